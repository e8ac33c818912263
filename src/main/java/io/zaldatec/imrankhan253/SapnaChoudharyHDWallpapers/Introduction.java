/*
 * Builds one App Inventor screen as a Kawa module. The constructor creates numbered ModuleMethod
 * handles, run() records every component, handler and event, and $define() turns those records
 * into live objects. Outside the REPL, run() only prepends descriptors to four LList fields;
 * $define() then binds the form, registers the events, reverses the lists, builds each component
 * inside its already-built container, runs the property thunks and calls callInitialize. In the
 * REPL the same steps go straight to the runtime. Events come in through dispatchEvent, which
 * finds the handler in formEnvironment under its Component$Event symbol and applies it. The
 * handlers drive a side menu, two link buttons, a banner ad reloaded by a clock, sharing and
 * screen changes.
 */
package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class of a Kawa Scheme module that corresponds to the YAIL file produced
 * by App Inventor from the blocks editor.
 */
public class Introduction extends Form implements Runnable {

    /**
     * Static handle to the running screen. run() sets it to null and $define() sets it to this
     * only after run() returns, so it is null while components are still being declared.
     */
    public static Introduction Introduction;

    /**
     * Zero-argument procedure that $define() records as the value thunk of *the-null-value*. The
     * constructor of each new instance reassigns it, like every static thunk below.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run() wraps this in a Promise outside the REPL, and $define() forces it after global
     * variables are bound and before any component is created.
     */
    static ModuleMethod formAfterCreationThunk = null;
    /**
     * Each component has an Init and an Add thunk. run() passes the Init one to
     * addComponentWithinRepl in the REPL and the Add one to addToComponents otherwise. $define()
     * applies the stored thunk unless it is Boolean.FALSE.
     */
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3AddThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod ha4InitThunk = null;
    static ModuleMethod ha4AddThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3AddThunk = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod ha2AddThunk = null;
    static ModuleMethod table1InitThunk = null;
    static ModuleMethod table1AddThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2AddThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3AddThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha1AddThunk = null;
    static ModuleMethod fbBannerInitThunk = null;
    static ModuleMethod fbBannerAddThunk = null;
    static ModuleMethod as1InitThunk = null;
    static ModuleMethod as1AddThunk = null;
    static ModuleMethod sideMenuInitThunk = null;
    static ModuleMethod sideMenuAddThunk = null;
    static ModuleMethod as2InitThunk = null;
    static ModuleMethod as2AddThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock1AddThunk = null;
    static ModuleMethod as3InitThunk = null;
    static ModuleMethod as3AddThunk = null;

