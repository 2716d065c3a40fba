/*
 * Drives the screen one under Robolectric. It fakes every tone's duration, sets the activity up,
 * prints the title and each row's texts, then replays the taps given in the taps system property.
 * After each tap it drains the main looper and prints the title, the player's source and
 * MediaPlayer state, and whether the screen is finishing.
 */
package io.zaldatec.pipsokforex.bestfreeringtones;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric, Android's host here, creates the activity one, and the user's taps named
 * in the property taps follow, e.g. mvn -q test -Dtest=Launch -Dtaps="st3 p3 st3 s3 wait menu
 * menu:Exit". A tap is a button's name, menu (open the options menu), menu:ITEM, title (the
 * title-bar icon), back or wait (the playing tone runs to its end).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** How long each tone plays on the device, in milliseconds. */
    static final int TONE_LENGTH = 3000;

    @Test
    public void start() {
        // Every source reports a duration of TONE_LENGTH and no preparation delay, so a tone ends
        // after exactly that long on the fake clock.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TONE_LENGTH, 0));
        one screen = Robolectric.buildActivity(one.class).setup().get();
        // The content view's first child, then that child's first child, is taken as the view
        // group that holds the rows.
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        rows = (ViewGroup) rows.getChildAt(0);
        System.out.println(screen.getTitle());
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(texts(rows.getChildAt(i)));
        }
        // Until a menu tap, this menu is empty, so a menu:ITEM tap before it throws from find.
        Menu menu = new RoboMenu(screen);
        // Without a taps property the split yields one empty tap, which does nothing but still
        // prints one state line.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.equals("menu")) {
                menu = new RoboMenu(screen);
                screen.onCreateOptionsMenu(menu);
                for (int i = 0; i < menu.size(); i++) {
                    System.out.println("menu item: " + menu.getItem(i).getTitle());
                }
            } else if (tap.startsWith("menu:")) {
                screen.onOptionsItemSelected(find(menu, tap.substring(5)));
            } else if (tap.equals("title")) {
                // The title-bar icon's selection arrives as an item with the id android.R.id.home.
                screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            } else if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (tap.equals("wait")) {
                // Advances the fake clock by one tone length, enough for a tone that is already
                // playing to complete.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TONE_LENGTH));
            } else if (!tap.isEmpty()) {
                ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
            }
            // Drains queued main-thread work so the printed state reflects the tap.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(tap + ": title " + screen.getTitle() + ", player " + screen.Player1.Source() + " "
                    + shadowOf(screen.Player1.player).getState() + ", closing " + screen.isFinishing());
        }
    }

    private static MenuItem find(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            // Titles must match exactly, including case.
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                return menu.getItem(i);
            }
        }
        throw new IllegalArgumentException("no menu item " + title + "; open the menu first");
    }

    private static String texts(View view) {
        // A TextView, which a Button also is, ends the recursion; row 1 gives "Ringtone 1 Start
        // Pause Stop ".
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        String texts = "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts += texts(((ViewGroup) view).getChildAt(i));
        }
        return texts;
    }
}
