/*
 * Builds an on-screen Tamil keyboard. onCreate inflates the layout, binds every Button field to
 * its view by id, and gives each button a click listener. The letter, vowel-sign, numeral and
 * symbol keys append a fixed UTF-16 char to the end of the shared EditText et, or, for one key, a
 * four-char sequence. All editing state therefore lives in that field's text. The delete key trims
 * the last char, space appends a blank, and copy puts the whole text on the system clipboard as
 * plain text. The lookups must run after setContentView, and every listener reads et only when
 * clicked.
 */
package com.coder.sriram.tamizhvisai;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The activity keeps no state of its own besides view references; the text the user builds exists
 * only inside the EditText.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fields are null until onCreate fills them. They hold the independent vowels a to aw, the
     * consonants ka to na2, and spl1 to spl37 for vowel signs, the pulli, aytham, numerals, signs
     * and Grantha letters. The last three are the delete, copy and space controls.
     */
    Button a,aa,e,ee,u,uu,ae,aee,ai,o,oo,aw,ka,nga,cha,ngya,ta,na1,tha,na,pa,ma,ya,ra1,la1,va,zha,la2,ra2,na2,
            spl1,spl2,spl3,spl4,spl5,spl6,spl7,spl8,spl9,spl10,spl11,spl12,spl13,spl14,spl15,spl16,spl17,spl18,
            spl19,spl20,spl21,spl22,spl23,spl24,spl25,spl26,spl27,spl28,spl29,spl30,spl31,spl32,spl33,spl34,spl35,
            spl36,spl37,del,copy,space;
    /**
     * The single text field that every key writes into and that the delete and copy keys read
     * from.
     */
    EditText et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is fully set up before its content view
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids below resolvable; a findViewById call
        // placed before this line would return null, and the later setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // Each assignment expects a Button with that id in the layout, because findViewById infers
        // the Button type from the field and a view of another class fails the cast at runtime.
        a = findViewById(R.id.a);
        aa = findViewById(R.id.aa);
        e = findViewById(R.id.e);
        ee = findViewById(R.id.ee);
        u = findViewById(R.id.u);
        uu = findViewById(R.id.uu);
        ae = findViewById(R.id.ae);
        aee = findViewById(R.id.aee);
        ai = findViewById(R.id.ai);
        o = findViewById(R.id.o);
        oo = findViewById(R.id.oo);
        aw = findViewById(R.id.aw);
        ka = findViewById(R.id.ka);
        nga = findViewById(R.id.nga);
        cha = findViewById(R.id.cha);
        ngya = findViewById(R.id.ngya);
        ta = findViewById(R.id.ta);
        na1 = findViewById(R.id.na1);
        tha = findViewById(R.id.tha);
        na = findViewById(R.id.na);
        pa = findViewById(R.id.pa);
        ma = findViewById(R.id.ma);
        ya = findViewById(R.id.ya);
        ra1 = findViewById(R.id.ra1);
        la1 = findViewById(R.id.la1);
        va = findViewById(R.id.va);
        zha = findViewById(R.id.zha);
        la2 = findViewById(R.id.la2);
        ra2 = findViewById(R.id.ra2);
        na2 = findViewById(R.id.na2);
        spl1 = findViewById(R.id.spl1);
        spl2 = findViewById(R.id.spl2);
        spl3 = findViewById(R.id.spl3);
        spl4 = findViewById(R.id.spl4);
        spl5 = findViewById(R.id.spl5);
        spl6 = findViewById(R.id.spl6);
        spl7 = findViewById(R.id.spl7);
        spl8 = findViewById(R.id.spl8);
        spl9 = findViewById(R.id.spl9);
        spl10 = findViewById(R.id.spl10);
        spl11 = findViewById(R.id.spl11);
        spl12 = findViewById(R.id.spl12);
        spl13 = findViewById(R.id.spl13);
        spl14 = findViewById(R.id.spl14);
        spl15 = findViewById(R.id.spl15);
        spl16 = findViewById(R.id.spl16);
        spl17 = findViewById(R.id.spl17);
        spl18 = findViewById(R.id.spl18);
        spl19 = findViewById(R.id.spl19);
        spl20 = findViewById(R.id.spl20);
        spl21 = findViewById(R.id.spl21);
        spl22 = findViewById(R.id.spl22);
        spl23 = findViewById(R.id.spl23);
        spl24 = findViewById(R.id.spl24);
        spl25 = findViewById(R.id.spl25);
        spl26 = findViewById(R.id.spl26);
        spl27 = findViewById(R.id.spl27);
        spl28 = findViewById(R.id.spl28);
        spl29 = findViewById(R.id.spl29);
        spl30 = findViewById(R.id.spl30);
        spl31 = findViewById(R.id.spl31);
        spl32 = findViewById(R.id.spl32);
        spl33 = findViewById(R.id.spl33);
        spl34 = findViewById(R.id.spl34);
        spl35 = findViewById(R.id.spl35);
        spl36 = findViewById(R.id.spl36);
        spl37 = findViewById(R.id.spl37);
        // The del field is bound to the id erase, the one lookup whose field name and id differ,
        // so renaming either side alone breaks this lookup.
        del = findViewById(R.id.erase);
        space = findViewById(R.id.space);
        copy = findViewById(R.id.copy);

        // et is assigned before any listener is registered, and the listeners read the field when
        // clicked, so every key sees this view.
        et = findViewById(R.id.text_box);


        // Every single-char key follows this pattern. Character.toString wraps the char literal
        // into a one-char String, and append adds it at the end whatever the cursor or selection.
        // Example: tapping this key on empty text gives "அ" with length 1, and tapping it again
        // gives length 2.
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trailing comment is the code point in hex; all twelve independent vowel keys
                // fall between U+0B85 and U+0B94, so each fits in one Java char.
                char tchar = 'அ';    //0B85
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஆ';  //0B86
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'இ'; //0B87
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஈ'; //0B88
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'உ'; //0B89
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        uu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஊ'; //0B8A
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'எ'; //0B8E
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        aee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஏ'; //0B8F
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஐ'; //0B90
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஒ';   //0B92
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        oo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஓ';  //0B93
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        aw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஔ'; //0B94
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });


        // Consonant keys start here. Each appends the bare consonant, which keeps its inherent
        // vowel until a vowel sign or the pulli from the spl keys is appended right after it.
        ka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'க'; //0B95
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        nga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ங'; //0B99
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        cha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ச'; //0B9A
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ngya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஞ'; //0B9E
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ட'; //0B9F
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        na1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ண'; //0BA3
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        tha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'த';   //0BA4
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        na.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ந';  //0BA8
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        pa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ப'; //0BAA
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ம'; //0BAE
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ய'; //0BAF
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ra1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ர'; //0BB0
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        la1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ல'; //0BB2
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'வ'; //0BB5
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        // zha (U+0BB4) is registered before la2 (U+0BB3), against code-point order; each listener
        // is independent, so registration order has no effect on what is typed.
        zha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ழ'; //0BB4
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        la2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ள'; //0BB3
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        ra2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ற'; //0BB1
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        // na2 is U+0BA9, between na and pa in code points, yet it is wired last; only the char
        // literal decides what a key types.
        na2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ன';  //0BA9
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });




        // spl1 to spl12 append combining marks, not letters. A sign attaches to the char before
        // it, so tap order matters: ka then spl1 stores two chars, U+0B95 U+0BBF, and shows "கி".
        // Tapped first on empty text, a sign has no base and is drawn on its own.
        spl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ி'; //0BBF
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ு'; //0BC1
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This sign is drawn to the left of its consonant but stored after it in the
                // string, so the user still taps the consonant first and the sign second.
                char tchar = 'ெ';  //0BC6
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // spl4 inserts the precomposed sign U+0BCA. Tapping spl3 then spl5 instead stores
                // U+0BC6 U+0BBE, which Unicode treats as canonically equivalent but which
                // String.equals reports as different. The same split exists for spl10, U+0BCB
                // versus U+0BC7 followed by U+0BBE.
                char tchar = 'ொ'; //0BCA
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ா'; //0BBE
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ீ'; //0BC0
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ூ';  //0BC2
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ே'; //0BC7
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ை';  //0BC8
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ோ'; //0BCB
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ௌ'; //0BCC
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pulli removes the consonant's inherent vowel: ka then spl12 stores U+0B95
                // U+0BCD and shows "க்". A single delete afterwards removes only the pulli and
                // restores the bare consonant.
                char tchar = '்'; //0BCD
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Aytham is a spacing letter rather than a combining mark, so it stands on its own
                // wherever it is appended.
                char tchar = 'ஃ'; //0B83
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // spl14 to spl22 append the Tamil digits one to nine, U+0BE7 to U+0BEF. They are
                // not ASCII digits, so text typed with them is not the same string as its
                // ASCII-digit form.
                char tchar = '௧'; //0BE7
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௨'; //0BE8
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௩'; //0BE9
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௪'; //0BEA
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௫'; //0BEB
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௬'; //0BEC
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௭';  //0BED
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௮'; //0BEE
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௯'; //0BEF
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // spl23 to spl25 append the single-char Tamil numbers for ten, hundred and
                // thousand. They are not positional digits, so for example ten is one char here,
                // not the digit one followed by a zero.
                char tchar = '௰'; //0BF0
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௱'; //0BF1
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௲'; //0BF2
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // spl26 to spl32 append further Tamil signs from U+0BF3 to U+0BF9. Like the
                // numerals they are standalone chars, so one delete removes each.
                char tchar = '௳'; //0BF3
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௴'; //0BF4
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௵';   //0BF5
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௶'; //0BF6
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௷';  //0BF7
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௸'; //0BF8
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        spl32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = '௹'; //0BF9
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });



                // spl33 to spl36 add Grantha consonants, U+0BB6 to U+0BB9; they combine with the
                // same vowel-sign and pulli keys as the native consonants above.
                spl33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஶ'; //0BB6
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });



                spl34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஷ'; //0BB7
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });


        spl35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஸ'; //0BB8
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });


        spl36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                char tchar = 'ஹ'; //0BB9
                String tstring = Character.toString(tchar);
                et.append(tstring);
            }
        });

        // Unlike every other letter key, spl37 appends a String literal of four chars, U+0BB8
        // U+0BCD U+0BB0 U+0BC0, in one call. Removing it therefore takes four presses of delete,
        // and the first press leaves "ஸ்ர" behind.
        spl37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et.append("ஸ்ரீ");
            }
        });

        // Delete ignores the cursor and any selection and always trims the last UTF-16 char of the
        // text.
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = et.getText().toString();
                // et.length() gives the same char count as str.length(), so this guard protects
                // the substring call. On empty text nothing happens, whereas substring(0, -1)
                // would throw StringIndexOutOfBoundsException.
                int len = et.length();
                if(len>=1)
                {
                    // Only one char goes, so a consonant with a vowel sign loses just the sign:
                    // "கா" (U+0B95 U+0BBE, length 2) becomes "க". Every char these keys append is
                    // in the Basic Multilingual Plane, so trimming one char never splits a
                    // surrogate pair that they produced.
                    str = str.substring(0, str.length() - 1);
                    // The field's whole content is replaced with the trimmed copy instead of being
                    // edited in place.
                    et.setText(str);
                }
            }
        });


        // Space appends one U+0020, the only separator any key here produces.
        space.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et.append(" ");
            }
        });

        // Copy snapshots the full text at click time, including empty text; later edits do not
        // change what was placed on the clipboard.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = et.getText().toString();
                // The clipboard service is fetched on every click rather than stored in a field,
                // because only this listener uses it.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText pairs the label "text content" with the text, and setPrimaryClip
                // replaces any clip already on the clipboard.
                ClipData clip = ClipData.newPlainText("text content",text);
                clipboard.setPrimaryClip(clip);
                // MainActivity.this is passed because a plain this here would be the anonymous
                // listener, which is not a Context; the toast shows a fixed Tamil message for the
                // short duration.
                Toast.makeText(MainActivity.this,"நகலெடுக்கப்பட்டது",Toast.LENGTH_SHORT).show();
            }
        });

    }



    }