    // literal constants
    static final SimpleSymbol ANY;
    /**
     * Symbols are interned through readResolve, so two symbols with the same name are the same
     * object, and identity comparisons and environment keys match symbols made elsewhere by name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component type is kept as two FString objects holding the same fully qualified class
     * name. The one without _ADD goes to the REPL call and the _ADD one goes into the descriptor
     * that $define() hands to Invoke.make.
     */
    static final FString ACTIVITY_STARTER_TYPE_AS3_ADD;
    static final FString ACTIVITY_STARTER_TYPE_AS3;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final FString CLOCK_TYPE_ADD;
    /**
     * TimerInterval value for Clock1, in milliseconds as the Clock component reads it. 31000 fires
     * Clock1$Timer about every 31 seconds, and each tick asks the banner for a new ad.
     */
    static final IntNum CLOCK_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROP;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_AS2_ADD;
    static final FString ACTIVITY_STARTER_TYPE_AS2;
    static final FString SHARING_TYPE_ADD;
    static final FString SHARING_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
    /**
     * The PairWithPosition constants are argument type lists with source positions attached. They
     * are passed next to the arguments of callYailPrimitive or callComponentMethod. This one, (any
     * any), types the two operands of an = comparison.
     */
    static final PairWithPosition LOC_EXIT_APP;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * (text) for the single ShareMessage argument. The list has one element because that call gets
     * exactly one argument.
     */
    static final PairWithPosition LOC_SHARE_URL_ARG_TEXT;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition LOC_SHARE_APP;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final PairWithPosition LOC_RATE_APP;
    static final PairWithPosition LOC_OPEN_INTRO;
    static final PairWithPosition LOC_HOME;
    static final SimpleSymbol TITLE_VAR_SYM;
    static final FString SIDE_MENU_TYPE_ADD;
    /**
     * Two-word IntNum: words run least significant first, and a trailing 0 word keeps the number
     * non-negative, so the first word counts as unsigned. For example {-1, 0} gives 4294967295
     * rather than -1.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR_PROP;
    static final IntNum SIDE_MENU_BACKGROUND_COLOR;
    static final FString SIDE_MENU_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_AS1_ADD;
    static final SimpleSymbol ACTION_PROP;
    static final FString ACTIVITY_STARTER_TYPE_AS1;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol FB_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_PROP;
    static final FString FB_BANNER_TYPE_ADD;
    static final SimpleSymbol PLACEMENT_ID_PROP;
    static final FString FB_BANNER_TYPE;
    static final FString HA_TYPE_ADD1;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA_TYPE_HA1;
    static final FString LABEL_TYPE_ADD2;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_TYPE_LABEL2;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString BUTTON_TYPE_ADD3;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON_TYPE_BUTTON3;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON_TYPE_ADD2;
    static final SimpleSymbol SHAPE_PROP;
    static final SimpleSymbol ROW_PROP;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON_TYPE_BUTTON2;
    static final FString TABLE_TYPE_ADD;
    static final SimpleSymbol ROWS_PROP;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_TYPE;
    static final FString HA_TYPE_ADD2;
    static final IntNum HA2_WIDTH;
    static final IntNum HA2_HEIGHT;
    static final SimpleSymbol CLICKABLE_PROP;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA_TYPE_HA2;
    static final FString LABEL_TYPE_ADD3;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol MARQUEE_PROP;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL_TYPE_LABEL3;
    static final FString HA_TYPE_ADD4;
    static final IntNum HA4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA_TYPE_HA4;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition LOC_OPEN_CALENDAR;
    static final FString BUTTON_TYPE_ADD1;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON_TYPE_BUTTON1;
    static final FString HA_TYPE_ADD3;
    static final IntNum HA3_HEIGHT;
    static final IntNum HA3_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA_TYPE_HA3;
    static final FString LABEL_TYPE_ADD1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_TYPE_LABEL1;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INTRO_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * (text text boolean boolean number): one type per AddItem argument, in the same order as the
     * five-element item lists built in Introduction$Initialize. The four LOC_ADD_* lists are
     * identical apart from their positions.
     */
    static final PairWithPosition LOC_ADD_EXIT_ITEM;
    static final IntNum FOUR;
    static final PairWithPosition LOC_ADD_SHARE_ITEM;
    static final IntNum THREE;
    static final PairWithPosition LOC_ADD_RATE_ITEM;
    static final IntNum TWO;
    static final PairWithPosition LOC_ADD_HOME_ITEM;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol INTRO_BACK_PRESSED_SYM;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SHOW_STATUS_BAR_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_SYM;

    public Boolean debugForm;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TableArrangement Table_Arrangement1;
    /**
     * Descriptors (container type name thunk) that addToComponents prepends, so they sit newest
     * first. $define() reverses the list once and walks the result three times.
     */
    public LList componentsToCreate;
    /**
     * (component . event) pairs, newest first. $define() registers them in this order without
     * reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define() forces in declaration order after reversing the list. Outside the
     * REPL, run() adds exactly one.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, the component objects and the handler ModuleMethods. dispatchEvent
     * and lookupHandler read only this environment, so a handler is reachable only if run() bound
     * it under its exact Component$Event symbol.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Named after the form with the suffix -global-vars. $define() fills it from
     * globalVarsToCreate by applying each value thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * (symbol value-thunk) lists, newest first. run() adds none, so after $define() adds
     * *the-null-value* it holds a single entry.
     */
    public LList globalVarsToCreate;
    /**
     * Handles built in the constructor from one shared frame object, each with its own selector
     * index. The event handlers among them are the values run() binds in formEnvironment.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Bound under Introduction$BackPressed. Its arity code 0 means the handler takes no arguments.
     */
    public final ModuleMethod introductionBackPressed;
    public final ModuleMethod introductionInitialize;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod button2ClickMethod;
    public final ModuleMethod button3ClickMethod;
    public final ModuleMethod facebookBanner1AdLoadedMethod;
    public final ModuleMethod sideMenuLayout1OnMenuItemClickMethod;
    public final ModuleMethod clock1TimerMethod;

