/*
 * Robolectric tests that drive the dialog only through zzdbca.get(activity) and then inspect the
 * fragment it adds. The get() helper returns that fragment, or null when get() added none. It
 * idles the main looper so the fragment transaction has run. View helpers search only the dialog's
 * custom content. Each test checks one job: the texts and icon, the switch state and track colour,
 * the opt-out stored by either button, the page intent, and that neither back nor an outside touch
 * closes the dialog.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog's jobs, each from zzdbca.get() on a plain activity, as a host app calls it. */
@RunWith(RobolectricTestRunner.class)
public class zzdbcaTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host a dialog
        // fragment.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Calls get() as the host does and returns the dialog it shows, or null when none shows. */
    private zzdbca get() {
        zzdbca.get(activity);
        // Without idling, the show() transaction has not run and no fragment is found.
        shadowOf(Looper.getMainLooper()).idle();
        zzdbca shown = null;
        // Keeps the last fragment and casts it. Any other fragment type in the manager would throw
        // ClassCastException.
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            shown = (zzdbca) fragment;
        }
        return shown;
    }

    /**
     * Pre-order depth-first search, so a parent comes before its children in the list.
     */
    private static <T extends View> List<T> collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** The views of the type in the dialog's own content, below AlertDialog's frame. */
    private static <T extends View> List<T> views(zzdbca dialog, Class<T> type) {
        // android.R.id.custom holds the view passed to setView, so AlertDialog's own title and
        // buttons are left out.
        return collect(dialog.getDialog().findViewById(android.R.id.custom), type, new ArrayList<>());
    }

    private static <T extends View> T view(zzdbca dialog, Class<T> type) {
        // Throws IndexOutOfBoundsException when no view of the type exists.
        return views(dialog, type).get(0);
    }

    private static void click(zzdbca dialog, String text) {
        for (Button button : views(dialog, Button.class)) {
            // getText() returns a CharSequence, so contentEquals compares its characters. Every
            // button with a matching text is clicked.
            if (text.contentEquals(button.getText())) {
                button.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int trackColour(Switch switchView) {
        // The cast assumes the track is a GradientDrawable. The colour comes from its
        // ColorStateList.
        return ((GradientDrawable) switchView.getTrackDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void getShowsTheDialogWithItsTextsAndIcon() {
        zzdbca dialog = get();
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());

        List<String> texts = new ArrayList<>();
        for (TextView text : views(dialog, TextView.class)) {
            texts.add(text.getText().toString());
        }
        for (String expected : new String[] {"Notice", "A short note for you",
                "There is something new to see. Open the page to learn more.",
                "Don't show this again", "Open", "Close"}) {
            // The message lists all texts found, so a failure shows what was there.
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertNotNull(((BitmapDrawable) view(dialog, ImageView.class).getDrawable()).getBitmap());
    }

    @Test
    public void togglingTheSwitchSetsTheFlagAndRestylesIt() {
        zzdbca dialog = get();
        Switch switchView = view(dialog, Switch.class);
        int uncheckedTrack = trackColour(switchView);

        // The checked listener runs synchronously inside setChecked, so the flag can be read right
        // away.
        switchView.setChecked(true);
        assertTrue(dialog.dontShowAgainChecked);
        assertNotEquals(uncheckedTrack, trackColour(switchView));

        switchView.setChecked(false);
        assertFalse(dialog.dontShowAgainChecked);
        assertEquals(uncheckedTrack, trackColour(switchView));
    }

    @Test
    public void secondaryButtonStoresTheOptOutOnlyWithTheSwitchOn() {
        zzdbca dialog = get();
        click(dialog, "Close");
        assertNull(dialog.getDialog());
        // The first get() has already shown a dialog; this get() must show a new one because
        // nothing was stored.
        assertNotNull("switch off: nothing stored, shown again", dialog = get());

        view(dialog, Switch.class).setChecked(true);
        click(dialog, "Close");
        assertNull(dialog.getDialog());
        // null here means get() added no fragment after the switch-on close.
        assertNull("switch on: opted out", get());
    }

    @Test
    public void primaryButtonOpensThePageStoresTheChoiceAndCloses() {
        zzdbca dialog = get();
        view(dialog, Switch.class).setChecked(true);
        click(dialog, "Open");

        // The shadow records every startActivity call, and this returns the oldest intent not yet
        // read.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/"), started.getData());
        assertNull(dialog.getDialog());
        assertNull(get());
    }

    @Test
    public void backKeyAndTouchOutsideLeaveTheDialogOpen() {
        Dialog dialog = get().getDialog();
        // Sends both halves of a press, because the dialog acts on the up event.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        // An ACTION_OUTSIDE event at negative coordinates is how an outside touch is simulated.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }
}
