/*
 * Builds an App Inventor screen of eleven ringtone rows that all drive one shared Player, plus an
 * interstitial ad whose closing ends the screen. The constructor only records things: the events
 * to delegate, the handler ModuleMethods bound by name in formEnvironment, and the components with
 * their designer thunks in creation order. $define replays those records. It registers the events,
 * creates each component inside its already-created container, stores it in the public field of
 * the same name and applies its thunk, whose static lambdaN body reaches the component through
 * $instance. At run time dispatchEvent maps a component name and an event name to the bound
 * handler and applies it.
 */
package io.zaldatec.pipsokforex.bestfreeringtones;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Facebook_Interstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form class of the screen one: eleven ringtones, each with a Start, a Pause and a Stop button,
 * one player and an interstitial ad. Its procedures, event handlers and compiled designer thunks are
 * ModuleMethods that one$frame applies by their selector numbers.
 */
public class one extends Form {
    /** The running screen, through which the static lambdaN thunks reach their components. */
    static one $instance;
    /** The selectors of the VerticalArrangementN thunks, which the rows' pattern does not give. */
    private static final int[] verticalArrangementThunks = {19, 21, 23, 25, 32, 34, 36, 184, 186, 188, 190};

    /**
     * Applies every ModuleMethod built here by its selector; the constructor hands it this screen.
     */
    private final one$frame frame = new one$frame();
    /**
     * One name table holds the components, the screen itself under "one", and the handler
     * ModuleMethods under componentName$eventName keys, so a component name must never equal a
     * handler name.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Package-private, unlike the other tables; $define fills it from the results of the
     * globalVars thunks.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered for delegation at the start of $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container name, component class, component name and thunk, kept in insertion order
     * because $define creates them in that order and looks each container up by name.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of name and value thunk; $define evaluates them in order and binds each result in
     * globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied last in $define, after every component and global exists; the constructor
     * adds the screen's own thunk here.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each procedure is exposed under its hyphenated name with its own selector, which must stay
     * distinct from the handler and thunk selectors the constructor assigns.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 12, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(this.frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(this.frame, 18, "$define");

    /**
     * $define sets these by reflection through one.class.getField with the recorded component
     * name, so each field must stay public and keep exactly that name; a field stays null until
     * $define reaches its component.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
            VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
            VerticalArrangement8, VerticalArrangement9, VerticalArrangement10,
            VerticalArrangement11;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
            HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
            HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
            HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
    public Button st1, st2, st3, st4, st5, st6, st7, st8, st9, st10, st11;
    public Button p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11;
    public Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11;
    public Player Player1;
    public Facebook_Interstitial Facebook_Interstitial1;

    /**
     * Records what $define builds: the events to register with their handlers, each row's
     * components with their compiled thunks, then the player, the ad and the screen's own thunk.
     */
    public one() {
        // Gives the frame its screen before any recorded handler or thunk can be applied through
        // it.
        this.frame.$main = this;
        // Screen events bind as one$EventName, and dispatchEvent accepts them because $define
        // binds the name "one" to this screen.
        addHandler("one", "TitleBarIconSelected", 27);
        addHandler("one", "MenuInitialize", 28);
        addHandler("one", "Initialize", 29);
        addHandler("one", "BackPressed", 30);
        addHandler("one", "MenuItemSelected", 31);
        // Order inside each row matters: the VerticalArrangement is recorded before its Label and
        // HorizontalArrangement, and the HorizontalArrangement before its buttons, because $define
        // looks each container up by name when it creates a child.
        for (int n = 1; n <= 11; n++) {
            // Row n's selectors are 13 apart from row n - 1's.
            int row = 13 * n;
            // The arrangement selectors are not evenly spaced, so row n takes entry n - 1; for
            // example, row 3 gets 23 and row 8 gets 184.
            addComponent("one", VerticalArrangement.class, "VerticalArrangement" + n, verticalArrangementThunks[n - 1]);
            // For n = 1, row is 13, giving Label1 38, HorizontalArrangement1 40, st1 42 with its
            // Click at 44, p1 45 with 47, and s1 48 with 50; row 11 ends at 180, just below
            // Player1's 181.
            addComponent("VerticalArrangement" + n, Label.class, "Label" + n, 25 + row);
            addComponent("VerticalArrangement" + n, HorizontalArrangement.class, "HorizontalArrangement" + n, 27 + row);
            addComponent("HorizontalArrangement" + n, Button.class, "st" + n, 29 + row);
            addHandler("st" + n, "Click", 31 + row);
            addComponent("HorizontalArrangement" + n, Button.class, "p" + n, 32 + row);
            addHandler("p" + n, "Click", 34 + row);
            addComponent("HorizontalArrangement" + n, Button.class, "s" + n, 35 + row);
            addHandler("s" + n, "Click", 37 + row);
        }
        // Player1 and the ad sit directly in the screen and are recorded after all rows, so they
        // are created last.
        addComponent("one", Player.class, "Player1", 181);
        addHandler("Player1", "Completed", 183);
        addComponent("one", Facebook_Interstitial.class, "Facebook_Interstitial1", 192);
        addHandler("Facebook_Interstitial1", "AdClosed", 194);
        addHandler("Facebook_Interstitial1", "Error", 195);
        // Selector 17 is the screen's own thunk; $define applies it only after all components
        // exist.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, "one"));
    }

