/*
 * Robolectric starts MainActivity and the tests tap its buttons by resource name, then read the
 * text box, the screen layout, the clipboard and the latest toast. KEYS and TYPED are parallel.
 * Each typing test walks them together and builds the text it expects one key at a time.
 */
package com.coder.sriram.tamizhvisai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity as Android does and taps its keys. Each test is one job of the keyboard.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The 67 character keys, in the order of their listeners, and the text each one types. */
    static final String[] KEYS = ("a aa e ee u uu ae aee ai o oo aw ka nga cha ngya ta na1 tha na pa ma ya ra1 la1"
            + " va zha la2 ra2 na2 spl1 spl2 spl3 spl4 spl5 spl6 spl7 spl8 spl9 spl10 spl11 spl12 spl13 spl14 spl15"
            + " spl16 spl17 spl18 spl19 spl20 spl21 spl22 spl23 spl24 spl25 spl26 spl27 spl28 spl29 spl30 spl31"
            + " spl32 spl33 spl34 spl35 spl36 spl37").split(" ");
    /**
     * Holds one char for each of the first 66 keys. Key 67 (spl37) types four chars, which the
     * typing test appends itself.
     */
    static final String TYPED = "அஆஇஈஉஊஎஏஐஒஓஔகஙசஞடணதநபமயரலவழளறன"
            + "\u0bbf\u0bc1\u0bc6\u0bca\u0bbe\u0bc0\u0bc2\u0bc7\u0bc8\u0bcb\u0bcc\u0bcdஃ"
            + "௧௨௩௪௫௬௭௮௯௰௱௲\u0bf3\u0bf4\u0bf5\u0bf6\u0bf7\u0bf8\u0bf9ஶஷஸஹ";

    MainActivity activity;
    EditText textBox;

    @Before
    public void start() {
        // setup() carries the activity through to visible, so views are laid out before the width
        // test reads positions and sizes.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        textBox = activity.findViewById(R.id.text_box);
    }

    Button key(String name) {
        // Looks up the view ID from its name at run time, so every name in KEYS must match an ID
        // in the layout.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    void tap(String... names) {
        for (String name : names) {
            // performClick returns true only when a click listener is attached, so this also
            // checks that each key is wired.
            assertTrue(name, key(name).performClick());
        }
    }

    @Test
    public void opensWithEveryKeyShownAndWithinTheScreenWidth() {
        assertNotNull(activity.getSupportActionBar());
        assertTrue(textBox.isShown());
        int width = activity.getWindow().getDecorView().getWidth();
        Set<String> labels = new HashSet<>();
        // 67 character keys plus erase, space and copy gives 70 names.
        for (String name : (String.join(" ", KEYS) + " erase space copy").split(" ")) {
            Button button = key(name);
            assertTrue(name, button.isShown());
            int[] at = new int[2];
            button.getLocationOnScreen(at);
            // The key's left edge must be at or after 0 and its right edge at or before the window
            // width.
            assertTrue(name, at[0] >= 0 && at[0] + button.getWidth() <= width);
            // add fails on a repeated label, so reaching 70 means every label is distinct.
            assertTrue(name, labels.add(button.getText().toString()));
        }
        assertEquals(70, labels.size());
    }

    @Test
    public void eachCharacterKeyAppendsItsOwnTextAtTheEnd() {
        String expected = "";
        for (int i = 0; i < KEYS.length; i++) {
            tap(KEYS[i]);
            // At i=0 the expected text gains the first char of TYPED. At i=66 TYPED has run out,
            // so the four-char sequence is appended instead.
            expected += i < TYPED.length() ? TYPED.substring(i, i + 1) : "ஸ\u0bcdர\u0bc0";
            assertEquals(KEYS[i], expected, textBox.getText().toString());
        }
    }

    @Test
    public void spaceAppendsAnAsciiSpace() {
        tap("ka", "space", "ka");
        assertEquals("க க", textBox.getText().toString());
    }

    @Test
    public void deleteDropsTheLastUnit() {
        // spl1 adds a second char after the consonant.
        tap("ka", "spl1");
        assertEquals("கி", textBox.getText().toString());
        // Erase removes one char, not the whole combined letter.
        tap("erase");
        assertEquals("க", textBox.getText().toString());
    }

    @Test
    public void deleteOnAnEmptyBoxDoesNothing() {
        tap("erase");
        assertEquals("", textBox.getText().toString());
    }

    @Test
    public void copyPutsTheWholeTextOnTheClipboard() {
        tap("ka", "spl12", "space", "spl37");
        tap("copy");
        assertCopied("க் ஸ்ரீ");
    }

    @Test
    public void copyOfAnEmptyBoxCopiesEmptyTextAndStillShowsTheToast() {
        tap("copy");
        assertCopied("");
    }

    void assertCopied(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // The clip label and the toast text must match what the activity sets.
        assertEquals("text content", clip.getDescription().getLabel());
        assertEquals(text, clip.getItemAt(0).getText().toString());
        assertEquals("நகலெடுக்கப்பட்டது", ShadowToast.getTextOfLatestToast());
    }
}
