/*
 * Drives the `one` screen in Robolectric the way a user would, by tapping row buttons, choosing
 * menu items, pressing back and letting a tone run out. It checks the result through the shadowed
 * MediaPlayer's state, the view texts, and whether anything was logged under the screen's tag.
 * Later tests call the screen's Kawa-style procedures through ModuleMethod.applyN and its form
 * environment, which shows the rules that event dispatch rests on.
 */
package io.zaldatec.pipsokforex.bestfreeringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The screen's jobs, driven as the user does on the device, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class oneTest {
    private one screen;

    @Before
    public void start() {
        // Every data source gets a 1000 ms duration and no preparation delay, so Player.Source can
        // prepare at once and aToneAtItsEndIsReadyToStartAgain knows how long to idle.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs onCreate through resume, so $define has built the components and Initialize
        // has been dispatched before any test body runs.
        this.screen = Robolectric.buildActivity(one.class).setup().get();
    }

    private AndroidViewComponent component(String name) {
        // Symbol.valueOf interns names, so this is the same key the screen bound; a name bound to
        // something other than a view component fails the cast.
        return (AndroidViewComponent) this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private void tap(String button) {
        // performClick goes through the Button stub's listener into EventDispatcher, the same path
        // a device tap takes.
        component(button).getView().performClick();
    }

    private void select(String menuItem) {
        // A RoboMenuItem with only a title has item id 0, not android.R.id.home, so Form reports
        // it as MenuItemSelected with that title.
        this.screen.onOptionsItemSelected(new RoboMenuItem().setTitle(menuItem));
    }

    private State state() {
        return shadowOf(this.screen.Player1.player).getState();
    }

    /** Whether the Error handler of the interstitial ran: it logs the ad's message. */
    private boolean adFailed() {
        // Any log under tag "one" counts, not only the Error handler's.
        return !ShadowLog.getLogsForTag("one").isEmpty();
    }

    @Test
    public void opensWithElevenRowsAndAnAdLoaded() {
        assertEquals("Ringtones", this.screen.getTitle());
        // Rows run from 1 to 11, and row n holds LabelN, stN, pN and sN, e.g. Label11, st11, p11
        // and s11.
        for (int n = 1; n <= 11; n++) {
            assertEquals("Ringtone " + n, ((TextView) component("Label" + n).getView()).getText());
            assertEquals("Start", ((TextView) component("st" + n).getView()).getText());
            assertEquals("Pause", ((TextView) component("p" + n).getView()).getText());
            assertEquals("Stop", ((TextView) component("s" + n).getView()).getText());
        }
        // The stub fires AdClosed only for an ad that LoadAd marked loaded, so no Error log here
        // means Initialize loaded one.
        this.screen.Facebook_Interstitial1.ShowAd();
        assertTrue(this.screen.isFinishing());
        assertFalse(adFailed());
    }

    @Test
    public void startPlaysTheRowsTone() {
        tap("st3");
        assertEquals("ringtone3.wav", this.screen.Player1.Source());
        assertEquals(State.STARTED, state());
        // A second Start replaces the source, and two-digit rows map the same way.
        tap("st11");
        assertEquals("ringtone11.wav", this.screen.Player1.Source());
    }

    @Test
    public void pausePausesTheTone() {
        tap("st2");
        tap("p2");
        assertEquals(State.PAUSED, state());
    }

    @Test
    public void stopStopsTheTone() {
        tap("st2");
        tap("s2");
        // The Player stub's Stop prepares again and seeks to 0, so the shadow ends in PREPARED,
        // not STOPPED.
        assertEquals(State.PREPARED, state());
    }

    @Test
    public void aToneAtItsEndIsReadyToStartAgain() {
        tap("st6");
        // 1000 ms equals the duration set in start(), so playback reaches its end and Completed is
        // dispatched; the test expects its handler to leave the tone prepared at position 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(State.PREPARED, state());
        assertEquals(0, this.screen.Player1.player.getCurrentPosition());
    }

    @Test
    public void theMenuHoldsStopAndExit() {
        Menu menu = new RoboMenu(this.screen);
        // Form keeps this menu, and MenuInitialize's handler fills it through AddMenuItem.
        this.screen.onCreateOptionsMenu(menu);
        assertEquals(2, menu.size());
        assertEquals("Stop", menu.getItem(0).getTitle());
        assertEquals("Exit", menu.getItem(1).getTitle());
    }

    @Test
    public void menuItemsStopOrExit() {
        tap("st1");
        // A title the handler does not know leaves the tone playing.
        select("Other");
        assertEquals(State.STARTED, state());
        select("Stop");
        assertEquals(State.PREPARED, state());
        assertFalse(this.screen.isFinishing());
        select("Exit");
        assertTrue(this.screen.isFinishing());
        assertFalse(adFailed());
    }

    @Test
    public void theTitleBarIconStopsTheTone() {
        tap("st1");
        // The home id makes Form dispatch TitleBarIconSelected instead of MenuItemSelected.
        this.screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(State.PREPARED, state());
    }

    @Test
    public void backClosesTheAppAfterTheAd() {
        // Because BackPressed is handled, Form skips super.onBackPressed, so finishing must come
        // from the handler's ad path.
        this.screen.onBackPressed();
        assertTrue(this.screen.isFinishing());
        assertFalse(adFailed());
        // The back key's handler showed the ad, so none is left.
        this.screen.Facebook_Interstitial1.ShowAd();
        // The stub clears adLoaded on a show, so a second ShowAd dispatches Error, which logs.
        assertTrue(adFailed());
    }

    @Test
    public void anAdThatCannotShowClosesTheAppThroughError() {
        select("Exit");
        // The first Exit uses up the loaded ad, so the second reaches Error with the stub's
        // message, which is the first log under the tag.
        select("Exit");
        assertEquals("no ad is loaded", ShadowLog.getLogsForTag("one").get(0).msg);
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void proceduresApplyThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("volume");
        assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        // With a second argument, an unbound name yields that argument as its default instead of
        // FALSE.
        assertEquals(0, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, 0}));
        assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        this.screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 100});
        assertEquals(100, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {name, 50});
        // The global variable environment is separate from the form environment that the lookups
        // above read.
        assertEquals(50, this.screen.globalVarEnvironment.get(name));
        assertEquals(44, ((ModuleMethod) this.screen.lookup$Mnhandler.applyN(new Object[] {"st1", "Click"})).selector);
        // Four arguments go through match4; TRUE means st1's Click handler ran, as the STARTED
        // state then confirms.
        assertEquals(Boolean.TRUE,
                this.screen.dispatchEvent.applyN(new Object[] {this.screen, this.screen.st1, "st1", "Click"}));
        assertEquals(State.STARTED, state());
        this.screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"),
                this.screen.lookupHandler("one", "TitleBarIconSelected"));
        // Bound under any$Button$Click, the TitleBarIconSelected handler stops the tone whenever
        // any Button's generic Click is dispatched.
        this.screen.dispatchGenericEvent.applyN(new Object[] {this.screen, this.screen.st1, "Click", Boolean.TRUE});
        assertEquals(State.PREPARED, state());
    }

    @Test
    public void dispatchEventNeedsTheNameBoundToThatComponent() {
        this.screen.addToFormEnvironment(Symbol.valueOf("st1"), this.screen.st2);
        // The name must be bound to this exact component, and here st1 names st2.
        assertFalse(this.screen.dispatchEvent(this.screen.st1, "st1", "Click", new Object[0]));
        // An unbound name is no longer delegated: bound later, its handler does not run.
        EventDispatcher.registerEventForDelegation(this.screen, "gone", "Click");
        assertFalse(this.screen.dispatchEvent(this.screen.p1, "gone", "Click", new Object[0]));
        this.screen.addToFormEnvironment(Symbol.valueOf("gone"), this.screen.p1);
        this.screen.addToFormEnvironment(Symbol.valueOf("gone$Click"), this.screen.lookupHandler("st3", "Click"));
        tap("p1");
        // st3's handler would have set ringtone3.wav, so the empty source shows it never ran.
        assertEquals("", this.screen.Player1.Source());
    }

    @Test
    public void aHandlerThatThrowsShowsARuntimeError() {
        // A null player makes s1's Click handler throw, and the test expects that to be reported
        // in an alert.
        this.screen.Player1 = null;
        tap("s1");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button's work is posted, so the looper must run before the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void aWrongArgumentTypeFailsTheFramesMatch() {
        assertThrows(WrongType.class,
                () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"volume"}));
    }

    @Test
    public void aBoundGenericHandlerRunsForEveryComponentOfItsType() {
        this.screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"),
                this.screen.lookupHandler("one", "TitleBarIconSelected"));
        // EventDispatcher offers the generic event after st4's own handler, with notAlreadyHandled
        // false, yet the test expects the generic handler still to run and stop the tone.
        tap("st4");
        assertEquals(State.PREPARED, state());
    }
}