    /**
     * Records the event and binds its handler under componentName$eventName, the same key
     * lookupHandler builds at dispatch; for example, st1 and Click give st1$Click with the given
     * selector.
     */
    private void addHandler(String componentName, String eventName, int selector) {
        addToEvents(componentName, eventName);
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(this.frame, selector, handlerName));
    }

    /**
     * The thunk is not applied here; $define applies it right after creating and binding the
     * component.
     */
    private void addComponent(String containerName, Class<? extends Component> type, String componentName, int thunk) {
        addToComponents(containerName, type, componentName, new ModuleMethod(this.frame, thunk, componentName));
    }

    /**
     * Supplies the Type part of any$Type$Event names, so a Button gives "Button"; a null object
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf lets a null message log as "null" under the tag one.
        Log.i("one", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE rather than null, so a caller that casts the result
        // to ModuleMethod gets a ClassCastException for a missing name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns defaultValue only when name is absent as a key.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A repeated name replaces the earlier value.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept, so a pair added twice is registered for delegation twice.
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /**
     * Only logs at error level; unlike processException, it shows nothing to the user.
     */
    public void sendError(Object error) {
        Log.e("one", String.valueOf(error));
    }

    /** Shows the exception in a "Runtime Error" alert, whose button ends the application. */
    public void processException(Object exception) {
        // exception must be a Throwable because it is cast here; its message becomes the alert's
        // body, and a null message leaves the body empty.
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(((Throwable) exception).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish())
                .show();
    }

    /**
     * Runs the handler of the event for the component bound to componentName. A name that is not
     * bound has no component left, so the event is no longer delegated for it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // A name missing from formEnvironment has no component bound; unregistering stops further
        // deliveries of this event for that name, and false reports the event as unhandled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is found under componentName$eventName, so st3 and Click give st3$Click, and
        // args become its arguments.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            // A throwing handler shows the Runtime Error alert, yet the event still counts as
            // handled.
            processException(exception);
        }
        return true;
    }

    /** Runs the handler any$Type$Event bound for every component of the type, if there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click the name is any$Button$Click; the constructor binds no any$ names,
        // so such an event runs nothing unless some other call binds one.
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handlerName)) {
            // The handler receives the component and notAlreadyHandled first, then the event's own
            // arguments shifted by two, so an event with one argument gives a three-element array.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /**
     * Builds the same componentName$eventName key as addHandler from each argument's toString; an
     * unbound pair returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Registers the recorded events, creates each recorded component in its container, binds it
     * and applies its compiled thunk, binds the globals, then runs the do-after-creation thunks.
     */
    @Override
    public void $define() {
        // This must precede the component loop, because each thunk applied there reaches its
        // component through $instance.
        $instance = this;
        // Rows recorded with container "one" find the screen through this binding; without it
        // their container lookup would give Boolean.FALSE.
        addToFormEnvironment(Symbol.valueOf("one"), this);
        try {
            // Events are registered before any component exists; dispatchEvent later declines
            // names that are still unbound.
            for (Object[] event : this.events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] entry : this.components) {
                // A container recorded after its child is not yet bound, so the lookup returns
                // Boolean.FALSE and newInstance throws IllegalArgumentException.
                Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
                // Every recorded class needs a public constructor that takes a ComponentContainer.
                Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The field and the binding are set before the thunk runs, because the thunk reads
                // the component from this field; a name with no matching public field throws
                // NoSuchFieldException.
                one.class.getField(entry[2].toString()).set(this, component);
                addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
                ((ModuleMethod) entry[3]).apply0();
            }
            for (Object[] global : this.globalVars) {
                // Each thunk's result becomes the value bound under its name.
                addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
            }
            // Runs the screen thunk recorded by the constructor after all components and globals
            // exist.
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // The first failure shows the alert and skips every remaining component, global and
            // after-creation thunk.
            processException(exception);
        }
    }

    public Object one$TitleBarIconSelected(Object icon, Object title) {
        // Stops whatever tone is playing when the title-bar icon is selected.
        this.Player1.Stop();
        return Values.empty;
    }

    public Object one$MenuInitialize() {
        // Stop is added before Exit, so the menu lists them in that order.
        AddMenuItem("Stop");
        AddMenuItem("Exit");
        return Values.empty;
    }

    public Object one$Initialize() {
        // Loads the ad once, at screen start; back and Exit later call ShowAd on it.
        this.Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** Shows the interstitial, whose closing closes the application; the screen stays until then. */
    public Object one$BackPressed() {
        this.Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object one$MenuItemSelected(Object item) {
        // item is compared with the titles added in one$MenuInitialize; any other title does
        // nothing.
        if (item.equals("Stop")) {
            this.Player1.Stop();
        } else if (item.equals("Exit")) {
            // Exit closes the screen only through the ad, since finish is called only from
            // AdClosed, Error and the alert's button.
            this.Facebook_Interstitial1.ShowAd();
        }
        return Values.empty;
    }

    public Object st1$Click() {
        // Source is set before Start so the chosen row's tone plays; all rows share Player1, so
        // starting another row replaces the tone that was playing.
        this.Player1.Source("ringtone1.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p1$Click() {
        // Pause acts on the shared player whichever row's tone is playing, so p1 through p11 all
        // behave the same.
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s1$Click() {
        // Likewise, s1 through s11 all stop the same player.
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st2$Click() {
        // Same as st1$Click; row n's Start always sets ringtoneN.wav, so the label number and the
        // file number match.
        this.Player1.Source("ringtone2.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p2$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s2$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st3$Click() {
        this.Player1.Source("ringtone3.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p3$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s3$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st4$Click() {
        this.Player1.Source("ringtone4.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p4$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s4$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st5$Click() {
        this.Player1.Source("ringtone5.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p5$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s5$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st6$Click() {
        this.Player1.Source("ringtone6.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p6$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s6$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st7$Click() {
        this.Player1.Source("ringtone7.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p7$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s7$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st8$Click() {
        this.Player1.Source("ringtone8.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p8$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s8$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st9$Click() {
        this.Player1.Source("ringtone9.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p9$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s9$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st10$Click() {
        this.Player1.Source("ringtone10.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p10$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s10$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object st11$Click() {
        // The last row plays ringtone11.wav.
        this.Player1.Source("ringtone11.wav");
        this.Player1.Start();
        return Values.empty;
    }

    public Object p11$Click() {
        this.Player1.Pause();
        return Values.empty;
    }

    public Object s11$Click() {
        this.Player1.Stop();
        return Values.empty;
    }

    public Object Player1$Completed() {
        // Stops the player once a tone runs to its end.
        this.Player1.Stop();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdClosed() {
        // Closing the ad ends the screen; back and Exit both reach finish this way.
        finish();
        return Values.empty;
    }

    public Object Facebook_Interstitial1$Error(Object message) {
        // A failing ad is logged and the screen closes anyway, so back and Exit still end it.
        androidLogForm(message);
        finish();
        return Values.empty;
    }

    static Object lambda2() {
        // The screen's title is set through $instance like every component property.
        $instance.Title("Ringtones");
        return Values.empty;
    }

    static Object lambda3() {
        // -2 is App Inventor's fill parent.
        $instance.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda4() {
        $instance.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda5() {
        // Reapplies lambda3's width; each lambdaN that only returns another repeats that one's
        // setting.
        return lambda3();
    }

    static Object lambda6() {
        return lambda4();
    }

    static Object lambda7() {
        $instance.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda7();
    }

    static Object lambda10() {
        return lambda8();
    }

    static Object lambda11() {
        $instance.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        $instance.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        $instance.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        // Row labels read Ringtone 1 through Ringtone 11, matching the ringtoneN.wav that each
        // row's Start plays.
        $instance.Label1.Text("Ringtone 1");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda17();
    }

    static Object lambda19() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        // Each row's three buttons read Start, Pause and Stop.
        $instance.st1.Text("Start");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda21();
    }

    static Object lambda23() {
        $instance.p1.Text("Pause");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda23();
    }

    static Object lambda25() {
        $instance.s1.Text("Stop");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda25();
    }

    static Object lambda27() {
        $instance.Label2.Text("Ringtone 2");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda27();
    }

    static Object lambda29() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda29();
    }

    static Object lambda31() {
        $instance.st2.Text("Start");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda31();
    }

    static Object lambda33() {
        $instance.p2.Text("Pause");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda33();
    }

    static Object lambda35() {
        $instance.s2.Text("Stop");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda35();
    }

    static Object lambda37() {
        $instance.Label3.Text("Ringtone 3");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda37();
    }

    static Object lambda39() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda39();
    }

    static Object lambda41() {
        $instance.st3.Text("Start");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda41();
    }

    static Object lambda43() {
        $instance.p3.Text("Pause");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda43();
    }

    static Object lambda45() {
        $instance.s3.Text("Stop");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda45();
    }

    static Object lambda47() {
        $instance.Label4.Text("Ringtone 4");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda47();
    }

    static Object lambda49() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda49();
    }

    static Object lambda51() {
        $instance.st4.Text("Start");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda51();
    }

    static Object lambda53() {
        $instance.p4.Text("Pause");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda53();
    }

    static Object lambda55() {
        $instance.s4.Text("Stop");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda55();
    }

    static Object lambda57() {
        $instance.Label5.Text("Ringtone 5");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda57();
    }

    static Object lambda59() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda59();
    }

    static Object lambda61() {
        $instance.st5.Text("Start");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda61();
    }

    static Object lambda63() {
        $instance.p5.Text("Pause");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda63();
    }

    static Object lambda65() {
        $instance.s5.Text("Stop");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda65();
    }

    static Object lambda67() {
        $instance.Label6.Text("Ringtone 6");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda67();
    }

    static Object lambda69() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda69();
    }

    static Object lambda71() {
        $instance.st6.Text("Start");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda71();
    }

    static Object lambda73() {
        $instance.p6.Text("Pause");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda73();
    }

    static Object lambda75() {
        $instance.s6.Text("Stop");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda75();
    }

    static Object lambda77() {
        $instance.Label7.Text("Ringtone 7");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda77();
    }

    static Object lambda79() {
        $instance.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda79();
    }

    static Object lambda81() {
        $instance.st7.Text("Start");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda81();
    }

    static Object lambda83() {
        $instance.p7.Text("Pause");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda83();
    }

    static Object lambda85() {
        $instance.s7.Text("Stop");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda85();
    }

    static Object lambda87() {
        $instance.Label8.Text("Ringtone 8");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda87();
    }

    static Object lambda89() {
        $instance.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda90() {
        return lambda89();
    }

    static Object lambda91() {
        $instance.st8.Text("Start");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda91();
    }

    static Object lambda93() {
        $instance.p8.Text("Pause");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda93();
    }

    static Object lambda95() {
        $instance.s8.Text("Stop");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda95();
    }

    static Object lambda97() {
        $instance.Label9.Text("Ringtone 9");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda97();
    }

    static Object lambda99() {
        $instance.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda100() {
        return lambda99();
    }

    static Object lambda101() {
        $instance.st9.Text("Start");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda101();
    }

    static Object lambda103() {
        $instance.p9.Text("Pause");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda103();
    }

    static Object lambda105() {
        $instance.s9.Text("Stop");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda105();
    }

    static Object lambda107() {
        $instance.Label10.Text("Ringtone 10");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda107();
    }

    static Object lambda109() {
        $instance.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda109();
    }

    static Object lambda111() {
        $instance.st10.Text("Start");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda111();
    }

    static Object lambda113() {
        $instance.p10.Text("Pause");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda113();
    }

    static Object lambda115() {
        $instance.s10.Text("Stop");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda115();
    }

    static Object lambda117() {
        $instance.Label11.Text("Ringtone 11");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda117();
    }

    static Object lambda119() {
        $instance.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda120() {
        return lambda119();
    }

    static Object lambda121() {
        $instance.st11.Text("Start");
        return Values.empty;
    }

    static Object lambda122() {
        return lambda121();
    }

    static Object lambda123() {
        $instance.p11.Text("Pause");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda123();
    }

    static Object lambda125() {
        $instance.s11.Text("Stop");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda125();
    }

    static Object lambda127() {
        // 100 is the top of the Player's 0 to 100 volume range.
        $instance.Player1.Volume(100);
        return Values.empty;
    }

    static Object lambda128() {
        return lambda127();
    }

    static Object lambda129() {
        // VerticalArrangement8 through 11 get the same fill-parent width as rows 1 through 7, in
        // thunks placed after the player's.
        $instance.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda130() {
        return lambda129();
    }

    static Object lambda131() {
        $instance.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda131();
    }

    static Object lambda133() {
        $instance.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        return lambda133();
    }

    static Object lambda135() {
        $instance.VerticalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda136() {
        return lambda135();
    }

    static Object lambda137() {
        $instance.Facebook_Interstitial1.PlacementID("ringtones-interstitial");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda137();
    }
}
