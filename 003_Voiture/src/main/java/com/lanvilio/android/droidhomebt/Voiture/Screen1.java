/*
 * Builds one App Inventor screen that sends HTTP requests to a host whose address the user types
 * in, and shows each request and its reply. Running the module body either applies properties and
 * adds components at once (when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set) or queues component
 * descriptors, property thunks, handlers and event names; $define then replays those queues to
 * create every component in declaration order, set its properties, register its events and call
 * its Initialize. At run time dispatchEvent finds the handler bound under the component-and-event
 * symbol in form$Mnenvironment and applies it. The handlers share state through TinyDB1: Bouton1
 * stores the address under "adresseIP", the arrow buttons store a path under "Direction", and
 * Clock1's timer rebuilds a URL from both, sets it on Web1 and calls Get, while Web1$GotText
 * writes the reply into Label2.
 */
package com.lanvilio.android.droidhomebt.Voiture;

import co.com.ixdetro.IxdetroGauge;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen and as the module whose body describes it. run(CallContext)
 * fills the queues or acts at once, and the $define override replays those queues to build the
 * screen. Every component field, handler wrapper and queue lives on the instance, while the
 * lambda$Fn method objects and the Screen1 reference are static.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null while run executes, and set to this instance by $define right after run returns, so it
     * refers to the most recently defined screen; only those two assignments touch it here.
     */
    public static Screen1 Screen1;
    /**
     * Static method objects for the zero-argument property thunks and the global-variable thunk.
     * The constructor reassigns every one of them, so creating a second instance replaces the
     * objects held from the first. run hands them to addToComponents, addComponentWithinRepl and
     * addToFormDoAfterCreation before $define invokes them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbol used as the second entry of the (text any) type lists passed with TinyDB
     * calls, so the tag is coerced as text and the value as any.
     */
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    /**
     * Symbol text: the type name passed to setAndCoerceProperty$Ex for string properties, and the
     * element from which every type list below is built.
     */
    static final SimpleSymbol Lit4;
    /**
     * Type lists of the form (text any), (text text text) or (text text text text). Each list's
     * length matches the argument list of the call it accompanies, for example two entries for
     * GetValue(tag, default) and four for a four-part join.
     */
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    /**
     * Value 100 assigned to Clock1's TimerInterval by the clock's property thunks; changing it
     * alters how often Clock1$Timer repeats the request between a LongClick and the following
     * TouchUp.
     */
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run; no code shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the components. SlotSet writes each one
     * under the name symbol queued in run, and SlotGet reads it back for Initialize, so a field
     * renamed without changing its symbol breaks creation.
     */
    public HorizontalArrangement Arrangement_horizontal1;
    public HorizontalArrangement Arrangement_horizontal2;
    public TableArrangement Arrangement_tableau1;
    public VerticalArrangement Arrangement_vertical1;
    public Button Bouton1;
    public Button Bouton2;
    public Button Bouton3;
    public Button Bouton4;
    public Button Bouton5;
    public Button Button1;
    /**
     * Starts disabled, with TimerInterval 100. The Bouton2 to Bouton5 LongClick handlers enable it
     * and their TouchUp handlers disable it, so Clock1$Timer fires only in between.
     */
    public Clock Clock1;
    public IxdetroGauge IxdetroGauge1;
    public Label Label1;
    public Label Label2;
    public TableArrangement Table_Arrangement1;
    /**
     * Shared state for the handlers: key adresseIP holds the address Bouton1 stores from
     * Zone_de_texte1, and key Direction holds the path suffix stored by the last long-pressed
     * arrow button.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Each handler sets Url and then calls Get; the reply arrives later through Web1$GotText
     * rather than as a return value.
     */
    public Web Web1;
    public TextBox Zone_de_texte1;
    /**
     * Four-element lists (container, type name, component name, property thunk or Boolean.FALSE),
     * consed on the front so the newest comes first; $define reverses the list to create
     * components in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component name . event name), newest first; $define walks this list without reversing
     * it, so events are registered in the opposite order to the one run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses and forces them
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to each handler
     * ModuleMethod; component creation and dispatchEvent both look things up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix;
     * $define binds *the-null-value* into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first; $define applies each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this instance's helper methods, built in the constructor
     * with a selector number and a name; they are final and set once per instance.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in form$Mnenvironment under symbols such as Bouton1$Click and
     * Bouton2$LongClick. dispatchEvent rebuilds that symbol from the component and event names, so
     * the names must match exactly.
     */
    public final ModuleMethod Bouton1$Click;
    public final ModuleMethod Bouton2$LongClick;
    public final ModuleMethod Bouton2$TouchUp;
    public final ModuleMethod Bouton2$Click;
    public final ModuleMethod Bouton3$LongClick;
    public final ModuleMethod Bouton3$TouchUp;
    public final ModuleMethod Bouton3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Bouton4$LongClick;
    public final ModuleMethod Bouton4$TouchUp;
    public final ModuleMethod Bouton4$Click;
    public final ModuleMethod Bouton5$LongClick;
    public final ModuleMethod Bouton5$TouchUp;
    public final ModuleMethod Bouton5$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

    static {
        // Every symbol is interned through readResolve, so it is the same object as any symbol
        // made from equal text; any failure in this block is rethrown unchecked through rethrow$.
        try {
            Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit4 has to be assigned before the first PairWithPosition below, because every type
            // list is built from it.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text text text): types for the four-part join that writes the sent URL into
            // Label1 in Clock1$Timer.
            Lit162 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901851),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901846),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901841),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901835);
            // (text any): argument types for one TinyDB GetValue call, the tag as text and the
            // default as any.
            Lit161 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901826),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901820);
            Lit160 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901734),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901728);
            Lit159 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901425),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901420),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901414);
            Lit158 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901405),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901399);
            Lit157 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901313),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    901307);
            // The Clock class name appears twice, once for the addComponentWithinRepl branch of
            // run and once for the addToComponents branch; Invoke.make later uses the string to
            // construct the component.
            Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit155 = IntNum.make(100);
            Lit154 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit152 = new FString("co.com.ixdetro.IxdetroGauge");
            Lit151 = (SimpleSymbol) new SimpleSymbol("IxdetroGauge1").readResolve();
            Lit150 = new FString("co.com.ixdetro.IxdetroGauge");
            Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit147 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // (text text): types for the two-part join of the reply prefix and the response
            // content in Web1$GotText.
            Lit145 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    815291),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    815285);
            // Name of the response-content parameter, used only to build the unbound-variable
            // message in Web1$GotText.
            Lit144 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Web");
            Lit142 = new FString("com.google.appinventor.components.runtime.Web");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // Label2's TextColor is built with IntNum.make from a two-word int array whose second
            // word stays zero; the other colour values in this block follow the same pattern.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            Lit140 = IntNum.make(label2ColorWords);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            Lit136 = IntNum.make(label1ColorWords);
            Lit135 = IntNum.make(5);
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit133 = IntNum.make(16);
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Bouton5$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680511),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680506),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680501),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680495);
            Lit129 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680472),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680466);
            Lit128 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680163),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680158),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680152);
            Lit127 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680129),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    680123);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Bouton5$TouchUp").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Bouton5$LongClick").readResolve();
            Lit124 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    663656),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    663650);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Bouton5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Bouton4$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    627263),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    627258),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    627253),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    627247);
            Lit118 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    627224),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    627218);
            Lit117 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    626915),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    626910),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    626904);
            Lit116 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    626881),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    626875);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Bouton4$TouchUp").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Bouton4$LongClick").readResolve();
            Lit113 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    610408),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    610402);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Bouton4").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    574019),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    574014),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    574009),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    574003);
            Lit107 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573978),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573972);
            Lit106 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573669),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573664),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573658);
            Lit105 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573633),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    573627);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            // Button1's width; its height is Lit102 on the next line. Both are negative numbers
            // passed to setAndCoerceProperty$Ex with the number type.
            Lit103 = IntNum.make(-1030);
            Lit102 = IntNum.make(-1020);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(-1040);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Bouton3$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    492095),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    492090),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    492085),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    492079);
            Lit93 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    492056),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    492050);
            Lit92 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    491747),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    491742),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    491736);
            Lit91 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    491713),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    491707);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Bouton3$TouchUp").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Bouton3$LongClick").readResolve();
            Lit88 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    475240),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    475234);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Bouton3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1025);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Bouton2$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393791),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393786),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393781),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393775);
            Lit78 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393752),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393746);
            Lit77 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393443),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393438),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393432);
            Lit76 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393409),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    393403);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Bouton2$TouchUp").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Bouton2$LongClick").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit69 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    376936),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    376930);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Bouton2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Height value for Table_Arrangement1, its only property.
            Lit63 = IntNum.make(-1010);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    275138),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    275133),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    275128),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    275122);
            Lit54 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    275097),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    275091);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit51 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274788),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274783),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274777);
            Lit50 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274752),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274746);
            Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit46 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274559),
                    "/tmp/1507755365745_0.24478798381941036-0/youngandroidproject/../src/com/lanvilio/android/droidhomebt/Voiture/Screen1.yail",
                    274553);
            Lit45 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            int[] bouton1TextColorWords = new int[2];
            bouton1TextColorWords[0] = -1;
            Lit42 = IntNum.make(bouton1TextColorWords);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = IntNum.make(-1030);
            Lit39 = IntNum.make(-1008);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] bouton1BackgroundWords = new int[2];
            bouton1BackgroundWords[0] = -16738680;
            Lit37 = IntNum.make(bouton1BackgroundWords);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit33 = IntNum.make(-1005);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Arrangement_tableau1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBoxColorWords = new int[2];
            textBoxColorWords[0] = -1;
            Lit29 = IntNum.make(textBoxColorWords);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Width value for Zone_de_texte1.
            Lit26 = IntNum.make(-1050);
            Lit25 = IntNum.make(20);
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by the widths of both horizontal arrangements and by the height and width of
            // Arrangement_vertical1, so changing it changes all of them.
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = IntNum.make(-1015);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // AlignVertical value 2, shared by both horizontal arrangements.
            Lit16 = IntNum.make(2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen background colour value, built the same way as the other colour words.
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -10453621;
            Lit6 = IntNum.make(screenBackgroundWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name bound in the global-variable environment by $define, with its value taken from
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on the exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names both environments, is the container symbol for
            // top-level components, and is bound to this instance in $define so that lookups under
            // it find the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Static-initializer failures leave through rethrow$, which throws the original
            // Throwable unchanged instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the runtime, resets this instance's queues and environments, then
     * walks the screen's components in declaration order. When the repl flag is set it sets
     * properties and adds components right away and writes results to the context's consumer;
     * otherwise it queues the same work for $define. Each handler is bound in the form environment
     * before its event is registered or queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it, so runtime statics such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St are set before the checks below read them; a module that is
        // not a Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named Screen1; the next lines append -global-vars to the
        // same name, giving Screen1-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared until $define assigns it after this body finishes.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty here; everything added below is consumed by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnable1.run();
        // Any value other than Boolean.FALSE counts as set, so null or a non-Boolean also takes
        // the immediate branch. That branch applies the six screen properties now and writes only
        // the last result to the consumer; the other branch defers them as a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Voiture", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidevertical", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Voiture Arduino", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // Wrapped in a Promise so that $define can force it once, after global variables are
            // bound and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name Lit0 (Screen1) as their container. The immediate branch
            // passes lambda$Fn3 and the queued branch lambda$Fn4, so a property change for a
            // component must be made in both thunks passed for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit14, lambda$Fn4);
        }
        Zone_de_texte1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Zone_de_texte1 sits inside Arrangement_horizontal1 (Lit14). Because $define creates
            // components in queue order, the container queued just above already exists and is
            // bound when this one is built; queuing a child before its container would leave the
            // container unbound at creation time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit14, Lit30, Lit23, lambda$Fn6);
        }
        Arrangement_tableau1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit31, Lit32, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit34, Lit32, lambda$Fn8);
        }
        Bouton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit14, Lit43, Lit36, lambda$Fn10);
        }
        // Binds the handler under Bouton1$Click, the name lookupHandler rebuilds from "Bouton1"
        // and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Bouton1$Click);
        } else {
            addToFormEnvironment(Lit56, Bouton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the event is registered on runtime.$Stthis$Mnform$St at
            // once; otherwise addToEvents queues (Bouton1 . Click) for $define to register on this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1",
                    "Click");
        } else {
            addToEvents(Lit36, Lit57);
        }
        // Arrangement_vertical1 is another top-level container; Table_Arrangement1, Bouton2,
        // Arrangement_horizontal2, Bouton5 and both labels are queued with it as their parent.
        Arrangement_vertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit59, lambda$Fn12);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn13), $result);
        } else {
            addToComponents(Lit59, Lit64, Lit62, lambda$Fn14);
        }
        Bouton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit65, Lit66, lambda$Fn15), $result);
        } else {
            addToComponents(Lit59, Lit68, Lit66, lambda$Fn16);
        }
        // Bouton2 gets three handlers, LongClick, TouchUp and Click, each bound and then
        // registered in the same two-step pattern; the same three follow for Bouton3, Bouton4 and
        // Bouton5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Bouton2$LongClick);
        } else {
            addToFormEnvironment(Lit72, Bouton2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
                    "LongClick");
        } else {
            addToEvents(Lit66, Lit73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Bouton2$TouchUp);
        } else {
            addToFormEnvironment(Lit74, Bouton2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
                    "TouchUp");
        } else {
            addToEvents(Lit66, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Bouton2$Click);
        } else {
            addToFormEnvironment(Lit80, Bouton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton2",
                    "Click");
        } else {
            addToEvents(Lit66, Lit57);
        }
        Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit81, Lit82, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit84, Lit82, lambda$Fn18);
        }
        // Bouton3, Vertical_Arrangement1 and Bouton4 are children of Arrangement_horizontal2
        // (Lit82), and Button1 sits one level deeper, inside Vertical_Arrangement1 (Lit97).
        Bouton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn19), $result);
        } else {
            addToComponents(Lit82, Lit87, Lit86, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Bouton3$LongClick);
        } else {
            addToFormEnvironment(Lit89, Bouton3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton3",
                    "LongClick");
        } else {
            addToEvents(Lit86, Lit73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Bouton3$TouchUp);
        } else {
            addToFormEnvironment(Lit90, Bouton3$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton3",
                    "TouchUp");
        } else {
            addToEvents(Lit86, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Bouton3$Click);
        } else {
            addToFormEnvironment(Lit95, Bouton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton3",
                    "Click");
        } else {
            addToEvents(Lit86, Lit57);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit96, Lit97, lambda$Fn21), $result);
        } else {
            addToComponents(Lit82, Lit99, Lit97, lambda$Fn22);
        }
        // Button1 is queued after Vertical_Arrangement1, its container, as the creation loop in
        // $define needs.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn23), $result);
        } else {
            addToComponents(Lit97, Lit104, Lit101, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Button1$Click);
        } else {
            addToFormEnvironment(Lit109, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit101, Lit57);
        }
        Bouton4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit110, Lit111, lambda$Fn25), $result);
        } else {
            addToComponents(Lit82, Lit112, Lit111, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Bouton4$LongClick);
        } else {
            addToFormEnvironment(Lit114, Bouton4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4",
                    "LongClick");
        } else {
            addToEvents(Lit111, Lit73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Bouton4$TouchUp);
        } else {
            addToFormEnvironment(Lit115, Bouton4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4",
                    "TouchUp");
        } else {
            addToEvents(Lit111, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Bouton4$Click);
        } else {
            addToFormEnvironment(Lit120, Bouton4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton4",
                    "Click");
        } else {
            addToEvents(Lit111, Lit57);
        }
        Bouton5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit121, Lit122, lambda$Fn27), $result);
        } else {
            addToComponents(Lit59, Lit123, Lit122, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Bouton5$LongClick);
        } else {
            addToFormEnvironment(Lit125, Bouton5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5",
                    "LongClick");
        } else {
            addToEvents(Lit122, Lit73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Bouton5$TouchUp);
        } else {
            addToFormEnvironment(Lit126, Bouton5$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5",
                    "TouchUp");
        } else {
            addToEvents(Lit122, Lit75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Bouton5$Click);
        } else {
            addToFormEnvironment(Lit131, Bouton5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton5",
                    "Click");
        } else {
            addToEvents(Lit122, Lit57);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit132, Lit53, lambda$Fn29), $result);
        } else {
            addToComponents(Lit59, Lit137, Lit53, lambda$Fn30);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit138, Lit139, lambda$Fn31), $result);
        } else {
            addToComponents(Lit59, Lit141, Lit139, lambda$Fn32);
        }
        // Web1 has no property thunk: Boolean.FALSE fills that slot of the descriptor in both
        // branches, and TinyDB1 and IxdetroGauge1 below are queued the same way.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit47, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit47, Boolean.FALSE);
        }
        // GotText is the only event bound for Web1; it carries four arguments, which dispatchEvent
        // forwards to the handler as a list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Web1$GotText);
        } else {
            addToFormEnvironment(Lit146, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit47, Lit147);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit44, Boolean.FALSE);
        }
        IxdetroGauge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
        }
        // Clock1's thunk sets TimerEnabled false and TimerInterval 100, so the clock starts
        // stopped.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit70, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit70, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit163, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit70, Lit164);
        }
        // initRuntime is called once every component, handler and event has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the six screen properties: app name, background colour, a vertical slide opening
     * animation, responsive sizing, the title and a hidden title bar. Strings use the text type,
     * the colour the number type and TitleVisible the boolean type; only the last call's result is
     * returned. The statements match those of the immediate branch in run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Voiture", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidevertical", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Voiture Arduino", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Arrangement_horizontal1: vertical alignment value 2, height Lit18 and width Lit20. lambda5
     * is identical, so edit both together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit18, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit7);
    }

    /**
     * Same three settings as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit18, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit7);
    }

    /**
     * Zone_de_texte1: font size 20, width Lit26, the hint text and the text colour. The text typed
     * here is what Bouton1$Click later stores as adresseIP.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "Adresse IP", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
    }

    /**
     * Same four settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "Adresse IP", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
    }

    /**
     * Only the width of Arrangement_tableau1 is set; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit33, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit33, Lit7);
    }

    /**
     * Bouton1: background colour Lit37, bold font, height Lit39, width Lit40, the label Valider
     * and text colour Lit42, each with its matching type name.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "Valider", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit42, Lit7);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "Valider", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit42, Lit7);
    }

    // Stores the entered address, then pings the robot and shows the sent URL.
    public Object Bouton1$Click() throws Throwable {
        // Makes this form the runtime's current form before the symbol-based component calls
        // below.
        runtime.setThisForm();
        // Stores Zone_de_texte1's Text under adresseIP first, so both GetValue calls below read
        // the address just typed rather than an older one.
        runtime.callComponentMethod(Lit44, Lit45, LList.list2("adresseIP", runtime.getProperty$1(Lit23, Lit41)), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit50),
                "/wifibot/ping"), Lit51, "join"), Lit4);
        // Get starts the request only after Url is set; the reply is handled in Web1$GotText.
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        // Label1 shows a prefix and then the same three parts, read from TinyDB a second time, so
        // it displays the URL that was just requested.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit54), "/wifibot/ping"), Lit55,
                "join"), Lit4);
    }

    /**
     * Arrangement_vertical1 gets Lit20 for both height and width; lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit7);
    }

    /**
     * Table_Arrangement1's height only; lambda15 is the same.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit63, Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit63, Lit7);
    }

    /**
     * Bouton2 shows the upward-arrow image; no text is set for it.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "ic_arrow_upward_white_24dp.png", Lit4);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "ic_arrow_upward_white_24dp.png", Lit4);
    }

    // A long press remembers the direction and lets the clock repeat the request.
    public Object Bouton2$LongClick() throws Throwable {
        // The Direction write has to come before TimerEnabled is set true, so the first
        // Clock1$Timer tick builds its Url from this button's path rather than the previous one.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit44, Lit45, LList.list2("Direction", "/wifibot/av"), Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit12);
    }

    /**
     * Runs on every release, including after a plain click; setting TimerEnabled false when it is
     * already false changes nothing.
     */
    public Object Bouton2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit12);
    }

    public Object Bouton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit76),
                "/wifibot/av"), Lit77, "join"), Lit4);
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit78), "/wifibot/av"), Lit79,
                "join"), Lit4);
    }

    /**
     * Arrangement_horizontal2: vertical alignment 2, like the first horizontal arrangement, with
     * height Lit83 and width Lit20.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit7);
    }

    /**
     * Bouton3 shows the back-arrow image.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "ic_arrow_back_white_24dp.png", Lit4);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "ic_arrow_back_white_24dp.png", Lit4);
    }

    /**
     * Same as the Bouton2 long press, but with Bouton3's path; whichever arrow was long-pressed
     * last decides what Clock1$Timer sends.
     */
    public Object Bouton3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit44, Lit45, LList.list2("Direction", "/wifibot/ga"), Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit12);
    }

    /**
     * Release disables the clock, ending the repeat started by the long press.
     */
    public Object Bouton3$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit12);
    }

    /**
     * Single request with Bouton3's path; the two GetValue calls use separate type-list literals,
     * Lit91 and Lit93, but the same key and default.
     */
    public Object Bouton3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit91),
                "/wifibot/ga"), Lit92, "join"), Lit4);
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit93), "/wifibot/ga"), Lit94,
                "join"), Lit4);
    }

    /**
     * Width Lit98 for Vertical_Arrangement1, the container of Button1.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit7);
    }

    /**
     * Button1's height, width and stop-sign image; no text or colour is set for it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "pictograms-road-signs-stop-sign.png", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "pictograms-road-signs-stop-sign.png", Lit4);
    }

    /**
     * Button1 only handles Click. It sends the stop path once and has no LongClick or TouchUp, so
     * it neither starts nor stops Clock1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit105),
                "/wifibot/stop"), Lit106, "join"), Lit4);
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit107), "/wifibot/stop"),
                Lit108, "join"), Lit4);
    }

    /**
     * Bouton4 shows the forward-arrow image.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "ic_arrow_forward_white_24dp.png", Lit4);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "ic_arrow_forward_white_24dp.png", Lit4);
    }

    /**
     * Stores Bouton4's path under Direction, then starts the clock, in the same order as the other
     * three long-press handlers.
     */
    public Object Bouton4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit44, Lit45, LList.list2("Direction", "/wifibot/dr"), Lit113);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit12);
    }

    /**
     * Same release handling as the other arrow buttons: TimerEnabled becomes false.
     */
    public Object Bouton4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit12);
    }

    /**
     * One-shot request with Bouton4's path; Label1 shows the prefix followed by the sent URL.
     */
    public Object Bouton4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit116),
                "/wifibot/dr"), Lit117, "join"), Lit4);
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit118), "/wifibot/dr"), Lit119,
                "join"), Lit4);
    }

    /**
     * Bouton5 shows the downward-arrow image.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit67, "ic_arrow_downward_white_24dp.png", Lit4);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit67, "ic_arrow_downward_white_24dp.png", Lit4);
    }

    /**
     * Long press for Bouton5: the stored path is the one Clock1$Timer keeps requesting until a
     * TouchUp sets TimerEnabled false.
     */
    public Object Bouton5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit44, Lit45, LList.list2("Direction", "/wifibot/ar"), Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit12);
    }

    /**
     * Disables Clock1 on release, like the other TouchUp handlers.
     */
    public Object Bouton5$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit12);
    }

    /**
     * Single request with Bouton5's path, built and displayed the same way as the other arrow
     * clicks.
     */
    public Object Bouton5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit127),
                "/wifibot/ar"), Lit128, "join"), Lit4);
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit129), "/wifibot/ar"), Lit130,
                "join"), Lit4);
    }

    /**
     * Label1: bold, font size 16, typeface 5 and text colour Lit136; its text is set later by
     * every request handler.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit134, Lit135, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit136, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit134, Lit135, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit136, Lit7);
    }

    /**
     * Label2 uses the same bold, size and typeface values as Label1, with its own colour Lit140;
     * Web1$GotText writes its text.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit135, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit134, Lit135, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit28, Lit140, Lit7);
    }

    /**
     * Runs when Web1's Get completes. All four event values go through sanitizeComponentData, but
     * only the response content is shown: Label2 becomes the reply prefix directly followed by the
     * content, so a body of OK yields the prefix ending in a colon and then OK with no space. The
     * url, status code and content type are not checked, so an error response is displayed the
     * same way.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("La r\u00e9ponse re\u00e7u du serveur est :",
                responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
                : responseContent), Lit145, "join"), Lit4);
    }

    /**
     * Clock1 starts with TimerEnabled false and TimerInterval 100, so Clock1$Timer does not run
     * until a long press enables it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit154, Lit155, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit154, Lit155, Lit7);
    }

    // Repeats the request for the stored direction while a button is held down.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // If Direction was never stored, the GetValue default takes its place in the join.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("http://", runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit157),
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("Direction", ""), Lit158)), Lit159, "join"), Lit4);
        runtime.callComponentMethod(Lit47, Lit52, LList.Empty, LList.Empty);
        // Label1 is rebuilt from two more reads of the same keys, making four TinyDB reads per
        // tick in all.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("L'URL envoy\u00e9 au serveur est : ", "http://",
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("adresseIP", ""), Lit160),
                runtime.callComponentMethod(Lit44, Lit49, LList.list2("Direction", ""), Lit161)), Lit162, "join"), Lit4);
    }

    /**
     * The body is empty, so every log call in this class has no effect, although callers such as
     * addToFormEnvironment still format their message before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to object with put, replacing any earlier binding of the same symbol;
     * component creation, the form's own binding and every handler go through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue for an unbound name. The one-argument overload below supplies
     * Boolean.FALSE, which dispatchEvent then compares against the component that fired.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consults the environment once it exists.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a null environment, so it may only be
     * called after run has created form$Mnenvironment; dispatchEvent calls it first for every
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment;
     * $define uses it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the most recent call ends up first; $define registers them
     * in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. Callers must queue a container before anything placed
     * in it, because $define reverses this list and creates components in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by resolving getMessage on ex and applying it, then shows a runtime error
     * alert on this form. The title is the YailRuntimeError's own error type or, for any other
     * exception, Runtime Error, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. It returns true only when the handler ran without throwing;
     * a throwing handler is logged, printed and passed to processException, and the result stays
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol, the key under which the component was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the form environment has no binding for that name, the event is unregistered for this
        // form and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the object bound under the name is the very
            // component that fired. A different object, or the Boolean.FALSE default, makes the
            // method return false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied to the handler, so
                    // the handler's parameter count must match the event, for example four for
                    // Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Combines the two names with EventDispatcher.makeFullEventName and looks the result up; for
     * Bouton4 and LongClick it has to yield the symbol Bouton4$LongClick that run bound. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after construction in a fixed order: run the body, bind the form, register
     * queued events, bind globals, force deferred screen properties, then create every component,
     * set their properties and call Initialize on each. A body failure is processed but the build
     * goes on; a YailRuntimeError in the later steps stops them and is processed, and any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() discards the body's output; an Exception it lets through is logged and
                // shown by processException, and the steps below still run.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it.
            Screen1 = this;
            // This binding must come before component creation. Components whose container is
            // Screen1 look their parent up under this symbol: Arrangement_horizontal1,
            // Arrangement_vertical1, Web1, TinyDB1, IxdetroGauge1 and Clock1.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair for delegation to this form, using
            // the pair's car and cdr as strings.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queues *the-null-value* last, so after the reverse below it is bound after any
                // globals the body queued; the body shown queues none, so it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result bound; a var that is not a Symbol
                    // raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Deferred screen settings are forced in the order they were queued, before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Creation pass in queue order. Reversed, the list starts Arrangement_horizontal1,
                // Zone_de_texte1, Arrangement_tableau1, Bouton1, Arrangement_vertical1, so each
                // container is created and bound before its children; the same reversed list is
                // reused by the two passes that follow.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name; top-level components find the form bound
                    // under Screen1 just after run.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the component from its class-name string with the container as
                    // argument, stores it in the field of the same name and binds it, so both
                    // later passes and dispatchEvent can reach it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // The property pass runs only after every component exists, in the same order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Web1, TinyDB1 and IxdetroGauge1 were queued with Boolean.FALSE instead of
                    // a thunk and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // The last pass calls callInitialize on each component, read back from its field
                // by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one new symbol: Bouton1 and $Click give Bouton1$Click. Each
     * argument is converted with symbol->string into a list built backwards, reverseInPlace
     * restores the order, string-append joins the parts and the result is interned; a non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then makes one frame whose $main points back at this instance. Each
     * ModuleMethod carries that frame and its own selector number, which tells a call through it
     * apart from the others, so selectors must stay distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The last argument follows the parameter count: the one-value helpers share 4097, the
        // two-value ones 8194, lookup-in-form-environment has 8193, the four-argument
        // add-to-components and dispatchEvent have 16388, and handlers with no parameters have 0.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit165, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit166, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit167, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit168, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit169, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit170, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit171, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit172, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit173, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit174, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit175, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit176, 8194);
        // lambda$Fn1 supplies the value of *the-null-value*; it also gets a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4849803520359017740.scm:552");
        // $define gets its own wrapper, with selector 16.
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
        Bouton1$Click = new ModuleMethod(frame1, 26, Lit56, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
        Bouton2$LongClick = new ModuleMethod(frame1, 33, Lit72, 0);
        Bouton2$TouchUp = new ModuleMethod(frame1, 34, Lit74, 0);
        Bouton2$Click = new ModuleMethod(frame1, 35, Lit80, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
        Bouton3$LongClick = new ModuleMethod(frame1, 40, Lit89, 0);
        Bouton3$TouchUp = new ModuleMethod(frame1, 41, Lit90, 0);
        Bouton3$Click = new ModuleMethod(frame1, 42, Lit95, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
        Button1$Click = new ModuleMethod(frame1, 47, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
        Bouton4$LongClick = new ModuleMethod(frame1, 50, Lit114, 0);
        Bouton4$TouchUp = new ModuleMethod(frame1, 51, Lit115, 0);
        Bouton4$Click = new ModuleMethod(frame1, 52, Lit120, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 54, null, 0);
        Bouton5$LongClick = new ModuleMethod(frame1, 55, Lit125, 0);
        Bouton5$TouchUp = new ModuleMethod(frame1, 56, Lit126, 0);
        Bouton5$Click = new ModuleMethod(frame1, 57, Lit131, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 61, null, 0);
        // Web1$GotText shares 16388 with the other four-parameter methods, matching its four event
        // arguments.
        Web1$GotText = new ModuleMethod(frame1, 62, Lit146, 16388);
        lambda$Fn33 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 64, null, 0);
        // Clock1$Timer takes no arguments, like the button handlers.
        Clock1$Timer = new ModuleMethod(frame1, 65, Lit163, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and by component creation; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values the
     * body writes are dropped, runs the body, captures any Throwable, and hands it together with
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable as an unchecked type and never returns; callers write throw
     * rethrow$(...) only so that Java sees the statement end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
