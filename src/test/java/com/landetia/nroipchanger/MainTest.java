/*
 * Robolectric tests drive Main through a minimal activity whose onCreate calls Main.Start, then
 * check that Main.mainActivity holds that activity and that toasts reach the UI. Start must run
 * first: ShowToastOnUIThread shows nothing until an activity is stored.
 */
package com.landetia.nroipchanger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    // Plays the game's part: its activity starts the mod.
    public static class Game extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            Main.Start(this);
        }
    }

    private static Activity startGame() {
        Activity game = Robolectric.buildActivity(Game.class).setup().get();
        // Runs work queued on the main looper, so toasts that Start posts are shown before the
        // assertions read them.
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    @Test
    public void startKeepsActivityAndInitShowsLongToast() {
        Activity game = startGame();
        assertSame(game, Main.mainActivity);
        assertEquals("Mod is running", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void showToastOnUIThreadNeedsStart() {
        // Clears the static field, which can outlive earlier tests, so this call runs as if Start
        // never ran.
        Main.mainActivity = null;
        Main.ShowToastOnUIThread("hello", Toast.LENGTH_SHORT);
        shadowOf(Looper.getMainLooper()).idle();
        // With no activity the call returns without error and shows no toast.
        assertEquals(0, ShadowToast.shownToastCount());
        startGame();
        Main.ShowToastOnUIThread("hello", Toast.LENGTH_SHORT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