    static {
        // A static initializer cannot declare checked exceptions, so any throwable raised while
        // building the literals is passed on unchecked through rethrow.
        try {
            // The type name any, used in type lists for operands that are not coerced to a
            // particular type.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_TYPE_AS3_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_AS3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_INTERVAL = IntNum.make(31000);
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_TYPE_AS2_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_AS2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            LOC_EXIT_APP = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926673), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926668);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_SHARE_URL_ARG_TEXT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926559);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            LOC_SHARE_APP = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926389), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926384);
            ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            LOC_RATE_APP = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926033), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 926028);
            LOC_OPEN_INTRO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 925892);
            LOC_HOME = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 925795), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 925790);
            TITLE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SELECTED_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
            SELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            SIDE_MENU_BACKGROUND_COLOR = IntNum.make(new int[] { -561542, 0 });
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            ACTIVITY_STARTER_TYPE_AS1_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_TYPE_AS1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            FB_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FB_BANNER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID_PROP = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HA_TYPE_ADD1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(-1008);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA_TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_ADD2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1001);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            BUTTON_TYPE_ADD3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1050);
            BUTTON3_HEIGHT = IntNum.make(-1030);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON_TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_TYPE_ADD2 = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON2_WIDTH = IntNum.make(-1050);
            BUTTON2_HEIGHT = IntNum.make(-1030);
            ZERO = IntNum.make(0);
            COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_PROP = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HA_TYPE_ADD2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(480);
            HA2_HEIGHT = IntNum.make(240);
            CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA_TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_ADD3 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            MARQUEE_PROP = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(16);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_ADD4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA_TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOC_OPEN_CALENDAR = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 307279);
            BUTTON_TYPE_ADD1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1060);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            HA_TYPE_ADD3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1012);
            HA3_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA_TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_ADD1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1035);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INTRO_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Introduction$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested make calls build the five-cell type list from the tail forward, so the
            // innermost call holds the last type, number.
            LOC_ADD_EXIT_ITEM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90699), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90691), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90683), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90678), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90672);
            FOUR = IntNum.make(4);
            LOC_ADD_SHARE_ITEM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90550), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90542), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90534), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90529), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90523);
            THREE = IntNum.make(3);
            LOC_ADD_RATE_ITEM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90401), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90393), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90385), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90380), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90374);
            TWO = IntNum.make(2);
            LOC_ADD_HOME_ITEM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90247), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90239), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90231), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90226), "/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/sampleuser/SapnaChoudharyHDWallpapers/Introduction.yail", 90220);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INTRO_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Introduction$BackPressed").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -7793869, 0 });
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -7793869, 0 });
            NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYM = (SimpleSymbol) new SimpleSymbol("Introduction").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declaration pass for the screen. It resets the environments and lists, then takes one of two
     * paths for each component, handler and event. In the REPL it creates the component, binds the
     * handler and registers the event at once, writing results to the context consumer. Otherwise
     * it only records them for $define(). Each container is declared before its children, and
     * $define() relies on that when it looks containers up.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its procedures and the REPL flag tested below are
        // defined before use.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments take their names from the form symbol. The global one becomes
        // Introduction-global-vars through the appended suffix.
        formEnvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYM), "-global-vars" });
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Introduction = null;
        formNameSymbol = FORM_SYM;
        // The four lists start empty here because the add* methods only prepend. Without this
        // reset, a second run would stack its descriptors on top of the first run's.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared with Boolean.FALSE, so any other value, not only TRUE, selects the
        // REPL branch. Every later branch in this method uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Values go to the context consumer. The no-argument run() replaces it with
            // VoidConsumer, so on that path they are dropped.
            Values.writeValues(setFormProperties(), $result);
        } else {
            // Outside the REPL the form-level setup is deferred. The promise is forced by
            // $define() after global variables are bound and before components are built.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full Component$Event symbol. dispatchEvent reaches
            // them only through that exact key, built by lookupHandler.
            runtime.addToCurrentFormEnvironment(INTRO_BACK_PRESSED_SYM, introductionBackPressed);
        } else {
            addToFormEnvironment(INTRO_BACK_PRESSED_SYM, introductionBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Introduction", "BackPressed");
        } else {
            // Records (Introduction . BackPressed) so that $define() can register delegation once
            // the form object is complete.
            addToEvents(FORM_SYM, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTRO_INITIALIZE_SYM, introductionInitialize);
        } else {
            addToFormEnvironment(INTRO_INITIALIZE_SYM, introductionInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Introduction", "Initialize");
        } else {
            addToEvents(FORM_SYM, INITIALIZE_EVENT);
        }
        // The field is cleared first. Outside the REPL, $define() later writes it by name through
        // SlotSet, so the field name has to match the component symbol exactly.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now, and the Init thunk is handed to the
            // runtime along with it.
            Object created = runtime.addComponentWithinRepl(FORM_SYM, LABEL_TYPE_LABEL1, LABEL1, label1InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, LABEL_TYPE_ADD1, LABEL1, label1AddThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, HA_TYPE_HA3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, HA_TYPE_ADD3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AddThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 names Horizontal_Arrangement3 as its container and is declared after it.
            // Reversing componentsToCreate keeps that order, so the arrangement is already bound
            // when $define() looks it up for Button1.
            Object created = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_BUTTON1, BUTTON1, button1InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_ADD1, BUTTON1, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, button1ClickMethod);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, HA_TYPE_HA4, HORIZONTAL_ARRANGEMENT4, ha4InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, HA_TYPE_ADD4, HORIZONTAL_ARRANGEMENT4, ha4AddThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_LABEL3, LABEL3, label3InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_ADD3, LABEL3, label3AddThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, HA_TYPE_HA2, HORIZONTAL_ARRANGEMENT2, ha2InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, HA_TYPE_ADD2, HORIZONTAL_ARRANGEMENT2, ha2AddThunk);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 sits inside Horizontal_Arrangement2 and holds Button2 and
            // Button3, which their property thunks place at Row 0, Columns 0 and 1.
            Object created = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TABLE_TYPE, TABLE_ARRANGEMENT1, table1InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, TABLE_TYPE_ADD, TABLE_ARRANGEMENT1, table1AddThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_BUTTON2, BUTTON2, button2InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_ADD2, BUTTON2, button2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, button2ClickMethod);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, button2ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK_EVENT);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON_TYPE_BUTTON3, BUTTON3, button3InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON_TYPE_ADD3, BUTTON3, button3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, button3ClickMethod);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, button3ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK_EVENT);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, LABEL_TYPE_LABEL2, LABEL2, label2InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, LABEL_TYPE_ADD2, LABEL2, label2AddThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, HA_TYPE_HA1, HORIZONTAL_ARRANGEMENT1, ha1InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, HA_TYPE_ADD1, HORIZONTAL_ARRANGEMENT1, ha1AddThunk);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, declared just above, so it is
            // created after it.
            Object created = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FB_BANNER_TYPE, FACEBOOK_BANNER1, fbBannerInitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, FB_BANNER_TYPE_ADD, FACEBOOK_BANNER1, fbBannerAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FB_AD_LOADED_SYM, facebookBanner1AdLoadedMethod);
        } else {
            addToFormEnvironment(FB_AD_LOADED_SYM, facebookBanner1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(FACEBOOK_BANNER1, AD_LOADED);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER_TYPE_AS1, ACTIVITY_STARTER1, as1InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, ACTIVITY_STARTER_TYPE_AS1_ADD, ACTIVITY_STARTER1, as1AddThunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, sideMenuInitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, SIDE_MENU_TYPE_ADD, SIDE_MENU_LAYOUT1, sideMenuAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, sideMenuLayout1OnMenuItemClickMethod);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, sideMenuLayout1OnMenuItemClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 gets Boolean.FALSE instead of a thunk, and $define() skips FALSE entries
            // when it runs property initializers, so Sharing1 keeps its default properties.
            Object created = runtime.addComponentWithinRepl(FORM_SYM, SHARING_TYPE, SHARING1, Boolean.FALSE);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, SHARING_TYPE_ADD, SHARING1, Boolean.FALSE);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER_TYPE_AS2, ACTIVITY_STARTER2, as2InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, ACTIVITY_STARTER_TYPE_AS2_ADD, ACTIVITY_STARTER2, as2AddThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, CLOCK1_TYPE, CLOCK1_NAME, clock1InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, CLOCK_TYPE_ADD, CLOCK1_NAME, clock1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, clock1TimerMethod);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, clock1TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object created = runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER_TYPE_AS3, ACTIVITY_STARTER3, as3InitThunk);
            Values.writeValues(created, $result);
        } else {
            addToComponents(FORM_SYM, ACTIVITY_STARTER_TYPE_AS3_ADD, ACTIVITY_STARTER3, as3AddThunk);
        }
        // Reached in both modes, after every declaration has been made or recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, background image, bar colors, option-menu and status-bar flags,
     * and title through the runtime, coercing each value to the type given. It returns the value
     * of the last call, Title. In run(), only the REPL branch calls it directly.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "English_Urdu_Calender", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "background.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "Sapna's Biography", TEXT_TYPE);
    }

    /**
     * Handler for the form's BackPressed event. It makes this form current for the runtime and
     * then calls close-application with no arguments, so pressing back closes the app.
     */
    public Object Introduction$BackPressed() throws java.lang.Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Adds four side-menu entries, then asks the banner to load an ad. Each entry is a
     * five-element list: the caption, an icon file, two flags and a position number, typed by the
     * matching LOC_ADD_* list. For Home that is ("Home" "home.png" #t #f 1).
     * Side_Menu_Layout1$OnMenuItemClick matches its argument against these same four captions, so
     * the two have to change together.
     */
    public Object Introduction$Initialize() {
        runtime.setThisForm();
        Pair homeItem;
        // chain4 appends four cells after the one-cell list from list1, and homeItem keeps the
        // head, so it ends up holding all five elements.
        LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, LOC_ADD_HOME_ITEM);
        Pair rateItem;
        LList.chain4(rateItem = LList.list1("Rate This App"), "rate_review.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, LOC_ADD_RATE_ITEM);
        Pair shareItem;
        LList.chain4(shareItem = LList.list1("Share This App"), "share.png", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, LOC_ADD_SHARE_ITEM);
        Pair exitItem;
        LList.chain4(exitItem = LList.list1("Exit App"), "exit_to_app.png", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, LOC_ADD_EXIT_ITEM);
        // The event returns whatever LoadAd returns. Clock1$Timer repeats the same call on every
        // tick.
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk body for Label1: bold italic text at size 18, fill-width with the -2 code,
     * the description text, and a two-word text color. The Repl variant below sets identical
     * values, so any change here has to be copied there.
     */
    static Object initLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Sapna Choudhary (Born 25 September 1990) is an Indian Dance Performer from Rohtak In Haryana. Sapna Rose to fame because of her thrilling dance steps on which whole  north indian dances. Sapna Choudhary has also participated as a contestant in Bigg Boss.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as initLabel1Properties, kept separate for the REPL path.
     */
    static Object initLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Sapna Choudhary (Born 25 September 1990) is an Indian Dance Performer from Rohtak In Haryana. Sapna Rose to fame because of her thrilling dance steps on which whole  north indian dances. Sapna Choudhary has also participated as a contestant in Bigg Boss.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement3, the bar around Button1: AlignHorizontal 3, AlignVertical 2,
     * background 16777215, and full width through the -2 code. The Repl variant repeats it.
     */
    static Object initHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * FontSize reuses LABEL1_FONT_SIZE, so the button and Label1 both show 18, and changing that
     * constant changes both. Height uses the same -2 code as the full-width settings.
     */
    static Object initButton1Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Sapna's HD Wallpapers", TEXT_TYPE);
    }

    static Object initButton1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Sapna's HD Wallpapers", TEXT_TYPE);
    }

    /**
     * Opens the screen named Calendar through open-another-screen. The (text) type list coerces
     * that single argument.
     */
    public Object Button1$Click() throws java.lang.Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), LOC_OPEN_CALENDAR, "open another screen");
    }

    /**
     * Horizontal_Arrangement4 holds Label3. It uses 3 for both alignments, unlike
     * Horizontal_Arrangement3, which uses 2 vertically.
     */
    static Object initHorizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label3 is bold, italic, size 16, fills both directions with -2, scrolls as a marquee, and
     * uses TextAlignment 1.
     */
    static Object initLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, MARQUEE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Advertisements", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    static Object initLabel3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE_PROP, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, MARQUEE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "Advertisements", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Unlike the other arrangements, this one has fixed sizes, 480 wide by 240 high, rather than
     * negative size codes, and it is set Clickable.
     */
    static Object initHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, HA2_WIDTH, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, HA2_WIDTH, NUMBER_TYPE);
    }

    /**
     * One row is enough because both buttons inside use Row 0. A button given a higher row would
     * need Rows raised here.
     */
    static Object initTableArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS_PROP, ONE, NUMBER_TYPE);
    }

    static Object initTableArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Button2 occupies Column 0, Row 0 of Table_Arrangement1. It shows an image instead of text
     * and uses Shape 1.
     */
    static Object initButton2Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "clixsensebox.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, ONE, NUMBER_TYPE);
    }

    static Object initButton2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN_PROP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "clixsensebox.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Sets Activity_Starter1's DataUri before calling StartActivity, so the activity always opens
     * the address written here, even if the property was changed after initialization.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://short.example/ref", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button3 mirrors Button2 but takes Column 1, so the two sit side by side in the single table
     * row.
     */
    static Object initButton3Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_PROP, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROP, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROP, "amazonbox.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, ONE, NUMBER_TYPE);
    }

    static Object initButton3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_PROP, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROP, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_PROP, "amazonbox.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW_PROP, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Same pattern as Button2$Click, with Activity_Starter2 and its own address. The property is
     * rewritten before StartActivity.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=example-21&linkId=LINK_ID_PLACEHOLDER", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label2 fills the width with -2 and has height code -1001.
     */
    static Object initLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "Text for Label2", TEXT_TYPE);
    }

    static Object initLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "Text for Label2", TEXT_TYPE);
    }

    /**
     * Horizontal_Arrangement1 holds the banner and sets only AlignVertical, Height and Width.
     */
    static Object initHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the placement ID is set here. Visibility changes in Facebook_Banner1$AdLoaded.
     */
    static Object initFacebookBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object initFacebookBanner1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Makes the banner visible once an ad has arrived. No handler in this class sets Visible back
     * to false.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * A VIEW intent action plus the same DataUri that Button2$Click writes again before each
     * start.
     */
    static Object initActivityStarter1Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://short.example/ref", TEXT_TYPE);
    }

    static Object initActivityStarter1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://short.example/ref", TEXT_TYPE);
    }

    /**
     * Background and selected-item colors for the side menu, both two-word IntNums.
     */
    static Object initSideMenuLayout1Properties() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR_PROP, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object initSideMenuLayout1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR_PROP, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Handles a side-menu click by testing the sanitized title against the four captions from
     * Introduction$Initialize, in order, with the YAIL = primitive. The first match acts and
     * returns. Home reopens this screen, Rate This App starts Activity_Starter3, Share This App
     * sends the store link through Sharing1, and Exit App closes the application. A title that
     * matches none falls through to Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object __title) throws java.lang.Throwable {
        // The raw event argument is converted by sanitizeComponentData before any comparison uses
        // it.
        Object title = runtime.sanitizeComponentData(__title);
        runtime.setThisForm();
        ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
        Object homeOperand;
        // Before every comparison: if the value is a Package, an unbound-variable error naming
        // $title is signalled, and its result is used as the operand in place of the title.
        if (title instanceof Package) {
            homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
        } else {
            homeOperand = title;
        }
        // For example, a title of "Share This App" compares false here and again against "Rate
        // This App", and only the third test matches.
        if (runtime.callYailPrimitive(homeEqual, LList.list2(homeOperand, "Home"), LOC_HOME, "=") != Boolean.FALSE) {
            // Opens the screen named Introduction, the screen this handler belongs to.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), LOC_OPEN_INTRO, "open another screen");
        }
        ModuleMethod rateEqual = runtime.yail$Mnequal$Qu;
        Object rateOperand;
        if (title instanceof Package) {
            rateOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
        } else {
            rateOperand = title;
        }
        if (runtime.callYailPrimitive(rateEqual, LList.list2(rateOperand, "Rate This App"), LOC_RATE_APP, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.wallpapers", TEXT_TYPE);
        }
        ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
        Object shareOperand;
        if (title instanceof Package) {
            shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
        } else {
            shareOperand = title;
        }
        if (runtime.callYailPrimitive(shareEqual, LList.list2(shareOperand, "Share This App"), LOC_SHARE_APP, "=") != Boolean.FALSE) {
            // ShareMessage gets one text argument, the store link, coerced by the (text) type
            // list.
            return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.wallpapers"), LOC_SHARE_URL_ARG_TEXT);
        }
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            // The last check reassigns title itself, because no later test needs the original
            // value.
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
        }
        // Exit App ends the app through the same close-application primitive that
        // Introduction$BackPressed uses.
        if (runtime.callYailPrimitive(exitEqual, LList.list2(title, "Exit App"), LOC_EXIT_APP, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // No caption matched, so the event returns no values.
        return Values.empty;
    }

    /**
     * Action and DataUri for Activity_Starter2, the same address that Button3$Click writes again
     * before starting it.
     */
    static Object initActivityStarter2Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=example-21&linkId=LINK_ID_PLACEHOLDER", TEXT_TYPE);
    }

    static Object initActivityStarter2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=example-21&linkId=LINK_ID_PLACEHOLDER", TEXT_TYPE);
    }

    /**
     * Only TimerInterval is set, so Clock1 keeps its other default properties.
     */
    static Object initClock1Properties() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    static Object initClock1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, CLOCK_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Runs on each Clock1 tick and requests a new banner ad, so ads are loaded once in Initialize
     * and again on every tick.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * VIEW action and store-page DataUri for Activity_Starter3, used by the Rate This App menu
     * entry.
     */
    static Object initActivityStarter3Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.wallpapers", TEXT_TYPE);
    }

    static Object initActivityStarter3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.wallpapers", TEXT_TYPE);
    }

    /**
     * The body is empty, so the strings callers format for it are built and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to value in formEnvironment. A second put under the same symbol replaces the
     * first binding. formEnvironment has to be set by run() first, or the put fails with a
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
        formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the symbol is unbound. For
     * example, the one-argument overload gives Boolean.FALSE for an unknown component symbol.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(sym) ? formEnvironment.get(sym) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not check for a null formEnvironment, so it depends on run()
     * having set it.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return formEnvironment.isBound(sym);
    }

    /**
     * Same logging-then-put steps as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
        globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After run(), the head is (Clock1 . Timer), the last
     * event recorded.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define() reads it with car for the container, cadr for
     * the type, caddr for the name and cadddr for the thunk. After run(), the head is the one for
     * Activity_Starter3.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), componentsToCreate);
    }

    /**
     * Prepends a (var thunk) list. $define() reverses these and binds each var to the result of
     * applying its thunk.
     */
    public void addToGlobalVars(Object var, Object value) {
        globalVarsToCreate = lists.cons(LList.list2(var, value), globalVarsToCreate);
    }

    /**
     * Prepends the thunk or promise. $define() forces them oldest first after reversing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
     * alert whose title is the YAIL error type for a YailRuntimeError and Runtime Error for
     * anything else, with End Application as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A failure while reporting is rethrown unchecked instead of being lost.
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for component events. If the component name has no binding, delegation for that
     * event is unregistered and false is returned. If the binding is a different object from the
     * one firing, compared with ==, the event is ignored. Otherwise the handler found under
     * Component$Event is applied to the arguments as a list. True means the handler ran; false
     * means it was skipped or threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, final String eventName, final Object[] argsArray) {
        // The incoming component name becomes a symbol, the same kind of key run() used when it
        // bound the components.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the exact object bound under this name can trigger its
            // handlers.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the list, so a one-argument event such as
                    // OnMenuItemClick receives its title as the single parameter.
                    Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised by the form's own PermissionNeeded event goes
                    // to the error alert. From any other event it goes to PermissionDenied,
                    // together with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e) {
                    // Any other throwable is logged, which does nothing, printed, and shown
                    // through processException. The event then reports false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else { // not bound in form
            // The name is not bound in this form, so further delegation of this event to the form
            // is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. It has to produce the keys run() bound, such as Button1$Click. An unbound
     * name gives Boolean.FALSE, and null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creation pass after run(). It binds the form under its own symbol, registers the recorded
     * events, adds *the-null-value* and evaluates every global thunk, and forces the
     * after-creation promises. It then walks the reversed component descriptors three times: to
     * construct and bind each component, run its property thunk, and call callInitialize. An
     * Exception from run() is reported and creation continues; a YailRuntimeError later stops
     * creation after an alert, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes anything through the Kawa
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is built, so descriptors
            // whose container is Introduction resolve to this.
            Introduction = this;
            addToFormEnvironment(FORM_SYM, this);
            // Registers delegation for each recorded pair in list order, newest first, passing the
            // component and event names as strings.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // run() records no globals, so after the reverse below this is the only entry, and
                // *the-null-value* is bound to whatever nullValueThunk returns.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The value stored is the result of applying the thunk now, not the thunk
                    // itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each promise is forced once, in declaration order thanks to the reverse.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three walks, so each walk follows declaration
                // order: Label1, Horizontal_Arrangement3, Button1, and so on through
                // Activity_Starter3.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // create every component and bind it to its field and name
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. For Button1 that is
                    // Horizontal_Arrangement3, bound earlier in this same loop, and for top-level
                    // components it is the form bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field whose name equals the
                    // component symbol, such as the Button1 field. Renaming one without the other
                    // breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // run the property initializers
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE means no property thunk, as for Sharing1, so nothing is
                    // applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third walk: every component now exists and has its properties set before
                // callInitialize is called on any of them.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field the first walk set, so callInitialize receives
                    // the same object that formEnvironment holds.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught here. The alert is shown, and the remaining
                // creation steps are skipped.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument is cast to Symbol and converted to a
     * string; the strings are collected in reverse and reversed back in place, then string-append
     * joins them and the result is turned back into a symbol. For example, Button1 and $Click give
     * Button1$Click. A non-symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list cell by cell, consing each name onto names, so names ends up
            // in reverse order until reverseInPlace restores it.
            while (rest != LList.Empty) {
                Pair cell = (Pair) rest;
                rest = cell.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A no-argument body that returns null.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame object that every ModuleMethod here shares, and
     * builds one handle per entry point with its selector index. The last argument packs the arity
     * as max times 4096 plus min: 4097 takes exactly one argument, 8193 one or two (matching
     * lookupInFormEnvironment's optional default), 8194 exactly two, 16388 exactly four, and 0
     * none.
     */
    public Introduction() {
        ModuleInfo.register(this);
        Introduction$frame $frame;
        ($frame = new Introduction$frame()).$main = this;
        androidLogFormMethod = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        addToFormEnvironmentMethod = new ModuleMethod($frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        addToEventsMethod = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
        addToComponentsMethod = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        addToGlobalVarsMethod = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        sendErrorMethod = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
        processExceptionMethod = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookupHandlerMethod = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is also tagged with a source-location property.
        ModuleMethod nullThunk;
        (nullThunk = new ModuleMethod($frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        // A static field set from the constructor, so each new instance replaces the thunk that
        // $define() later records for *the-null-value*.
        nullValueThunk = nullThunk;
        defineMethod = new ModuleMethod($frame, 16, "$define", 0);
        formAfterCreationThunk = new ModuleMethod($frame, 17, null, 0);
        introductionBackPressed = new ModuleMethod($frame, 18, INTRO_BACK_PRESSED_SYM, 0);
        introductionInitialize = new ModuleMethod($frame, 19, INTRO_INITIALIZE_SYM, 0);
        label1InitThunk = new ModuleMethod($frame, 20, null, 0);
        label1AddThunk = new ModuleMethod($frame, 21, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement3AddThunk = new ModuleMethod($frame, 23, null, 0);
        button1InitThunk = new ModuleMethod($frame, 24, null, 0);
        button1AddThunk = new ModuleMethod($frame, 25, null, 0);
        // Handler handles carry their Component$Event symbol as their name. Property thunks are
        // anonymous, with a null name.
        button1ClickMethod = new ModuleMethod($frame, 26, BUTTON1_CLICK_SYM, 0);
        ha4InitThunk = new ModuleMethod($frame, 27, null, 0);
        ha4AddThunk = new ModuleMethod($frame, 28, null, 0);
        label3InitThunk = new ModuleMethod($frame, 29, null, 0);
        label3AddThunk = new ModuleMethod($frame, 30, null, 0);
        ha2InitThunk = new ModuleMethod($frame, 31, null, 0);
        ha2AddThunk = new ModuleMethod($frame, 32, null, 0);
        table1InitThunk = new ModuleMethod($frame, 33, null, 0);
        table1AddThunk = new ModuleMethod($frame, 34, null, 0);
        button2InitThunk = new ModuleMethod($frame, 35, null, 0);
        button2AddThunk = new ModuleMethod($frame, 36, null, 0);
        button2ClickMethod = new ModuleMethod($frame, 37, BUTTON2_CLICK_SYM, 0);
        button3InitThunk = new ModuleMethod($frame, 38, null, 0);
        button3AddThunk = new ModuleMethod($frame, 39, null, 0);
        button3ClickMethod = new ModuleMethod($frame, 40, BUTTON3_CLICK_SYM, 0);
        label2InitThunk = new ModuleMethod($frame, 41, null, 0);
        label2AddThunk = new ModuleMethod($frame, 42, null, 0);
        ha1InitThunk = new ModuleMethod($frame, 43, null, 0);
        ha1AddThunk = new ModuleMethod($frame, 44, null, 0);
        fbBannerInitThunk = new ModuleMethod($frame, 45, null, 0);
        fbBannerAddThunk = new ModuleMethod($frame, 46, null, 0);
        facebookBanner1AdLoadedMethod = new ModuleMethod($frame, 47, FB_AD_LOADED_SYM, 0);
        as1InitThunk = new ModuleMethod($frame, 48, null, 0);
        as1AddThunk = new ModuleMethod($frame, 49, null, 0);
        sideMenuInitThunk = new ModuleMethod($frame, 50, null, 0);
        sideMenuAddThunk = new ModuleMethod($frame, 51, null, 0);
        // The only event handler that takes an argument: 4097 allows exactly one, the menu item
        // title.
        sideMenuLayout1OnMenuItemClickMethod = new ModuleMethod($frame, 52, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
        as2InitThunk = new ModuleMethod($frame, 53, null, 0);
        as2AddThunk = new ModuleMethod($frame, 54, null, 0);
        clock1InitThunk = new ModuleMethod($frame, 55, null, 0);
        clock1AddThunk = new ModuleMethod($frame, 56, null, 0);
        clock1TimerMethod = new ModuleMethod($frame, 57, CLOCK1_TIMER_SYM, 0);
        as3InitThunk = new ModuleMethod($frame, 58, null, 0);
        as3AddThunk = new ModuleMethod($frame, 59, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE. dispatchEvent compares the result with ==, so an unbound name can
     * never equal a component.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with the context's consumer swapped for
     * VoidConsumer, so values written by run(CallContext) are dropped. runCleanup then restores
     * the saved consumer and deals with any throwable caught.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable e) {
            ex = e;
        }
        // ex is null on success. Otherwise it carries the caught throwable to runCleanup, which
        // also puts the saved consumer back.
        ModuleBody.runCleanup($ctx, ex, saved);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * leave methods whose signatures do not list them. The RuntimeException return type lets
     * callers write throw rethrow(e); it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
