/*
 * Defines one App Inventor screen: 25 thumbnail buttons each put a numbered picture on a canvas,
 * and Save, Set As Wallpaper and Share save that picture and pass its path on. The static
 * initializer interns every symbol, class name and number, and the constructor wraps each handler
 * and init block in a ModuleMethod. run(CallContext) either applies properties and registrations
 * at once when the runtime reports a REPL, or queues them on four cons lists. $define replays
 * those lists in order: it binds the form, registers events, creates globals, forces
 * after-creation blocks, builds components, runs their init blocks and calls Initialize.
 * dispatchEvent later finds the handler bound under the component and event name and applies it.
 */
package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class that implements an App Inventor App
 */
// Calendar screen. The run method sets up the form's properties and creates its
// components and event bindings, either directly in the REPL or deferred until form creation.
/**
 * Screen form. Each component is named by a SimpleSymbol and set through the runtime's property
 * and method calls. Every setter pairs a value with a type symbol used for coercion.
 * Twenty-five clickable thumbnails (Image 1 to Image 25) each put the asset with the same number on
 * the canvas; Save, Set As Wallpaper and Share act on that picture, and each clock tick calls a
 * method on the banner ad.
 */
public class Calendar extends Form
  implements Runnable
{
  /**
   * Static and not final, so every instance shares this one reference, which is null until
   * something assigns it and can be reassigned later. It has the same name as the class, so inside
   * this class the bare name Calendar in an expression means this field, not the type. A static
   * member written as Calendar.x still resolves at compile time, even while the field is null.
   * It is reset to null by run and assigned in $define to the form instance being defined.
   */
  public static Calendar Calendar;
  /**
   * $define applies this as the value thunk of the one global it adds, NULL_VALUE_SYM, and binds
   * the result under that symbol in globalVarEnvironment. The constructor assigns it with index 15
   * and a source-location property. Because $define is an instance method, a constructor has
   * always run before it, so the thunk is set by the time $define reads it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The thunk fields hold the blocks that run passes to component creation. formAfterCreationThunk
   * is the deferred form-property block; each component then has an InitThunk for the REPL branch
   * and an AddThunk for the deferred branch.
   */
  static ModuleMethod canvas1AddThunk = null;
  /**
   * Button2 is the last of Horizontal_Arrangement1's three children. Its pair gets indices 29 and
   * 30, right after the canvas pair at 27 and 28, which follows the order in which run queues the
   * three children.
   */
  static ModuleMethod button2InitThunk = null;
  /**
   * In the deferred path an AddThunk becomes the fourth element of its component's descriptor.
   * $define's second pass applies that element only when it is not Boolean.FALSE. run passes
   * Boolean.FALSE for Sharing1 and Notifier1, so those two components get no init block at all.
   */
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3AddThunk = null;
  /**
   * Save, Set_As_Wallpaper and Share each get a thunk pair followed by their Click handler:
   * indices 34 to 36, 37 to 39 and 40 to 42. Their order in the constructor matches their order
   * inside Horizontal_Arrangement3.
   */
  static ModuleMethod saveInitThunk = null;
  static ModuleMethod saveAddThunk = null;
  static ModuleMethod setAsWallpaperInitThunk = null;
  static ModuleMethod setAsWallpaperAddThunk = null;
  static ModuleMethod shareInitThunk = null;
  /**
   * run wraps this in a Promise and queues it only outside the REPL. $define forces the queued
   * promises after globals exist but before any component object is constructed, so the block it
   * runs can reach only the form itself.
   */
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod shareAddThunk = null;
  static ModuleMethod horizontalScrollArrangement1InitThunk = null;
  static ModuleMethod horizontalScrollArrangement1AddThunk = null;
  /**
   * The constructor numbers each image's three ModuleMethods one after another: InitThunk, then
   * AddThunk, then the Click handler. Image 1 starts at index 45, so Image n starts at 45 + 3 × (n
   * − 1). For Image 25 that gives 45 + 72 = 117, which is the index image25InitThunk gets.
   */
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1AddThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image2AddThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod image3AddThunk = null;
  static ModuleMethod image4InitThunk = null;
  /**
   * Label2's pair gets indices 20 and 21, the first component pair. It comes straight after the
   * form's Initialize handler at 18 and BackPressed handler at 19.
   */
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod image4AddThunk = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod image5AddThunk = null;
  static ModuleMethod image6InitThunk = null;
  static ModuleMethod image6AddThunk = null;
  static ModuleMethod image7InitThunk = null;
  static ModuleMethod image7AddThunk = null;
  static ModuleMethod image8InitThunk = null;
  static ModuleMethod image8AddThunk = null;
  static ModuleMethod image9InitThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod image9AddThunk = null;
  static ModuleMethod image10InitThunk = null;
  static ModuleMethod image10AddThunk = null;
  static ModuleMethod image11InitThunk = null;
  static ModuleMethod image11AddThunk = null;
  static ModuleMethod image12InitThunk = null;
  static ModuleMethod image12AddThunk = null;
  static ModuleMethod image13InitThunk = null;
  static ModuleMethod image13AddThunk = null;
  static ModuleMethod image14InitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod image14AddThunk = null;
  static ModuleMethod image15InitThunk = null;
  static ModuleMethod image15AddThunk = null;
  static ModuleMethod image16InitThunk = null;
  static ModuleMethod image16AddThunk = null;
  static ModuleMethod image17InitThunk = null;
  static ModuleMethod image17AddThunk = null;
  static ModuleMethod image18InitThunk = null;
  static ModuleMethod image18AddThunk = null;
  static ModuleMethod image19InitThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod image19AddThunk = null;
  static ModuleMethod image20InitThunk = null;
  static ModuleMethod image20AddThunk = null;
  static ModuleMethod image21InitThunk = null;
  static ModuleMethod image21AddThunk = null;
  static ModuleMethod image22InitThunk = null;
  static ModuleMethod image22AddThunk = null;
  static ModuleMethod image23InitThunk = null;
  static ModuleMethod image23AddThunk = null;
  static ModuleMethod image24InitThunk = null;
  /**
   * Button1 is the first child of Horizontal_Arrangement1, so its pair at 24 and 25 follows the
   * arrangement's pair at 22 and 23. Its Click handler takes 26.
   */
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod image24AddThunk = null;
  static ModuleMethod image25InitThunk = null;
  static ModuleMethod image25AddThunk = null;
  /**
   * Label3's thunks take indices 120 and 121, right after Image 25's Click handler at 119.
   */
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3AddThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  /**
   * The banner's pair takes 124 and 125, and its AdLoaded handler takes 126.
   */
  static ModuleMethod facebookBanner1InitThunk = null;
  static ModuleMethod facebookBanner1AddThunk = null;
  /**
   * Clock1's pair takes 127 and 128, with its Timer handler at 129. A component with an event gets
   * its handler index directly after its thunks. Components without one, such as Label3 or
   * Canvas1, have thunks only.
   */
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod clock1AddThunk = null;
  /**
   * Side_Menu_Layout1's pair takes 130 and 131. Its menu handler at 132 is the only handler built
   * to take an argument.
   */
  static ModuleMethod sideMenuLayout1InitThunk = null;
  static ModuleMethod sideMenuLayout1AddThunk = null;
  /**
   * The four activity starters take indices 133 to 140 back to back. None of them has an event, so
   * no handler index falls between their pairs.
   */
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod activityStarter1AddThunk = null;
  static ModuleMethod activityStarter2InitThunk = null;
  static ModuleMethod activityStarter2AddThunk = null;
  static ModuleMethod activityStarter3InitThunk = null;
  static ModuleMethod activityStarter3AddThunk = null;
  static ModuleMethod activityStarter4InitThunk = null;
  /**
   * Canvas1 has thunks but no handler of its own. The thumbnail Click handlers and the save
   * handlers reach it by symbol instead.
   */
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod activityStarter4AddThunk = null;
  /**
   * run queues the interstitial last, so after $define reverses the component list it is also the
   * last component constructed, initialised and passed to callInitialize.
   */
  static ModuleMethod facebookInterstitial1InitThunk = null;
  static ModuleMethod facebookInterstitial1AddThunk = null;
  /**
   * Every constant is static final with no initializer, so Java requires each one to be
   * assigned exactly once in a static initializer of this class. A new constant without that
   * assignment fails to compile, and none can be reassigned afterwards. SimpleSymbol values are
   * Kawa symbols, and IntNum values are Kawa arbitrary-precision integers, so large numbers do not
   * overflow as int would.
   */
  static final SimpleSymbol ANY;
  /**
   * From here to ANDROID_LOG_FORM_SYM are twelve symbols. The constructor uses them as the
   * Scheme-side names of the form's helper ModuleMethods, for example lookup-handler for
   * lookupHandlerMethod. process-exception and $define are named with plain strings instead.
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
	 * Each *_TYPE constant has a *_TYPE_ADD twin with the same class name. The initializer
	 * creates a fresh FString for each, so the two never share one object.
	 */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE_ADD;
  /**
   * The *_TYPE text goes to addComponentWithinRepl in the REPL branch. The *_TYPE_ADD text ends up
   * in a deferred descriptor, where $define passes it to Invoke.make as the class to instantiate,
   * with the container as the constructor argument. In both cases it must be a fully qualified
   * class name.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE_ADD;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE_ADD;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_ADD;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString NOTIFIER1_TYPE_ADD;
  /**
   * Notifier1 and Sharing1 are queued with Boolean.FALSE in place of a thunk, so these class-name
   * strings are the only static data that concerns them.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_ADD;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString SHARING1_TYPE_ADD;
  static final FString SHARING1_TYPE;
  /**
   * The bare event name, which run pairs with SIDE_MENU_LAYOUT1 in addToEvents. dispatchEvent
   * later receives it as a string, and lookupHandler joins it with the component name to reach the
   * handler bound under SIDE_MENU_ON_MENU_ITEM_CLICK_SYM.
   */
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  /**
   * The key under which the menu handler is bound in the form environment. Its text must equal
   * what EventDispatcher.makeFullEventName builds from Side_Menu_Layout1 and OnMenuItemClick, or
   * lookupHandler finds nothing for that event.
   */
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
	/**
	 * A type list is a Kawa list of type symbols with one entry per argument. Lists for two
	 * arguments hold two entries; lists for one hold one.
	 */
  static final PairWithPosition LOC_EXIT_APP;
  /**
   * The coercion symbol for text. It is the type argument of most property writes and also fills
   * the argument type lists, such as both entries of LOC_SAVE_JOIN.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A one-entry type list for ShareMessage. The menu handler passes that method a single text
   * argument, so the list must keep exactly one element.
   */
  static final PairWithPosition LOC_SHARE_URL_ARG_TEXT;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition LOC_SHARE_APP;
  /**
   * The starter used by the Rate This App menu item. Its init methods and the menu handler both
   * reach it through this symbol.
   */
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final PairWithPosition LOC_RATE_APP;
  static final PairWithPosition LOC_OPEN_CALENDAR;
  static final PairWithPosition LOC_HOME;
  /**
   * The name $title appears only in the unbound-variable message the menu handler builds when the
   * sanitized title fails its type check.
   */
  static final SimpleSymbol TITLE_VAR_SYM;
  static final FString SIDE_MENU_LAYOUT1_TYPE_ADD;
  /**
   * The SelectedColor value, written by both side menu init methods through SELECTED_COLOR_PROP.
   * It is built from a two-word array, like most colours here.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR_PROP;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
  /**
   * The side menu's BackgroundColor. It uses the same two-word construction as
   * SELECTED_COLOR_VALUE, so it is also a positive number above 2^31.
   */
  static final IntNum SIDE_MENU_BACKGROUND_COLOR;
  static final FString SIDE_MENU_LAYOUT1_TYPE;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final FString CLOCK1_TYPE_ADD;
  /**
   * Clock1's TimerInterval, 31000. The Clock component reads TimerInterval in milliseconds, so
   * Clock1$Timer, and with it the banner's LoadAd call, fires about every 31 seconds.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol AD_LOADED;
  /**
   * The handler key Facebook_Banner1$AdLoaded. run binds facebookBanner1AdLoadedMethod under it.
   */
  static final SimpleSymbol FB_AD_LOADED_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final FString FACEBOOK_BANNER1_TYPE_ADD;
  /**
   * Shared by the banner and the interstitial. Each has its own pair of init methods that write
   * it.
   */
  static final SimpleSymbol PLACEMENT_ID_PROP;
  static final FString FACEBOOK_BANNER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ADD;
  /**
   * One of several negative Height values in this class: −1001 for both labels, −1006, −1007,
   * −1008 and −1067 for the rows. They pass through NUMBER_TYPE unchanged, so what each value does
   * is decided by the component that receives it.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  /**
   * The container symbol for the ad row. run passes it as the parent of the banner, so this
   * arrangement must be queued before the banner.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString LABEL3_TYPE_ADD;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  /**
   * Each image has a key of the form Image_n$Click, and run binds that image's Click ModuleMethod
   * under it. lookupHandler reaches it by joining the component name given to dispatchEvent with
   * Click.
   */
  static final SimpleSymbol IMAGE_25_CLICK_SYM;
  static final FString IMAGE_25_TYPE_ADD;
  /**
   * Every image and the three action buttons build their own copy of the same two colour words.
   * They are separate IntNum objects with equal values, so changing one image's colour means
   * editing only that image's block in the static initializer.
   */
  static final IntNum IMAGE_25_TEXT_COLOR;
  static final IntNum IMAGE_25_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_25;
  static final FString IMAGE_25_TYPE;
  static final SimpleSymbol IMAGE_24_CLICK_SYM;
  static final FString IMAGE_24_TYPE_ADD;
  static final IntNum IMAGE_24_TEXT_COLOR;
  static final IntNum IMAGE_24_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_24;
  static final FString IMAGE_24_TYPE;
  static final SimpleSymbol IMAGE_23_CLICK_SYM;
  static final FString IMAGE_23_TYPE_ADD;
  static final IntNum IMAGE_23_TEXT_COLOR;
  static final IntNum IMAGE_23_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_23;
  static final FString IMAGE_23_TYPE;
  static final SimpleSymbol IMAGE_22_CLICK_SYM;
  static final FString IMAGE_22_TYPE_ADD;
  static final IntNum IMAGE_22_TEXT_COLOR;
  static final IntNum IMAGE_22_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_22;
  static final FString IMAGE_22_TYPE;
  static final SimpleSymbol IMAGE_21_CLICK_SYM;
  static final FString IMAGE_21_TYPE_ADD;
  static final IntNum IMAGE_21_TEXT_COLOR;
  static final IntNum IMAGE_21_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_21;
  static final FString IMAGE_21_TYPE;
  static final SimpleSymbol IMAGE_20_CLICK_SYM;
  static final FString IMAGE_20_TYPE_ADD;
  static final IntNum IMAGE_20_TEXT_COLOR;
  static final IntNum IMAGE_20_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_20;
  static final FString IMAGE_20_TYPE;
  static final SimpleSymbol IMAGE_19_CLICK_SYM;
  static final FString IMAGE_19_TYPE_ADD;
  static final IntNum IMAGE_19_TEXT_COLOR;
  static final IntNum IMAGE_19_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_19;
  static final FString IMAGE_19_TYPE;
  static final SimpleSymbol IMAGE_18_CLICK_SYM;
  static final FString IMAGE_18_TYPE_ADD;
  static final IntNum IMAGE_18_TEXT_COLOR;
  static final IntNum IMAGE_18_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_18;
  static final FString IMAGE_18_TYPE;
  static final SimpleSymbol IMAGE_17_CLICK_SYM;
  static final FString IMAGE_17_TYPE_ADD;
  static final IntNum IMAGE_17_TEXT_COLOR;
  static final IntNum IMAGE_17_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_17;
  static final FString IMAGE_17_TYPE;
  static final SimpleSymbol IMAGE_16_CLICK_SYM;
  static final FString IMAGE_16_TYPE_ADD;
  static final IntNum IMAGE_16_TEXT_COLOR;
  static final IntNum IMAGE_16_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_16;
  static final FString IMAGE_16_TYPE;
  static final SimpleSymbol IMAGE_15_CLICK_SYM;
  static final FString IMAGE_15_TYPE_ADD;
  static final IntNum IMAGE_15_TEXT_COLOR;
  static final IntNum IMAGE_15_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_15;
  static final FString IMAGE_15_TYPE;
  static final SimpleSymbol IMAGE_14_CLICK_SYM;
  static final FString IMAGE_14_TYPE_ADD;
  static final IntNum IMAGE_14_TEXT_COLOR;
  static final IntNum IMAGE_14_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_14;
  static final FString IMAGE_14_TYPE;
  static final SimpleSymbol IMAGE_13_CLICK_SYM;
  static final FString IMAGE_13_TYPE_ADD;
  static final IntNum IMAGE_13_TEXT_COLOR;
  static final IntNum IMAGE_13_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_13;
  static final FString IMAGE_13_TYPE;
  static final SimpleSymbol IMAGE_12_CLICK_SYM;
  static final FString IMAGE_12_TYPE_ADD;
  static final IntNum IMAGE_12_TEXT_COLOR;
  static final IntNum IMAGE_12_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_12;
  static final FString IMAGE_12_TYPE;
  static final SimpleSymbol IMAGE_11_CLICK_SYM;
  static final FString IMAGE_11_TYPE_ADD;
  static final IntNum IMAGE_11_TEXT_COLOR;
  static final IntNum IMAGE_11_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_11;
  static final FString IMAGE_11_TYPE;
  static final SimpleSymbol IMAGE_10_CLICK_SYM;
  static final FString IMAGE_10_TYPE_ADD;
  static final IntNum IMAGE_10_TEXT_COLOR;
  static final IntNum IMAGE_10_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_10;
  static final FString IMAGE_10_TYPE;
  static final SimpleSymbol IMAGE_9_CLICK_SYM;
  static final FString IMAGE_9_TYPE_ADD;
  static final IntNum IMAGE_9_TEXT_COLOR;
  static final IntNum IMAGE_9_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_9;
  static final FString IMAGE_9_TYPE;
  static final SimpleSymbol IMAGE_8_CLICK_SYM;
  static final FString IMAGE_8_TYPE_ADD;
  static final IntNum IMAGE_8_TEXT_COLOR;
  static final IntNum IMAGE_8_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_8;
  static final FString IMAGE_8_TYPE;
  static final SimpleSymbol IMAGE_7_CLICK_SYM;
  static final FString IMAGE_7_TYPE_ADD;
  static final IntNum IMAGE_7_TEXT_COLOR;
  static final IntNum IMAGE_7_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_7;
  static final FString IMAGE_7_TYPE;
  static final SimpleSymbol IMAGE_6_CLICK_SYM;
  static final FString IMAGE_6_TYPE_ADD;
  static final IntNum IMAGE_6_TEXT_COLOR;
  static final IntNum IMAGE_6_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_6;
  static final FString IMAGE_6_TYPE;
  static final SimpleSymbol IMAGE_5_CLICK_SYM;
  static final FString IMAGE_5_TYPE_ADD;
  static final IntNum IMAGE_5_TEXT_COLOR;
  static final IntNum IMAGE_5_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_5;
  static final FString IMAGE_5_TYPE;
  static final SimpleSymbol IMAGE_4_CLICK_SYM;
  static final FString IMAGE_4_TYPE_ADD;
  static final IntNum IMAGE_4_TEXT_COLOR;
  static final IntNum IMAGE_4_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_4;
  static final FString IMAGE_4_TYPE;
  static final SimpleSymbol IMAGE_3_CLICK_SYM;
  static final FString IMAGE_3_TYPE_ADD;
  static final IntNum IMAGE_3_TEXT_COLOR;
  static final IntNum IMAGE_3_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_3;
  static final FString IMAGE_3_TYPE;
  static final SimpleSymbol IMAGE_2_CLICK_SYM;
  static final FString IMAGE_2_TYPE_ADD;
  /**
   * Per-image colour constants. The two routines for an image both read the same background and
   * text colour pair, so one change here updates both.
   */
  static final IntNum IMAGE_2_TEXT_COLOR;
  /**
   * Image 2's background colour. It is created in the static initializer from a fresh two-word
   * array, as for every other image.
   */
  static final IntNum IMAGE_2_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_2;
  static final FString IMAGE_2_TYPE;
  static final SimpleSymbol IMAGE_1_CLICK_SYM;
  static final FString IMAGE_1_TYPE_ADD;
  static final IntNum IMAGE_1_TEXT_COLOR;
  /**
   * One font size shared by every image that sets it, so changing it resizes all of them together.
   */
  static final IntNum IMAGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final IntNum IMAGE_1_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE_1;
  static final FString IMAGE_1_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ADD;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SHARE_CLICK_SYM;
  static final PairWithPosition LOC_SHARE_FILE_WITH_MESSAGE;
  static final PairWithPosition LOC_SHARE_FILE_URI_JOIN;
  static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
  /**
   * The sharing component that Share$Click and the menu's Share This App branch both call.
   */
  static final SimpleSymbol SHARING1;
  static final PairWithPosition LOC_SHARE_SAVE_AS;
  static final PairWithPosition LOC_SHARE_JOIN;
  static final FString SHARE_TYPE_ADD;
  static final IntNum SHARE_TEXT_COLOR;
  /**
   * Share and Save both use −1025 for Width, while Set_As_Wallpaper uses −1050. All three are
   * separate constants, so one button's width can change without touching the others.
   */
  static final IntNum SHARE_WIDTH;
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol SHARE;
  static final FString SHARE_TYPE;
  static final SimpleSymbol SET_AS_WALLPAPER_CLICK_SYM;
  static final PairWithPosition LOC_SET_WALLPAPER_DATA_URI_JOIN;
  static final SimpleSymbol DATA_TYPE_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final PairWithPosition LOC_SET_WALLPAPER_SAVE_AS;
  static final PairWithPosition LOC_SET_WALLPAPER_JOIN;
  static final FString SET_AS_WALLPAPER_TYPE_ADD;
  static final IntNum SET_AS_WALLPAPER_TEXT_COLOR;
  static final IntNum SET_AS_WALLPAPER_WIDTH;
  static final IntNum SET_AS_WALLPAPER_BACKGROUND_COLOR;
  static final SimpleSymbol SET_AS_WALLPAPER;
  static final FString SET_AS_WALLPAPER_TYPE;
  static final SimpleSymbol SAVE_CLICK_SYM;
  /**
   * ShowAd is called on the interstitial as the last step of Save, Set_As_Wallpaper and Share.
   * LoadAd is called on the interstitial only once, in Calendar$Initialize.
   */
  static final SimpleSymbol SHOW_AD;
  static final PairWithPosition LOC_SAVE_SHOW_ALERT;
  static final SimpleSymbol SHOW_ALERT;
  /**
   * Only Save$Click uses the notifier, for its ShowAlert call.
   */
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition LOC_SAVE_SAVE_AS;
  static final PairWithPosition LOC_SAVE_JOIN;
  /**
   * All three save handlers call this on Canvas1 with one text argument, the joined path. They
   * store its return value in Label2's Text.
   */
  static final SimpleSymbol SAVE_AS;
  static final FString SAVE_TYPE_ADD;
  static final IntNum SAVE_TEXT_COLOR;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum SAVE_WIDTH;
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum SAVE_BACKGROUND_COLOR;
  static final SimpleSymbol SAVE;
  static final FString SAVE_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ADD;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString BUTTON2_TYPE_ADD;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE;
  static final FString CANVAS1_TYPE_ADD;
  /**
   * Canvas width 288. With the two side buttons at SIDE_BUTTON_WIDTH 60 each, the first row asks
   * for 60 + 288 + 60 = 408 units of width.
   */
  static final IntNum CANVAS1_WIDTH;
  /**
   * Names the canvas. The click handlers write its picture property through this symbol,
   * not through an image symbol.
   */
  static final SimpleSymbol CANVAS1;
  /**
   * Canvas1's class name for the REPL path, paired with CANVAS1_TYPE_ADD for the deferred path.
   */
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  /**
   * Called with empty argument and type lists on all four starters: Button1$Click uses
   * Activity_Starter1, Button2$Click uses Activity_Starter2, the Rate This App item uses
   * Activity_Starter3 and Set_As_Wallpaper uses Activity_Starter4.
   */
  static final SimpleSymbol START_ACTIVITY;
  /**
   * DataUri is set by the init methods of starters 1 to 3 and written again at click time by
   * Button1, Button2, the Rate branch and Set_As_Wallpaper.
   */
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON1_TYPE_ADD;
  static final IntNum BUTTON1_TEXT_COLOR;
  /**
   * The Image property of the two side buttons, set from asset file names in their init methods.
   * It is a different property from BACKGROUND_IMAGE_PROP, which the form and Canvas1 use.
   */
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum SIDE_BUTTON_WIDTH;
  static final IntNum PREVIEW_ROW_HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ADD;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  /**
   * Only Horizontal_Arrangement1 has Clickable set to TRUE, and run binds no handler for a click
   * on that arrangement.
   */
  static final SimpleSymbol CLICKABLE_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString LABEL2_TYPE_ADD;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  /**
   * Value −2. It is written as Width on Label2, Label3 and all four arrangements.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CALENDAR_BACK_PRESSED_SYM;
  static final PairWithPosition LOC_OPEN_INTRODUCTION;
  /**
   * The bare Initialize event name, which run pairs with FORM_SYM in addToEvents.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol CALENDAR_INITIALIZE_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  /**
   * The coercion symbol for booleans such as FontBold. It also fills the third and fourth entries
   * of the AddItem type lists, matching the two Boolean flags passed with each menu item.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LOC_ADD_EXIT_ITEM;
  /**
   * ONE to FOUR are the menu item ids in Calendar$Initialize. TWO and THREE also serve as the
   * AlignVertical and AlignHorizontal values of two arrangements, so changing either one here
   * changes both uses.
   */
  static final IntNum FOUR;
  static final PairWithPosition LOC_ADD_SHARE_ITEM;
  static final IntNum THREE;
  static final PairWithPosition LOC_ADD_RATE_ITEM;
  static final IntNum TWO;
  static final PairWithPosition LOC_ADD_HOME_ITEM;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
  static final SimpleSymbol HIGH_QUALITY_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * Its text is *the-null-value*. $define always adds it as the last global, with nullValueThunk
   * producing its value.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * processException uses this symbol to reach an exception's getMessage method by name through
   * GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The form's own symbol, with text Calendar. It names both environments, is the container of
   * every top-level component and the component name for the form's Initialize and BackPressed
   * events, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol FORM_SYM;
  /**
   * Set to Boolean.FALSE at the start of every call to run.
   */
  public Boolean debugForm;
  /**
   * $define fills these fields through SlotSet.set$Mnfield$Ex, which finds a field by the
   * component symbol's text. Each field name must therefore equal its symbol's text; for example
   * IMAGE_1's text Image_1 selects this field. run sets each field back to null just before
   * queuing its component.
   */
  public Button Image_1;
  public Button Image_10;
  public Button Image_11;
  public Button Image_12;
  public Button Image_13;
  public Button Image_14;
  public Button Image_15;
  public Button Image_16;
  public Button Image_17;
  public Button Image_18;
  public Button Image_19;
  public Button Image_2;
  public Button Image_20;
  public Button Image_21;
  public Button Image_22;
  public Button Image_23;
  public Button Image_24;
  public Button Image_25;
  public Button Image_3;
  public Button Image_4;
  public Button Image_5;
  public Button Image_6;
  public Button Image_7;
  public Button Image_8;
  public Button Image_9;
  public Button Button1;
  public Button Button2;
  public Button Save;
  public Button Set_As_Wallpaper;
  public Button Share;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Canvas Canvas1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter1;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, then init
   * thunk or Boolean.FALSE. addToComponents prepends entries, so the list runs newest first until
   * $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a pair of component symbol and event symbol, prepended by addToEvents. $define
   * registers them without reversing the list.
   */
  public LList eventsToRegister;
  /**
   * Holds Promise objects. $define reverses the list and forces each one before it creates any
   * component.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form, its components and its handlers. lookupInFormEnvironment copes with
   * this field being null; isBoundInFormEnvironment and addToFormEnvironment do not check for
   * null.
   */
  public Environment formEnvironment;
  /**
   * Set to FORM_SYM by run.
   */
  public Symbol formNameSymbol;
  /**
   * A separate environment, named Calendar-global-vars, for global variable values. Component and
   * handler bindings never go into it.
   */
  public Environment globalVarEnvironment;
  /**
   * Entries are two-element lists of a variable symbol and a value thunk.
   */
  public LList globalVarsToCreate;
  /**
   * These ModuleMethods expose the form's helpers to Scheme code under the names interned in the
   * static initializer. All of them are built on the same frame object, whose $main is this form.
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
   * Handler ModuleMethods. run binds each one under its Component$Event symbol, either in the
   * current REPL environment or through addToFormEnvironment, and dispatchEvent later finds and
   * applies it.
   */
  public final ModuleMethod calendarInitialize;
  public final ModuleMethod calendarBackPressed;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod saveClickMethod;
  public final ModuleMethod setAsWallpaperClickMethod;
  public final ModuleMethod shareClickMethod;
  public final ModuleMethod image1ClickMethod;
  public final ModuleMethod image2ClickMethod;
  public final ModuleMethod image3ClickMethod;
  public final ModuleMethod image4ClickMethod;
  public final ModuleMethod image5ClickMethod;
  public final ModuleMethod image6ClickMethod;
  public final ModuleMethod image7ClickMethod;
  public final ModuleMethod image8ClickMethod;
  public final ModuleMethod image9ClickMethod;
  public final ModuleMethod image10ClickMethod;
  public final ModuleMethod image11ClickMethod;
  public final ModuleMethod image12ClickMethod;
  public final ModuleMethod image13ClickMethod;
  public final ModuleMethod image14ClickMethod;
  public final ModuleMethod image15ClickMethod;
  public final ModuleMethod image16ClickMethod;
  public final ModuleMethod image17ClickMethod;
  public final ModuleMethod image18ClickMethod;
  public final ModuleMethod image19ClickMethod;
  public final ModuleMethod image20ClickMethod;
  public final ModuleMethod image21ClickMethod;
  public final ModuleMethod image22ClickMethod;
  public final ModuleMethod image23ClickMethod;
  public final ModuleMethod image24ClickMethod;
  public final ModuleMethod image25ClickMethod;
  public final ModuleMethod facebookBanner1AdLoadedMethod;
  public final ModuleMethod clock1TimerMethod;
  /**
   * The only handler that takes an argument, the clicked item's title. Its ModuleMethod is built
   * with 4097, where every other handler uses 0.
   */
  public final ModuleMethod sideMenuLayout1OnMenuItemClickMethod;

	static {
		// Any throwable raised here goes through rethrow$, which throws it unchanged. Class
		// initialisation then fails and the class cannot be used.
		try {
			// readResolve returns the interned symbol for the name. Each constant is therefore the
			// same object as any other symbol with that text, including symbols built later by
			// string->symbol in dispatchEvent and lookupHandler.
			SimpleSymbol symbol = new SimpleSymbol("any");
			ANY = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-handler");
			LOOKUP_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("dispatchEvent");
			DISPATCH_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("send-error");
			SEND_ERROR_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-do-after-creation");
			ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-vars");
			ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-components");
			ADD_TO_COMPONENTS_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-events");
			ADD_TO_EVENTS_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-var-environment");
			ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("is-bound-in-form-environment");
			IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-in-form-environment");
			LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-environment");
			ADD_TO_FORM_ENV_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("android-log-form");
			ANDROID_LOG_FORM_SYM = (SimpleSymbol) symbol.readResolve();
			// A new FString is created for every assignment, so a constant and its _TYPE_ADD twin
			// are distinct objects with equal text.
			FString string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			FACEBOOK_INTERSTITIAL1_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			FACEBOOK_INTERSTITIAL1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER4_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER4_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER3_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER3_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER2_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER2_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_TYPE_ADD = string;
			string = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_TYPE = string;
			// The bare event name and its handler key are interned one after the other. The key is
			// the component name, a dollar sign, then the event name.
			symbol = new SimpleSymbol("OnMenuItemClick");
			ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
			SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			// Argument type lists carry their position in the .yail source.
			LOC_EXIT_APP = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765773),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765768);
			// The local textSymbol lets the next statement use the new value in the same
			// expression that assigns it. Later lists read TEXT_TYPE by field name, which Java
			// allows once the field has been assigned.
			symbol = new SimpleSymbol("text");
			SimpleSymbol textSymbol;
			TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
			// One entry, because ShareMessage is called with one argument.
			LOC_SHARE_URL_ARG_TEXT = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765659);
			symbol = new SimpleSymbol("ShareMessage");
			SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
			// Both entries are ANY because yail-equal accepts two values of any type. The file
			// path and number stored in each cell are position data and are not elements of the
			// list.
			LOC_SHARE_APP = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765489),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765484);
			symbol = new SimpleSymbol("Activity_Starter3");
			ACTIVITY_STARTER3 = (SimpleSymbol) symbol.readResolve();
			// Same shape as LOC_HOME and LOC_SHARE_APP. Each of the menu handler's string
			// comparisons gets its own two-entry list, and the lists differ only in their position
			// data.
			LOC_RATE_APP = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765133),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765128);
			// This reads TEXT_TYPE by its field name, so it must stay after that field is
			// assigned. Java rejects reading a blank static final before it is definitely
			// assigned.
			LOC_OPEN_CALENDAR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2764992);
			// The type list for the Home comparison, the first test the menu handler makes.
			LOC_HOME = PairWithPosition.make(ANY,
					PairWithPosition.make(ANY, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2764899),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2764894);
			// Interned as $title. The menu handler only renders it inside error text.
			symbol = new SimpleSymbol("$title");
			TITLE_VAR_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			SIDE_MENU_LAYOUT1_TYPE_ADD = string;
			// Two words with a zero high word keep the ARGB colour value positive.
			int[] sideMenuSelectedColorWords;
			(sideMenuSelectedColorWords = new int[2])[0] = -6543440;
			// IntNum.make reads the array as words, low word first, so {−6543440, 0} equals 2^32 −
			// 6543440 = 4294967296 − 6543440 = 4288423856. Calling IntNum.make(−6543440) alone
			// would give a negative number instead.
			SELECTED_COLOR_VALUE = IntNum.make(sideMenuSelectedColorWords);
			symbol = new SimpleSymbol("SelectedColor");
			SELECTED_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("HeaderBackgroundImage");
			HEADER_BACKGROUND_IMAGE_PROP = (SimpleSymbol) symbol.readResolve();
			int[] sideMenuPinkColorWords;
			(sideMenuPinkColorWords = new int[2])[0] = -561542;
			// The same two-word construction: {−561542, 0} becomes 4294967296 − 561542 =
			// 4294405754.
			SIDE_MENU_BACKGROUND_COLOR = IntNum.make(sideMenuPinkColorWords);
			// The side menu's class name is stored a second time, in a separate FString, as with
			// the other *_TYPE pairs.
			string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			SIDE_MENU_LAYOUT1_TYPE = string;
			symbol = new SimpleSymbol("Timer");
			TIMER_EVENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Clock1$Timer");
			CLOCK1_TIMER_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK1_TYPE_ADD = string;
			// The plain int factory is enough here, because 31000 is positive and needs no
			// two-word array.
			CLOCK1_TIMER_INTERVAL = IntNum.make(31000);
			symbol = new SimpleSymbol("TimerInterval");
			TIMER_INTERVAL_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Clock1");
			CLOCK1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK1_TYPE = string;
			// The bare event name AdLoaded, which run pairs with FACEBOOK_BANNER1.
			symbol = new SimpleSymbol("AdLoaded");
			AD_LOADED = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
			FB_AD_LOADED_SYM = (SimpleSymbol) symbol.readResolve();
			// The AdLoaded handler writes TRUE through this symbol, and nothing else in this class
			// writes it.
			symbol = new SimpleSymbol("Visible");
			VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER1_TYPE_ADD = string;
			symbol = new SimpleSymbol("PlacementID");
			PLACEMENT_ID_PROP = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE_ADD = string;
			// Heights used in this class: −1008 here, −1001 for both labels, −1006 for the scroll
			// row, −1007 for the button row and −1067 for the first row. All of them are passed
			// through NUMBER_TYPE unchanged.
			HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1008);
			// 16777215 is 2^24 − 1, which fits in a positive int, so unlike the other colours it
			// needs no two-word array. The same number is used as background for the other
			// arrangements and as text colour for Button1, Button2 and Label2.
			HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement2");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE_ADD = string;
			// Label3 uses −1001 like Label2, but as its own constant, so the two labels' heights
			// can be changed separately.
			LABEL3_HEIGHT = IntNum.make(-1001);
			symbol = new SimpleSymbol("Label3");
			LABEL3 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TYPE = string;
			// The image blocks are assigned from 25 down to 1. Each block reads only its own
			// locals and constants already assigned, so their order in this initializer affects
			// nothing outside it.
			symbol = new SimpleSymbol("Image_25$Click");
			IMAGE_25_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_25_TYPE_ADD = string;
			int[] image25MaroonWords;
			(image25MaroonWords = new int[2])[0] = -7793869;
			// Each image builds fresh word arrays and a fresh IntNum, so two images with equal
			// colour values still hold distinct objects.
			IMAGE_25_TEXT_COLOR = IntNum.make(image25MaroonWords);
			int[] image25AmberWords;
			(image25AmberWords = new int[2])[0] = -81913;
			// The background colour gets the same two-word treatment as the text colour.
			IMAGE_25_BACKGROUND_COLOR = IntNum.make(image25AmberWords);
			symbol = new SimpleSymbol("Image_25");
			IMAGE_25 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_25_TYPE = string;
			symbol = new SimpleSymbol("Image_24$Click");
			IMAGE_24_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_24_TYPE_ADD = string;
			int[] image24MaroonWords;
			(image24MaroonWords = new int[2])[0] = -7793869;
			IMAGE_24_TEXT_COLOR = IntNum.make(image24MaroonWords);
			int[] image24AmberWords;
			(image24AmberWords = new int[2])[0] = -81913;
			IMAGE_24_BACKGROUND_COLOR = IntNum.make(image24AmberWords);
			symbol = new SimpleSymbol("Image_24");
			IMAGE_24 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_24_TYPE = string;
			symbol = new SimpleSymbol("Image_23$Click");
			IMAGE_23_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_23_TYPE_ADD = string;
			int[] image23MaroonWords;
			(image23MaroonWords = new int[2])[0] = -7793869;
			IMAGE_23_TEXT_COLOR = IntNum.make(image23MaroonWords);
			int[] image23AmberWords;
			(image23AmberWords = new int[2])[0] = -81913;
			IMAGE_23_BACKGROUND_COLOR = IntNum.make(image23AmberWords);
			symbol = new SimpleSymbol("Image_23");
			IMAGE_23 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_23_TYPE = string;
			symbol = new SimpleSymbol("Image_22$Click");
			IMAGE_22_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_22_TYPE_ADD = string;
			int[] image22MaroonWords;
			(image22MaroonWords = new int[2])[0] = -7793869;
			IMAGE_22_TEXT_COLOR = IntNum.make(image22MaroonWords);
			int[] image22AmberWords;
			(image22AmberWords = new int[2])[0] = -81913;
			IMAGE_22_BACKGROUND_COLOR = IntNum.make(image22AmberWords);
			symbol = new SimpleSymbol("Image_22");
			IMAGE_22 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_22_TYPE = string;
			symbol = new SimpleSymbol("Image_21$Click");
			IMAGE_21_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_21_TYPE_ADD = string;
			int[] image21MaroonWords;
			(image21MaroonWords = new int[2])[0] = -7793869;
			IMAGE_21_TEXT_COLOR = IntNum.make(image21MaroonWords);
			int[] image21AmberWords;
			(image21AmberWords = new int[2])[0] = -81913;
			IMAGE_21_BACKGROUND_COLOR = IntNum.make(image21AmberWords);
			symbol = new SimpleSymbol("Image_21");
			IMAGE_21 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_21_TYPE = string;
			symbol = new SimpleSymbol("Image_20$Click");
			IMAGE_20_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_20_TYPE_ADD = string;
			int[] image20MaroonWords;
			(image20MaroonWords = new int[2])[0] = -7793869;
			IMAGE_20_TEXT_COLOR = IntNum.make(image20MaroonWords);
			int[] image20AmberWords;
			(image20AmberWords = new int[2])[0] = -81913;
			IMAGE_20_BACKGROUND_COLOR = IntNum.make(image20AmberWords);
			symbol = new SimpleSymbol("Image_20");
			IMAGE_20 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_20_TYPE = string;
			symbol = new SimpleSymbol("Image_19$Click");
			IMAGE_19_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_19_TYPE_ADD = string;
			int[] image19MaroonWords;
			(image19MaroonWords = new int[2])[0] = -7793869;
			IMAGE_19_TEXT_COLOR = IntNum.make(image19MaroonWords);
			int[] image19AmberWords;
			(image19AmberWords = new int[2])[0] = -81913;
			IMAGE_19_BACKGROUND_COLOR = IntNum.make(image19AmberWords);
			symbol = new SimpleSymbol("Image_19");
			IMAGE_19 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_19_TYPE = string;
			symbol = new SimpleSymbol("Image_18$Click");
			IMAGE_18_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_18_TYPE_ADD = string;
			int[] image18MaroonWords;
			(image18MaroonWords = new int[2])[0] = -7793869;
			IMAGE_18_TEXT_COLOR = IntNum.make(image18MaroonWords);
			int[] image18AmberWords;
			(image18AmberWords = new int[2])[0] = -81913;
			IMAGE_18_BACKGROUND_COLOR = IntNum.make(image18AmberWords);
			symbol = new SimpleSymbol("Image_18");
			IMAGE_18 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_18_TYPE = string;
			symbol = new SimpleSymbol("Image_17$Click");
			IMAGE_17_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_17_TYPE_ADD = string;
			int[] image17MaroonWords;
			(image17MaroonWords = new int[2])[0] = -7793869;
			IMAGE_17_TEXT_COLOR = IntNum.make(image17MaroonWords);
			int[] image17AmberWords;
			(image17AmberWords = new int[2])[0] = -81913;
			IMAGE_17_BACKGROUND_COLOR = IntNum.make(image17AmberWords);
			symbol = new SimpleSymbol("Image_17");
			IMAGE_17 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_17_TYPE = string;
			symbol = new SimpleSymbol("Image_16$Click");
			IMAGE_16_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_16_TYPE_ADD = string;
			int[] image16MaroonWords;
			(image16MaroonWords = new int[2])[0] = -7793869;
			IMAGE_16_TEXT_COLOR = IntNum.make(image16MaroonWords);
			int[] image16AmberWords;
			(image16AmberWords = new int[2])[0] = -81913;
			IMAGE_16_BACKGROUND_COLOR = IntNum.make(image16AmberWords);
			symbol = new SimpleSymbol("Image_16");
			IMAGE_16 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_16_TYPE = string;
			symbol = new SimpleSymbol("Image_15$Click");
			IMAGE_15_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_15_TYPE_ADD = string;
			int[] image15MaroonWords;
			(image15MaroonWords = new int[2])[0] = -7793869;
			IMAGE_15_TEXT_COLOR = IntNum.make(image15MaroonWords);
			int[] image15AmberWords;
			(image15AmberWords = new int[2])[0] = -81913;
			IMAGE_15_BACKGROUND_COLOR = IntNum.make(image15AmberWords);
			symbol = new SimpleSymbol("Image_15");
			IMAGE_15 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_15_TYPE = string;
			symbol = new SimpleSymbol("Image_14$Click");
			IMAGE_14_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_14_TYPE_ADD = string;
			int[] image14MaroonWords;
			(image14MaroonWords = new int[2])[0] = -7793869;
			IMAGE_14_TEXT_COLOR = IntNum.make(image14MaroonWords);
			int[] image14AmberWords;
			(image14AmberWords = new int[2])[0] = -81913;
			IMAGE_14_BACKGROUND_COLOR = IntNum.make(image14AmberWords);
			symbol = new SimpleSymbol("Image_14");
			IMAGE_14 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_14_TYPE = string;
			symbol = new SimpleSymbol("Image_13$Click");
			IMAGE_13_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_13_TYPE_ADD = string;
			int[] image13MaroonWords;
			(image13MaroonWords = new int[2])[0] = -7793869;
			IMAGE_13_TEXT_COLOR = IntNum.make(image13MaroonWords);
			int[] image13AmberWords;
			(image13AmberWords = new int[2])[0] = -81913;
			IMAGE_13_BACKGROUND_COLOR = IntNum.make(image13AmberWords);
			symbol = new SimpleSymbol("Image_13");
			IMAGE_13 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_13_TYPE = string;
			symbol = new SimpleSymbol("Image_12$Click");
			IMAGE_12_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_12_TYPE_ADD = string;
			int[] image12MaroonWords;
			(image12MaroonWords = new int[2])[0] = -7793869;
			IMAGE_12_TEXT_COLOR = IntNum.make(image12MaroonWords);
			int[] image12AmberWords;
			(image12AmberWords = new int[2])[0] = -81913;
			IMAGE_12_BACKGROUND_COLOR = IntNum.make(image12AmberWords);
			symbol = new SimpleSymbol("Image_12");
			IMAGE_12 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_12_TYPE = string;
			symbol = new SimpleSymbol("Image_11$Click");
			IMAGE_11_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_11_TYPE_ADD = string;
			int[] image11MaroonWords;
			(image11MaroonWords = new int[2])[0] = -7793869;
			IMAGE_11_TEXT_COLOR = IntNum.make(image11MaroonWords);
			int[] image11AmberWords;
			(image11AmberWords = new int[2])[0] = -81913;
			IMAGE_11_BACKGROUND_COLOR = IntNum.make(image11AmberWords);
			symbol = new SimpleSymbol("Image_11");
			IMAGE_11 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_11_TYPE = string;
			symbol = new SimpleSymbol("Image_10$Click");
			IMAGE_10_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_10_TYPE_ADD = string;
			int[] image10MaroonWords;
			(image10MaroonWords = new int[2])[0] = -7793869;
			IMAGE_10_TEXT_COLOR = IntNum.make(image10MaroonWords);
			int[] image10AmberWords;
			(image10AmberWords = new int[2])[0] = -81913;
			IMAGE_10_BACKGROUND_COLOR = IntNum.make(image10AmberWords);
			symbol = new SimpleSymbol("Image_10");
			IMAGE_10 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_10_TYPE = string;
			symbol = new SimpleSymbol("Image_9$Click");
			IMAGE_9_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_9_TYPE_ADD = string;
			int[] image9MaroonWords;
			(image9MaroonWords = new int[2])[0] = -7793869;
			IMAGE_9_TEXT_COLOR = IntNum.make(image9MaroonWords);
			int[] image9AmberWords;
			(image9AmberWords = new int[2])[0] = -81913;
			IMAGE_9_BACKGROUND_COLOR = IntNum.make(image9AmberWords);
			symbol = new SimpleSymbol("Image_9");
			IMAGE_9 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_9_TYPE = string;
			symbol = new SimpleSymbol("Image_8$Click");
			IMAGE_8_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_8_TYPE_ADD = string;
			int[] image8MaroonWords;
			(image8MaroonWords = new int[2])[0] = -7793869;
			IMAGE_8_TEXT_COLOR = IntNum.make(image8MaroonWords);
			int[] image8AmberWords;
			(image8AmberWords = new int[2])[0] = -81913;
			IMAGE_8_BACKGROUND_COLOR = IntNum.make(image8AmberWords);
			symbol = new SimpleSymbol("Image_8");
			IMAGE_8 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_8_TYPE = string;
			symbol = new SimpleSymbol("Image_7$Click");
			IMAGE_7_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_7_TYPE_ADD = string;
			int[] image7MaroonWords;
			(image7MaroonWords = new int[2])[0] = -7793869;
			IMAGE_7_TEXT_COLOR = IntNum.make(image7MaroonWords);
			int[] image7AmberWords;
			(image7AmberWords = new int[2])[0] = -81913;
			IMAGE_7_BACKGROUND_COLOR = IntNum.make(image7AmberWords);
			symbol = new SimpleSymbol("Image_7");
			IMAGE_7 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_7_TYPE = string;
			symbol = new SimpleSymbol("Image_6$Click");
			IMAGE_6_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_6_TYPE_ADD = string;
			int[] image6MaroonWords;
			(image6MaroonWords = new int[2])[0] = -7793869;
			IMAGE_6_TEXT_COLOR = IntNum.make(image6MaroonWords);
			int[] image6AmberWords;
			(image6AmberWords = new int[2])[0] = -81913;
			IMAGE_6_BACKGROUND_COLOR = IntNum.make(image6AmberWords);
			symbol = new SimpleSymbol("Image_6");
			IMAGE_6 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_6_TYPE = string;
			symbol = new SimpleSymbol("Image_5$Click");
			IMAGE_5_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_5_TYPE_ADD = string;
			int[] image5MaroonWords;
			(image5MaroonWords = new int[2])[0] = -7793869;
			IMAGE_5_TEXT_COLOR = IntNum.make(image5MaroonWords);
			int[] image5AmberWords;
			(image5AmberWords = new int[2])[0] = -81913;
			IMAGE_5_BACKGROUND_COLOR = IntNum.make(image5AmberWords);
			symbol = new SimpleSymbol("Image_5");
			IMAGE_5 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_5_TYPE = string;
			symbol = new SimpleSymbol("Image_4$Click");
			IMAGE_4_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_4_TYPE_ADD = string;
			int[] image4MaroonWords;
			(image4MaroonWords = new int[2])[0] = -7793869;
			IMAGE_4_TEXT_COLOR = IntNum.make(image4MaroonWords);
			int[] image4AmberWords;
			(image4AmberWords = new int[2])[0] = -81913;
			IMAGE_4_BACKGROUND_COLOR = IntNum.make(image4AmberWords);
			symbol = new SimpleSymbol("Image_4");
			IMAGE_4 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_4_TYPE = string;
			symbol = new SimpleSymbol("Image_3$Click");
			IMAGE_3_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_3_TYPE_ADD = string;
			int[] image3MaroonWords;
			(image3MaroonWords = new int[2])[0] = -7793869;
			IMAGE_3_TEXT_COLOR = IntNum.make(image3MaroonWords);
			int[] image3AmberWords;
			(image3AmberWords = new int[2])[0] = -81913;
			IMAGE_3_BACKGROUND_COLOR = IntNum.make(image3AmberWords);
			symbol = new SimpleSymbol("Image_3");
			IMAGE_3 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_3_TYPE = string;
			symbol = new SimpleSymbol("Image_2$Click");
			IMAGE_2_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_2_TYPE_ADD = string;
			int[] image2MaroonWords;
			(image2MaroonWords = new int[2])[0] = -7793869;
			IMAGE_2_TEXT_COLOR = IntNum.make(image2MaroonWords);
			int[] image2AmberWords;
			(image2AmberWords = new int[2])[0] = -81913;
			IMAGE_2_BACKGROUND_COLOR = IntNum.make(image2AmberWords);
			symbol = new SimpleSymbol("Image_2");
			IMAGE_2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_2_TYPE = string;
			symbol = new SimpleSymbol("Image_1$Click");
			IMAGE_1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_1_TYPE_ADD = string;
			int[] image1MaroonWords;
			(image1MaroonWords = new int[2])[0] = -7793869;
			IMAGE_1_TEXT_COLOR = IntNum.make(image1MaroonWords);
			// The font size constant, 14, is made in Image_1's block and shared by every image that
			// sets one. FontSize is interned here, so code reading FONT_SIZE_PROP must come later.
			IMAGE_FONT_SIZE = IntNum.make(14);
			symbol = new SimpleSymbol("FontSize");
			FONT_SIZE_PROP = (SimpleSymbol) symbol.readResolve();
			int[] image1AmberWords;
			(image1AmberWords = new int[2])[0] = -81913;
			IMAGE_1_BACKGROUND_COLOR = IntNum.make(image1AmberWords);
			symbol = new SimpleSymbol("Image_1");
			IMAGE_1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ADD = string;
			HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT = IntNum.make(-1006);
			HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
			HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = string;
			symbol = new SimpleSymbol("Share$Click");
			SHARE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			// Two text entries, matching the two arguments of ShareFileWithMessage: the file URI
			// and the message.
			LOC_SHARE_FILE_WITH_MESSAGE = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655930),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655924);
			// The type list for the join that builds the share URI: two text operands, the prefix
			// and Label2's Text.
			LOC_SHARE_FILE_URI_JOIN = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655812),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655806);
			symbol = new SimpleSymbol("ShareFileWithMessage");
			SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Sharing1");
			SHARING1 = (SimpleSymbol) symbol.readResolve();
			// One entry for the single path argument of SaveAs.
			LOC_SHARE_SAVE_AS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655620);
			// Two text operands, for joining the folder prefix with Canvas1's BackgroundImage.
			LOC_SHARE_JOIN = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655603),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655597);
			string = new FString("com.google.appinventor.components.runtime.Button");
			SHARE_TYPE_ADD = string;
			int[] shareMaroonWords;
			(shareMaroonWords = new int[2])[0] = -7793869;
			SHARE_TEXT_COLOR = IntNum.make(shareMaroonWords);
			SHARE_WIDTH = IntNum.make(-1025);
			int[] shareAmberWords;
			(shareAmberWords = new int[2])[0] = -81913;
			SHARE_BACKGROUND_COLOR = IntNum.make(shareAmberWords);
			symbol = new SimpleSymbol("Share");
			SHARE = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SHARE_TYPE = string;
			symbol = new SimpleSymbol("Set_As_Wallpaper$Click");
			SET_AS_WALLPAPER_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			// Two text operands: the file: prefix and Label2's Text.
			LOC_SET_WALLPAPER_DATA_URI_JOIN = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							578131),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					578125);
			symbol = new SimpleSymbol("DataType");
			DATA_TYPE_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Action");
			ACTION_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter4");
			ACTIVITY_STARTER4 = (SimpleSymbol) symbol.readResolve();
			// SaveAs's single argument type, for the call made by Set_As_Wallpaper.
			LOC_SET_WALLPAPER_SAVE_AS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					577796);
			LOC_SET_WALLPAPER_JOIN = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							577779),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					577773);
			string = new FString("com.google.appinventor.components.runtime.Button");
			SET_AS_WALLPAPER_TYPE_ADD = string;
			int[] setAsWallpaperMaroonWords;
			(setAsWallpaperMaroonWords = new int[2])[0] = -7793869;
			SET_AS_WALLPAPER_TEXT_COLOR = IntNum.make(setAsWallpaperMaroonWords);
			SET_AS_WALLPAPER_WIDTH = IntNum.make(-1050);
			int[] setAsWallpaperAmberWords;
			(setAsWallpaperAmberWords = new int[2])[0] = -81913;
			SET_AS_WALLPAPER_BACKGROUND_COLOR = IntNum.make(setAsWallpaperAmberWords);
			symbol = new SimpleSymbol("Set_As_Wallpaper");
			SET_AS_WALLPAPER = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SET_AS_WALLPAPER_TYPE = string;
			symbol = new SimpleSymbol("Save$Click");
			SAVE_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowAd");
			SHOW_AD = (SimpleSymbol) symbol.readResolve();
			// One text entry, for the alert message passed to ShowAlert.
			LOC_SAVE_SHOW_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					500072);
			symbol = new SimpleSymbol("ShowAlert");
			SHOW_ALERT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Notifier1");
			NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
			LOC_SAVE_SAVE_AS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					499972);
			LOC_SAVE_JOIN = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							499955),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					499949);
			symbol = new SimpleSymbol("SaveAs");
			SAVE_AS = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SAVE_TYPE_ADD = string;
			int[] saveMaroonWords;
			(saveMaroonWords = new int[2])[0] = -7793869;
			SAVE_TEXT_COLOR = IntNum.make(saveMaroonWords);
			// Text is the caption on buttons and labels, and it is also where the save handlers
			// store the path that SaveAs returns, on Label2.
			symbol = new SimpleSymbol("Text");
			TEXT_PROP = (SimpleSymbol) symbol.readResolve();
			// Save's width, −1025. It has the same value as SHARE_WIDTH but is a separate object.
			SAVE_WIDTH = IntNum.make(-1025);
			symbol = new SimpleSymbol("FontItalic");
			FONT_ITALIC_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("FontBold");
			FONT_BOLD_PROP = (SimpleSymbol) symbol.readResolve();
			int[] saveAmberWords;
			(saveAmberWords = new int[2])[0] = -81913;
			SAVE_BACKGROUND_COLOR = IntNum.make(saveAmberWords);
			symbol = new SimpleSymbol("Save");
			SAVE = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SAVE_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_TYPE_ADD = string;
			HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1007);
			HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement3");
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_TYPE = string;
			symbol = new SimpleSymbol("Button2$Click");
			BUTTON2_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter2");
			ACTIVITY_STARTER2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TYPE_ADD = string;
			// Button2's text colour, made with the plain int factory because the value is
			// positive.
			BUTTON2_TEXT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Button2");
			BUTTON2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Canvas");
			CANVAS1_TYPE_ADD = string;
			CANVAS1_WIDTH = IntNum.make(288);
			symbol = new SimpleSymbol("Canvas1");
			CANVAS1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Canvas");
			CANVAS1_TYPE = string;
			symbol = new SimpleSymbol("Click");
			CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Button1$Click");
			BUTTON1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("StartActivity");
			START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("DataUri");
			DATA_URI_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter1");
			ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_TYPE_ADD = string;
			BUTTON1_TEXT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Image");
			IMAGE_PROP = (SimpleSymbol) symbol.readResolve();
			SIDE_BUTTON_WIDTH = IntNum.make(60);
			PREVIEW_ROW_HEIGHT = IntNum.make(480);
			symbol = new SimpleSymbol("Button1");
			BUTTON1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE_ADD = string;
			// The first row's height, −1067, the largest in magnitude of the negative heights in
			// this class.
			HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1067);
			symbol = new SimpleSymbol("Clickable");
			CLICKABLE_PROP = (SimpleSymbol) symbol.readResolve();
			HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("BackgroundColor");
			BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AlignVertical");
			ALIGN_VERTICAL_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AlignHorizontal");
			ALIGN_HORIZONTAL_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Horizontal_Arrangement1");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE_ADD = string;
			LABEL2_TEXT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("TextColor");
			TEXT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
			FILL_PARENT = IntNum.make(-2);
			symbol = new SimpleSymbol("Width");
			WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
			LABEL2_HEIGHT = IntNum.make(-1001);
			symbol = new SimpleSymbol("Height");
			HEIGHT_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Label2");
			LABEL2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE = string;
			symbol = new SimpleSymbol("BackPressed");
			BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Calendar$BackPressed");
			CALENDAR_BACK_PRESSED_SYM = (SimpleSymbol) symbol.readResolve();
			// One text entry, for the screen name that BackPressed passes to open another screen.
			LOC_OPEN_INTRODUCTION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					94291);
			symbol = new SimpleSymbol("Initialize");
			INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
			// The key for the form's Initialize handler: the form's name, a dollar sign, then the
			// event name.
			symbol = new SimpleSymbol("Calendar$Initialize");
			CALENDAR_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Interstitial1");
			FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
			// LoadAd is used at Initialize for both ads and on every Clock1 tick for the banner.
			symbol = new SimpleSymbol("LoadAd");
			LOAD_AD = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Banner1");
			FACEBOOK_BANNER1 = (SimpleSymbol) symbol.readResolve();
			// The boolean symbol is interned here, just before the AddItem type lists that need
			// it.
			symbol = new SimpleSymbol("boolean");
			SimpleSymbol booleanSymbol;
			// Kept in a local as well as the field, so the list built next can use it in the same
			// statement.
			BOOLEAN_TYPE = booleanSymbol = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("number");
			SimpleSymbol numberSymbol;
			NUMBER_TYPE = numberSymbol = (SimpleSymbol) symbol.readResolve();
			// Five types, in the order of the arguments Calendar$Initialize passes to AddItem:
			// label text, icon file text, two booleans and the numeric item id.
			LOC_ADD_EXIT_ITEM = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(booleanSymbol,
									PairWithPosition.make(BOOLEAN_TYPE,
											PairWithPosition.make(numberSymbol, LList.Empty,
													"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
													86603),
											"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
											86595),
									"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
									86587),
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							86582),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					86576);
			// FOUR to ONE are each made just after the AddItem type list they sit
			// beside. Together they are four AddItem lists with four small integer constants.
			FOUR = IntNum.make(4);
			// Like the list above, this one reads the boolean and number types through their
			// fields. That is legal only because the fields were assigned just above.
			LOC_ADD_SHARE_ITEM = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(BOOLEAN_TYPE,
									PairWithPosition.make(BOOLEAN_TYPE,
											PairWithPosition.make(NUMBER_TYPE, LList.Empty,
													"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
													86454),
											"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
											86446),
									"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
									86438),
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							86433),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					86427);
			THREE = IntNum.make(3);
			LOC_ADD_RATE_ITEM = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(BOOLEAN_TYPE,
									PairWithPosition.make(BOOLEAN_TYPE,
											PairWithPosition.make(NUMBER_TYPE, LList.Empty,
													"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
													86305),
											"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
											86297),
									"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
									86289),
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							86284),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					86278);
			TWO = IntNum.make(2);
			LOC_ADD_HOME_ITEM = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(BOOLEAN_TYPE,
									PairWithPosition.make(BOOLEAN_TYPE,
											PairWithPosition.make(NUMBER_TYPE, LList.Empty,
													"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
													86151),
											"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
											86143),
									"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
									86135),
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							86130),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					86124);
			ONE = IntNum.make(1);
			// The method Calendar$Initialize calls four times on the side menu.
			symbol = new SimpleSymbol("AddItem");
			ADD_ITEM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Side_Menu_Layout1");
			SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Title");
			TITLE_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowStatusBar");
			SHOW_STATUS_BAR_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowOptionsMenu");
			SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) symbol.readResolve();
			// PrimaryColor and NavigationBarColor use the same words as the buttons' text colour,
			// but each gets its own IntNum.
			int[] primaryColorWords;
			(primaryColorWords = new int[2])[0] = -7793869;
			PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
			symbol = new SimpleSymbol("PrimaryColor");
			PRIMARY_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
			int[] navigationBarColorWords;
			(navigationBarColorWords = new int[2])[0] = -7793869;
			NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
			symbol = new SimpleSymbol("NavigationBarColor");
			NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("HighQuality");
			HIGH_QUALITY_PROP = (SimpleSymbol) symbol.readResolve();
			// The same symbol serves the form's background and Canvas1's picture. The thumbnails
			// and the save handlers use it on Canvas1 only.
			symbol = new SimpleSymbol("BackgroundImage");
			BACKGROUND_IMAGE_PROP = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AppName");
			APP_NAME_PROP = (SimpleSymbol) symbol.readResolve();
			// Its text is *the-null-value*, the name of the global that $define always adds.
			symbol = new SimpleSymbol("*the-null-value*");
			NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("getMessage");
			GET_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
			// Interned last. Its text, Calendar, also names the two environments that run creates.
			symbol = new SimpleSymbol("Calendar");
			FORM_SYM = (SimpleSymbol) symbol.readResolve();
		} catch (Throwable error) {
			// rethrow$ never returns normally. The throw keyword is there so the compiler accepts
			// that this path ends.
			throw rethrow$(error);
		}
	}

  /**
   * The screen body. Every component goes through the same steps: clear its field, then either
   * create it inside the REPL or queue a descriptor, then bind and register any handler it has.
   * Values from the REPL calls are written to $result.
   */
  public final void run(CallContext $ctx) {
      // When run() calls this method it has put VoidConsumer into the context, so in that path
      // everything written here is discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any of its fields, such as the REPL flag, are read.
      runtime.$instance.run();
      debugForm = Boolean.FALSE;
      // The environment takes its name from FORM_SYM's text, Calendar.
      formEnvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
      // string-append of the symbol's text and -global-vars gives Calendar-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_SYM), "-global-vars" });
      // Environment.make takes a String, so the FString is converted first; the null test only
      // guards that conversion.
      globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference does not keep pointing at an earlier form while this one
      // is being defined. $define sets it again after run returns.
      Calendar = null;
      formNameSymbol = FORM_SYM;
      // All four queues are reset on every call, so running the body again rebuilds them instead
      // of appending duplicate descriptors.
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      // The runtime body is run again after the queues are reset and before the REPL flag is first
      // read.
      runtime.$instance.run();
      // The flag is compared by identity with Boolean.FALSE, so any other value, not only
      // Boolean.TRUE, selects the REPL branch. The same test is repeated before every step below.
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The app name is the first of eight form properties written in this branch, all through
        // FORM_SYM.
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "English_Urdu_Calender", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "background.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // Only the Title write's result reaches writeValues; the results of the seven earlier
        // writes are dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "Sapna ChoudharyHD Wallpapers", TEXT_TYPE), $result);
      } else {
        // Outside the REPL the form's properties are not set here. The Promise holding formAfterCreationThunk
        // is queued on the after-creation list and forced only once the form exists, so it must
        // not rely on any component being built yet.
        addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // For every handler, binding comes before event registration, so by the time an event can
        // be delegated its handler is already in place.
        runtime.addToCurrentFormEnvironment(CALENDAR_INITIALIZE_SYM, calendarInitialize);
      } else {
        addToFormEnvironment(CALENDAR_INITIALIZE_SYM, calendarInitialize);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // In the REPL the event is registered with the form the runtime holds as current, cast to
        // HandlesEventDispatching.
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Calendar", "Initialize");
      } else {
        // FORM_SYM is the form's own symbol, so Initialize and BackPressed are recorded as events of
        // the form itself.
        addToEvents(FORM_SYM, INITIALIZE_EVENT);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CALENDAR_BACK_PRESSED_SYM, calendarBackPressed);
      } else {
        addToFormEnvironment(CALENDAR_BACK_PRESSED_SYM, calendarBackPressed);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Calendar", "BackPressed");
      } else {
        addToEvents(FORM_SYM, BACK_PRESSED);
      }
      // Label2 is the first component queued, so after the reversal in $define it is the first one
      // built. The three save handlers later store the saved file's path in it.
      Label2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Each component has a paired entry: the REPL branch creates it at once with its
        // InitThunk (label2InitThunk), while the deferred branch queues it with its AddThunk
        // (label2AddThunk) and a different second symbol (LABEL2_TYPE_ADD, not LABEL2_TYPE). A
        // property change must be made in both blocks of the pair, or the REPL and the built
        // screen will disagree.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LABEL2_TYPE, LABEL2, label2InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, LABEL2_TYPE_ADD, LABEL2, label2AddThunk);
      }
      // Horizontal_Arrangement1 is queued as a child of the form, so the form must already be
      // bound under FORM_SYM when $define builds it, which $define ensures.
      Horizontal_Arrangement1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), $result);
      } else {
        // The deferred descriptor goes onto the head of componentsToCreate, and only the reversal
        // in $define puts the queue back into this order.
        addToComponents(FORM_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_ADD, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AddThunk);
      }
      // Each field is cleared right before its component is queued, so it stays null until $define
      // constructs the object.
      Button1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The first argument names the parent container. HORIZONTAL_ARRANGEMENT1 is the name given to
        // Horizontal_Arrangement1 above, so Button1, Canvas1 and Button2 sit inside it. A parent
        // is always registered before its children; moving a child's block above its parent breaks
        // that order.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_ADD, BUTTON1, button1AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // In the REPL the handler goes straight into the current form environment. Outside it,
        // addToFormEnvironment binds it in this form's own environment, which is the one
        // dispatchEvent searches.
        runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, button1ClickMethod);
      } else {
        addToFormEnvironment(BUTTON1_CLICK_SYM, button1ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button1", "Click");
      } else {
        // Outside the REPL, events are only recorded as a component symbol and event symbol pair.
        // Every Click binding on this screen uses the same event symbol, CLICK_EVENT, and differs only
        // in the component symbol.
        addToEvents(BUTTON1, CLICK_EVENT);
      }
      // Canvas1 has no event of its own, so its block has only the component step.
      Canvas1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CANVAS1_TYPE, CANVAS1, canvas1InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1, CANVAS1_TYPE_ADD, CANVAS1, canvas1AddThunk);
      }
      // Button2 is queued after Canvas1 and before its own handler binding, like Button1.
      Button2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_ADD, BUTTON2, button2AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, button2ClickMethod);
      } else {
        addToFormEnvironment(BUTTON2_CLICK_SYM, button2ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button2", "Click");
      } else {
        addToEvents(BUTTON2, CLICK_EVENT);
      }
      // A second top-level row, queued after the first row's children; it holds the three action
      // buttons.
      Horizontal_Arrangement3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_ADD, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AddThunk);
      }
      // Save is the first of the three action buttons and the only one that shows an alert.
      Save = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // HORIZONTAL_ARRANGEMENT3 is the name given to Horizontal_Arrangement3 above. Save, Set_As_Wallpaper and
        // Share are its children and are created in this order.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SAVE_TYPE, SAVE, saveInitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT3, SAVE_TYPE_ADD, SAVE, saveAddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SAVE_CLICK_SYM, saveClickMethod);
      } else {
        addToFormEnvironment(SAVE_CLICK_SYM, saveClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Save", "Click");
      } else {
        addToEvents(SAVE, CLICK_EVENT);
      }
      Set_As_Wallpaper = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SET_AS_WALLPAPER_TYPE, SET_AS_WALLPAPER, setAsWallpaperInitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT3, SET_AS_WALLPAPER_TYPE_ADD, SET_AS_WALLPAPER, setAsWallpaperAddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SET_AS_WALLPAPER_CLICK_SYM, setAsWallpaperClickMethod);
      } else {
        addToFormEnvironment(SET_AS_WALLPAPER_CLICK_SYM, setAsWallpaperClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Set_As_Wallpaper", "Click");
      } else {
        addToEvents(SET_AS_WALLPAPER, CLICK_EVENT);
      }
      // Share is the last child of Horizontal_Arrangement3.
      Share = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SHARE_TYPE, SHARE, shareInitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT3, SHARE_TYPE_ADD, SHARE, shareAddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, shareClickMethod);
      } else {
        addToFormEnvironment(SHARE_CLICK_SYM, shareClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Share", "Click");
      } else {
        addToEvents(SHARE, CLICK_EVENT);
      }
      // The scroll row for the thumbnails. It is queued before any Image_n, so it exists when
      // $define looks it up as their container.
      Horizontal_Scroll_Arrangement1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_ADD, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1AddThunk);
      }
      Image_1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // HORIZONTAL_SCROLL_ARRANGEMENT1 is the name given to Horizontal_Scroll_Arrangement1. Image_1 through Image_25 are
        // its children, each with its own Click handler. Adding an image means adding all three
        // blocks: the component, the handler binding and the event registration.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_1_TYPE, IMAGE_1, image1InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_1_TYPE_ADD, IMAGE_1, image1AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_1_CLICK_SYM, image1ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_1_CLICK_SYM, image1ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_1", "Click");
      } else {
        addToEvents(IMAGE_1, CLICK_EVENT);
      }
      Image_2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Same pattern as Image_1. Only the symbols, thunks and handler change from one image to
        // the next.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_2_TYPE, IMAGE_2, image2InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_2_TYPE_ADD, IMAGE_2, image2AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_2_CLICK_SYM, image2ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_2_CLICK_SYM, image2ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_2", "Click");
      } else {
        addToEvents(IMAGE_2, CLICK_EVENT);
      }
      Image_3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Images are queued in number order, so $define constructs Image_1 first and Image_25 last
        // within the scroll row.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_3_TYPE, IMAGE_3, image3InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_3_TYPE_ADD, IMAGE_3, image3AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_3_CLICK_SYM, image3ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_3_CLICK_SYM, image3ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_3", "Click");
      } else {
        addToEvents(IMAGE_3, CLICK_EVENT);
      }
      Image_4 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_4_TYPE, IMAGE_4, image4InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_4_TYPE_ADD, IMAGE_4, image4AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Each image handler is bound under its Image_n$Click symbol. The bound ModuleMethods are
        // instance fields built in the constructor.
        runtime.addToCurrentFormEnvironment(IMAGE_4_CLICK_SYM, image4ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_4_CLICK_SYM, image4ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_4", "Click");
      } else {
        // Outside the REPL the event is only queued here. $define registers it after the form has
        // been bound under FORM_SYM.
        addToEvents(IMAGE_4, CLICK_EVENT);
      }
      Image_5 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_5_TYPE, IMAGE_5, image5InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_5_TYPE_ADD, IMAGE_5, image5AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_5_CLICK_SYM, image5ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_5_CLICK_SYM, image5ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_5", "Click");
      } else {
        addToEvents(IMAGE_5, CLICK_EVENT);
      }
      Image_6 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_6_TYPE, IMAGE_6, image6InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_6_TYPE_ADD, IMAGE_6, image6AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_6_CLICK_SYM, image6ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_6_CLICK_SYM, image6ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_6", "Click");
      } else {
        addToEvents(IMAGE_6, CLICK_EVENT);
      }
      Image_7 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_7_TYPE, IMAGE_7, image7InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_7_TYPE_ADD, IMAGE_7, image7AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_7_CLICK_SYM, image7ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_7_CLICK_SYM, image7ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_7", "Click");
      } else {
        addToEvents(IMAGE_7, CLICK_EVENT);
      }
      Image_8 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_8_TYPE, IMAGE_8, image8InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_8_TYPE_ADD, IMAGE_8, image8AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_8_CLICK_SYM, image8ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_8_CLICK_SYM, image8ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_8", "Click");
      } else {
        addToEvents(IMAGE_8, CLICK_EVENT);
      }
      Image_9 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_9_TYPE, IMAGE_9, image9InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_9_TYPE_ADD, IMAGE_9, image9AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_9_CLICK_SYM, image9ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_9_CLICK_SYM, image9ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_9", "Click");
      } else {
        addToEvents(IMAGE_9, CLICK_EVENT);
      }
      Image_10 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_10_TYPE, IMAGE_10, image10InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_10_TYPE_ADD, IMAGE_10, image10AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_10_CLICK_SYM, image10ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_10_CLICK_SYM, image10ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_10", "Click");
      } else {
        addToEvents(IMAGE_10, CLICK_EVENT);
      }
      Image_11 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_11_TYPE, IMAGE_11, image11InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_11_TYPE_ADD, IMAGE_11, image11AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_11_CLICK_SYM, image11ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_11_CLICK_SYM, image11ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_11", "Click");
      } else {
        addToEvents(IMAGE_11, CLICK_EVENT);
      }
      Image_12 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_12_TYPE, IMAGE_12, image12InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_12_TYPE_ADD, IMAGE_12, image12AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_12_CLICK_SYM, image12ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_12_CLICK_SYM, image12ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_12", "Click");
      } else {
        addToEvents(IMAGE_12, CLICK_EVENT);
      }
      Image_13 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_13_TYPE, IMAGE_13, image13InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_13_TYPE_ADD, IMAGE_13, image13AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_13_CLICK_SYM, image13ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_13_CLICK_SYM, image13ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_13", "Click");
      } else {
        addToEvents(IMAGE_13, CLICK_EVENT);
      }
      Image_14 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_14_TYPE, IMAGE_14, image14InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_14_TYPE_ADD, IMAGE_14, image14AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_14_CLICK_SYM, image14ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_14_CLICK_SYM, image14ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_14", "Click");
      } else {
        addToEvents(IMAGE_14, CLICK_EVENT);
      }
      Image_15 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_15_TYPE, IMAGE_15, image15InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_15_TYPE_ADD, IMAGE_15, image15AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_15_CLICK_SYM, image15ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_15_CLICK_SYM, image15ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_15", "Click");
      } else {
        addToEvents(IMAGE_15, CLICK_EVENT);
      }
      Image_16 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_16_TYPE, IMAGE_16, image16InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_16_TYPE_ADD, IMAGE_16, image16AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_16_CLICK_SYM, image16ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_16_CLICK_SYM, image16ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_16", "Click");
      } else {
        addToEvents(IMAGE_16, CLICK_EVENT);
      }
      Image_17 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_17_TYPE, IMAGE_17, image17InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_17_TYPE_ADD, IMAGE_17, image17AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_17_CLICK_SYM, image17ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_17_CLICK_SYM, image17ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_17", "Click");
      } else {
        addToEvents(IMAGE_17, CLICK_EVENT);
      }
      Image_18 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_18_TYPE, IMAGE_18, image18InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_18_TYPE_ADD, IMAGE_18, image18AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_18_CLICK_SYM, image18ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_18_CLICK_SYM, image18ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_18", "Click");
      } else {
        addToEvents(IMAGE_18, CLICK_EVENT);
      }
      Image_19 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_19_TYPE, IMAGE_19, image19InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_19_TYPE_ADD, IMAGE_19, image19AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_19_CLICK_SYM, image19ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_19_CLICK_SYM, image19ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_19", "Click");
      } else {
        addToEvents(IMAGE_19, CLICK_EVENT);
      }
      Image_20 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_20_TYPE, IMAGE_20, image20InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_20_TYPE_ADD, IMAGE_20, image20AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_20_CLICK_SYM, image20ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_20_CLICK_SYM, image20ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_20", "Click");
      } else {
        addToEvents(IMAGE_20, CLICK_EVENT);
      }
      Image_21 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_21_TYPE, IMAGE_21, image21InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_21_TYPE_ADD, IMAGE_21, image21AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_21_CLICK_SYM, image21ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_21_CLICK_SYM, image21ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_21", "Click");
      } else {
        addToEvents(IMAGE_21, CLICK_EVENT);
      }
      Image_22 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_22_TYPE, IMAGE_22, image22InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_22_TYPE_ADD, IMAGE_22, image22AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_22_CLICK_SYM, image22ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_22_CLICK_SYM, image22ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_22", "Click");
      } else {
        addToEvents(IMAGE_22, CLICK_EVENT);
      }
      Image_23 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_23_TYPE, IMAGE_23, image23InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_23_TYPE_ADD, IMAGE_23, image23AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_23_CLICK_SYM, image23ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_23_CLICK_SYM, image23ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_23", "Click");
      } else {
        addToEvents(IMAGE_23, CLICK_EVENT);
      }
      Image_24 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_24_TYPE, IMAGE_24, image24InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_24_TYPE_ADD, IMAGE_24, image24AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_24_CLICK_SYM, image24ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_24_CLICK_SYM, image24ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_24", "Click");
      } else {
        addToEvents(IMAGE_24, CLICK_EVENT);
      }
      Image_25 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_25_TYPE, IMAGE_25, image25InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, IMAGE_25_TYPE_ADD, IMAGE_25, image25AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(IMAGE_25_CLICK_SYM, image25ClickMethod);
      } else {
        addToFormEnvironment(IMAGE_25_CLICK_SYM, image25ClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_25", "Click");
      } else {
        // This is the last image in the scroll arrangement. The components below attach to the
        // form itself (FORM_SYM) or to Horizontal_Arrangement2.
        addToEvents(IMAGE_25, CLICK_EVENT);
      }
      // Label3 is a top-level component with no handler.
      Label3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, LABEL3_TYPE, LABEL3, label3InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, LABEL3_TYPE_ADD, LABEL3, label3AddThunk);
      }
      // The ad row is top level, and the banner is its only child.
      Horizontal_Arrangement2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_ADD, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AddThunk);
      }
      Facebook_Banner1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The banner's parent is HORIZONTAL_ARRANGEMENT2, the name given to Horizontal_Arrangement2
        // just above. Its component symbol FACEBOOK_BANNER1 is also the one the Initialize handler
        // loads the ad through, so both must keep the same name.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1InitThunk), $result);
      } else {
        addToComponents(HORIZONTAL_ARRANGEMENT2, FACEBOOK_BANNER1_TYPE_ADD, FACEBOOK_BANNER1, facebookBanner1AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The AdLoaded handler is bound under FB_AD_LOADED_SYM.
        runtime.addToCurrentFormEnvironment(FB_AD_LOADED_SYM, facebookBanner1AdLoadedMethod);
      } else {
        addToFormEnvironment(FB_AD_LOADED_SYM, facebookBanner1AdLoadedMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Facebook_Banner1", "AdLoaded");
      } else {
        // AdLoaded uses its own event symbol, AD_LOADED, not the shared Click symbol.
        addToEvents(FACEBOOK_BANNER1, AD_LOADED);
      }
      // Clock1 is a direct child of the form and has no visible properties here; its init blocks
      // only set the interval.
      Clock1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, CLOCK1_TYPE, CLOCK1, clock1InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, CLOCK1_TYPE_ADD, CLOCK1, clock1AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The Timer handler is bound under the Clock1$Timer symbol.
        runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, clock1TimerMethod);
      } else {
        addToFormEnvironment(CLOCK1_TIMER_SYM, clock1TimerMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Clock1", "Timer");
      } else {
        // The timer event symbol TIMER_EVENT is paired with Clock1's component symbol CLOCK1.
        addToEvents(CLOCK1, TIMER_EVENT);
      }
      // Calendar$Initialize calls AddItem on this component by symbol, so the component must be
      // created and bound before that handler runs.
      Side_Menu_Layout1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, SIDE_MENU_LAYOUT1_TYPE_ADD, SIDE_MENU_LAYOUT1, sideMenuLayout1AddThunk);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The menu handler is bound under Side_Menu_Layout1$OnMenuItemClick.
        runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, sideMenuLayout1OnMenuItemClickMethod);
      } else {
        addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, sideMenuLayout1OnMenuItemClickMethod);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
        // The menu event is bound to SIDE_MENU_LAYOUT1, the same symbol passed as Side_Menu_Layout1's name.
        addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }
      Sharing1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Sharing1 is created with Boolean.FALSE instead of a thunk, so no properties are set on
        // it at creation.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, SHARING1_TYPE, SHARING1, Boolean.FALSE), $result);
      } else {
        addToComponents(FORM_SYM, SHARING1_TYPE_ADD, SHARING1, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The non-visible helpers below attach to the form (FORM_SYM). The Activity_Starter entries
        // each have an init-block pair, like the visible components.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, ACTIVITY_STARTER1_TYPE_ADD, ACTIVITY_STARTER1, activityStarter1AddThunk);
      }
      Notifier1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Notifier1 likewise gets Boolean.FALSE and no init block.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), $result);
      } else {
        addToComponents(FORM_SYM, NOTIFIER1_TYPE_ADD, NOTIFIER1, Boolean.FALSE);
      }
      Activity_Starter2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, ACTIVITY_STARTER2_TYPE_ADD, ACTIVITY_STARTER2, activityStarter2AddThunk);
      }
      Activity_Starter3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, activityStarter3InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, ACTIVITY_STARTER3_TYPE_ADD, ACTIVITY_STARTER3, activityStarter3AddThunk);
      }
      // Activity_Starter4's init methods set only its action and data type; Set_As_Wallpaper$Click
      // supplies the rest at click time.
      Activity_Starter4 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, activityStarter4InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, ACTIVITY_STARTER4_TYPE_ADD, ACTIVITY_STARTER4, activityStarter4AddThunk);
      }
      Facebook_Interstitial1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Facebook_Interstitial1 is the last component. The Save, Set_As_Wallpaper and Share
        // handlers show it once their work is done.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1InitThunk), $result);
      } else {
        addToComponents(FORM_SYM, FACEBOOK_INTERSTITIAL1_TYPE_ADD, FACEBOOK_INTERSTITIAL1, facebookInterstitial1AddThunk);
      }
      // Called once, after every component and handler has been created or queued.
      runtime.initRuntime();
  }

  /**
   * Writes the same eight form properties, with the same values and in the same order, as the REPL
   * branch of run, and returns the Title write's result. The two copies must change together.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "English_Urdu_Calender", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "background.png", TEXT_TYPE);
    // HighQuality is turned on for the screen's pictures.
    runtime.setAndCoerceProperty$Ex(FORM_SYM, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    // The options menu and the status bar are both hidden. The title bar is left as it is and
    // shows the title set below.
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "Sapna ChoudharyHD Wallpapers", TEXT_TYPE);
  }

  /**
   * Runs the screen's Initialize event. It adds four side menu items with ids ONE to FOUR, then
   * loads the banner and the interstitial. The item labels are the exact strings
   * Side_Menu_Layout1$OnMenuItemClick compares the clicked title with, so renaming an item means
   * changing that handler too.
   */
  public Object Calendar$Initialize() {
    // Each handler starts with setThisForm, so the symbol-based writes and calls that follow are
    // made against this screen.
    runtime.setThisForm();
    Pair homeItem;
    // chain4 appends four items after the one-element list, giving five arguments: label, icon
    // file, two flags, and the item id. LOC_ADD_HOME_ITEM must list five coercion types in the same
    // order.
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
    // Each AddItem call passes its argument list together with a matching five-type list, and the
    // two lists must stay the same length and order.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, LOC_ADD_HOME_ITEM);
    Pair rateItem;
    // Item two, with id TWO. Its label must stay equal to the Rate This App string the menu
    // handler tests.
    LList.chain4(rateItem = LList.list1("Rate This App"), "rate_review.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, LOC_ADD_RATE_ITEM);
    Pair shareItem;
    LList.chain4(shareItem = LList.list1("Share This App"), "share.png", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, LOC_ADD_SHARE_ITEM);
    Pair exitItem;
    // Item four, with id FOUR. The menu handler closes the application when this label is clicked.
    LList.chain4(exitItem = LList.list1("Exit App"), "exit_to_app.png", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, LOC_ADD_EXIT_ITEM);
    // LoadAd takes no arguments, so both its argument list and its type list are empty.
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // The interstitial is loaded once here; the three save handlers only call ShowAd on it
    // afterwards.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The back button opens the Introduction screen.
   */
  public Object Calendar$BackPressed() throws Throwable {
    runtime.setThisForm();
    // open another screen receives the screen name as its single text argument, typed by
    // LOC_OPEN_INTRODUCTION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), LOC_OPEN_INTRODUCTION, "open another screen");
  }

  /**
   * Label2 is given no fixed text. The three save handlers write the saved path into its Text at
   * run time.
   */
  static Object initLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE);
    // Width uses FILL_PARENT, the same constant given to the arrangements, so all of them
    // change together if it changes.
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Applies exactly the values of initLabel2PropertiesRepl. Any change to one must be made to the other.
   */
  static Object initLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1PropertiesRepl() {
    // AlignHorizontal gets THREE and AlignVertical gets TWO, the same constants used as menu item
    // ids. Horizontal_Arrangement2 uses the same pair.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    // Only this arrangement has Clickable set to TRUE.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirrors initHorizontalArrangement1PropertiesRepl line for line.
   */
  static Object initHorizontalArrangement1Properties() {
    // Same shared constants as initHorizontalArrangement1PropertiesRepl. Keep these values in step with it.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROP, PREVIEW_ROW_HEIGHT, NUMBER_TYPE);
    // Width comes from SIDE_BUTTON_WIDTH, shared with BUTTON2, so both side images stay the same
    // width. Height is PREVIEW_ROW_HEIGHT, shared with CANVAS1.
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, SIDE_BUTTON_WIDTH, NUMBER_TYPE);
    // The asset name for the left side picture. It must match a packaged asset file exactly.
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "clixsensevertical_1550858367450.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initButton1PropertiesRepl. The picture file name must exist among the app's assets in both
   * places.
   */
  static Object initButton1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROP, PREVIEW_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, SIDE_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "clixsensevertical_1550858367450.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Points Activity_Starter1 at a fixed address and starts it.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // DataUri is written on every click, replacing the value the starter's init block set, so the
    // address opened is always the one written here.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://short.example/referral", TEXT_TYPE);
    // StartActivity runs after DataUri is written, so the intent carries the new address.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initCanvas1PropertiesRepl() {
    // 1.png is the canvas's first picture, so until a thumbnail is tapped the save handlers work
    // with 1.png.
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT_PROP, PREVIEW_ROW_HEIGHT, NUMBER_TYPE);
    // Width comes from CANVAS1_WIDTH, while the height is shared with the two side images.
    // The three images therefore line up in height.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH_PROP, CANVAS1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors initCanvas1PropertiesRepl. "1.png" here is also the name the save handlers append to the
   * folder prefix.
   */
  static Object initCanvas1Properties() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT_PROP, PREVIEW_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH_PROP, CANVAS1_WIDTH, NUMBER_TYPE);
  }

  static Object initButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, PREVIEW_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, SIDE_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "amazonvertical_1550858367485.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initButton2PropertiesRepl.
   */
  static Object initButton2Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, PREVIEW_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROP, SIDE_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "amazonvertical_1550858367485.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same pattern as Button1$Click, with Activity_Starter2 and its own address.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    // The address written here is the same one the starter's init methods set.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * A white row for the three action buttons; each button's width comes from its own constant.
   */
  static Object initHorizontalArrangement3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirrors initHorizontalArrangement3PropertiesRepl.
   */
  static Object initHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold and italic caption over the shared button colours; the caption is Save.
   */
  static Object initSavePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR_PROP, SAVE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, WIDTH_PROP, SAVE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, TEXT_PROP, "Save", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT_COLOR_PROP, SAVE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initSavePropertiesRepl.
   */
  static Object initSaveProperties() {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR_PROP, SAVE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, WIDTH_PROP, SAVE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVE, TEXT_PROP, "Save", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT_COLOR_PROP, SAVE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Saves the displayed image under the folder prefix plus its current BackgroundImage name. It
   * shows the returned path in LABEL2, then an alert, then the interstitial. The alert is shown
   * after the save call has returned.
   */
  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    // Works from the inside out: read Canvas1's BackgroundImage, join the fixed folder prefix in
    // front of it, pass the result to SaveAs, then store what SaveAs returns in Label2's Text. For
    // example, after Image_7 was tapped the join gives the prefix followed by 7.png.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE_PROP)), LOC_SAVE_JOIN, "join")), LOC_SAVE_SAVE_AS), TEXT_TYPE);
    // The alert message is fixed text and does not depend on what SaveAs returned.
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Saving Image...."), LOC_SAVE_SHOW_ALERT);
    // The handler's result is whatever ShowAd returns.
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Set_As_Wallpaper uses its own width constant; its other styles are the same as Save and Share.
   */
  static Object initSetAsWallpaperPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, BACKGROUND_COLOR_PROP, SET_AS_WALLPAPER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, WIDTH_PROP, SET_AS_WALLPAPER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, TEXT_PROP, "Set As Wallpaper", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, TEXT_COLOR_PROP, SET_AS_WALLPAPER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initSetAsWallpaperPropertiesRepl.
   */
  static Object initSetAsWallpaperProperties() {
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, BACKGROUND_COLOR_PROP, SET_AS_WALLPAPER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, WIDTH_PROP, SET_AS_WALLPAPER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, TEXT_PROP, "Set As Wallpaper", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_AS_WALLPAPER, TEXT_COLOR_PROP, SET_AS_WALLPAPER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Order matters. The image is saved first, and the returned path is stored in LABEL2's Text.
   * The DataUri write then reads that Text back to build the data URI, so moving the save later would hand
   * the intent a stale or empty path.
   */
  public Object Set_As_Wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // The same save step as Save$Click, with its own type lists LOC_SET_WALLPAPER_JOIN and
    // LOC_SET_WALLPAPER_SAVE_AS.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE_PROP)), LOC_SET_WALLPAPER_JOIN, "join")), LOC_SET_WALLPAPER_SAVE_AS), TEXT_TYPE);
    // Action and DataType are written again on every click with the same values as
    // initActivityStarter4Properties, so the intent carries them even if they were changed in
    // between.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP, "android.intent.action.ATTACH_DATA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_TYPE_PROP, "image/*", TEXT_TYPE);
    // Joins file: with Label2's Text. If SaveAs returned a path P, the URI is file: followed
    // directly by P.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:", runtime.get$Mnproperty.apply2(LABEL2, TEXT_PROP)), LOC_SET_WALLPAPER_DATA_URI_JOIN, "join"), TEXT_TYPE);
    // The intent starts only after all three properties have been written.
    runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initSharePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR_PROP, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, WIDTH_PROP, SHARE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROP, "Share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR_PROP, SHARE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initSharePropertiesRepl.
   */
  static Object initShareProperties() {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR_PROP, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, WIDTH_PROP, SHARE_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROP, "Share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR_PROP, SHARE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same save-then-read sequence as Set_As_Wallpaper. LABEL2's Text must hold the saved path
   * before the share call reads it.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The same save step as Save$Click, with the LOC_SHARE_JOIN and LOC_SHARE_SAVE_AS type lists.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE_PROP)), LOC_SHARE_JOIN, "join")), LOC_SHARE_SAVE_AS), TEXT_TYPE);
    runtime.callComponentMethod(SHARING1, SHARE_FILE_WITH_MESSAGE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL2, TEXT_PROP)), LOC_SHARE_FILE_URI_JOIN, "join"), "Shared With https://play.google.com/store/apps/details?id=YOUR_APP_ID"), LOC_SHARE_FILE_WITH_MESSAGE);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object initHorizontalScrollArrangement1PropertiesRepl() {
    // The scroll row is white and uses the same FILL_PARENT width as the other rows.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT_PROP, HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirrors initHorizontalScrollArrangement1PropertiesRepl.
   */
  static Object initHorizontalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT_PROP, HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Twelve images write the shared font size: 1, 2, 4, 10, 16, 17, 19, 20, 21, 22, 24 and 25. The
   * other thirteen skip that write, so their blocks have five steps instead of six.
   */
  static Object initImage1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_1, BACKGROUND_COLOR_PROP, IMAGE_1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // The font size is shared with the other images that set one; the rest keep their default.
    runtime.setAndCoerceProperty$Ex(IMAGE_1, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, TEXT_PROP, "Image 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_1, TEXT_COLOR_PROP, IMAGE_1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initImage1PropertiesRepl.
   */
  static Object initImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_1, BACKGROUND_COLOR_PROP, IMAGE_1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_1, TEXT_PROP, "Image 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_1, TEXT_COLOR_PROP, IMAGE_1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Resets the image to "1.png", the same value both Canvas1 init methods use. The save paths in
   * the other handlers are built from whatever name is set here.
   */
  public Object Image_1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "1.png", TEXT_TYPE);
  }

  static Object initImage2PropertiesRepl() {
    // Each value is paired with the type symbol the runtime coerces it to: number for colours and
    // font size, boolean for bold and italic, text for the label. Moving a value to another
    // property means changing its type symbol along with it.
    runtime.setAndCoerceProperty$Ex(IMAGE_2, BACKGROUND_COLOR_PROP, IMAGE_2_BACKGROUND_COLOR, NUMBER_TYPE);
    // Bold and italic are forced true on every call, so any earlier change to the font style of
    // this image is undone each time the routine runs.
    runtime.setAndCoerceProperty$Ex(IMAGE_2, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_2, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // Not every image sets the shared font size. The routines that never write it leave those
    // components at whatever font size they already had.
    runtime.setAndCoerceProperty$Ex(IMAGE_2, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    // This is the label text shown on the button, with a space. The calls reach the component
    // through IMAGE_2, so changing this text does not change which component they address.
    runtime.setAndCoerceProperty$Ex(IMAGE_2, TEXT_PROP, "Image 2", TEXT_TYPE);
    // Text colour is written last, so its result is what the routine returns. The results of the
    // earlier writes are dropped.
    return runtime.setAndCoerceProperty$Ex(IMAGE_2, TEXT_COLOR_PROP, IMAGE_2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same properties, with the same values and in the same order, as initImage2PropertiesRepl. An
   * edit made to one and not the other leaves the two routines configuring Image 2 differently.
   */
  static Object initImage2Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_2, BACKGROUND_COLOR_PROP, IMAGE_2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_2, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_2, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_2, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_2, TEXT_PROP, "Image 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_2, TEXT_COLOR_PROP, IMAGE_2_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_2$Click() {
    runtime.setThisForm();
    // The target is the canvas symbol, not the clicked image, so a tap changes the canvas
    // picture. Image 2 maps to "2.png", and every handler keeps the same number-to-file rule, so
    // renumbering an image means renaming its file too.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "2.png", TEXT_TYPE);
  }

  /**
   * Same steps as initImage2PropertiesRepl, applied to Image 3 but without the font size.
   */
  static Object initImage3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_3, BACKGROUND_COLOR_PROP, IMAGE_3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_3, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_3, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_3, TEXT_PROP, "Image 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_3, TEXT_COLOR_PROP, IMAGE_3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage3Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_3, BACKGROUND_COLOR_PROP, IMAGE_3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_3, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_3, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_3, TEXT_PROP, "Image 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_3, TEXT_COLOR_PROP, IMAGE_3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Each thumbnail handler writes only Canvas1's BackgroundImage and leaves the thumbnail's own
   * properties alone. The canvas picture is therefore the only record of which thumbnail was
   * tapped last.
   */
  public Object Image_3$Click() {
    runtime.setThisForm();
    // 3.png is passed as a literal string.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "3.png", TEXT_TYPE);
  }

  /**
   * Image 4 takes the shared font size, as Image 2 does.
   */
  static Object initImage4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_4, BACKGROUND_COLOR_PROP, IMAGE_4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, TEXT_PROP, "Image 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_4, TEXT_COLOR_PROP, IMAGE_4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage4Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_4, BACKGROUND_COLOR_PROP, IMAGE_4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_4, TEXT_PROP, "Image 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_4, TEXT_COLOR_PROP, IMAGE_4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The next save reads BackgroundImage back from Canvas1, so tapping this thumbnail and then Save
   * saves under the name 4.png.
   */
  public Object Image_4$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "4.png", TEXT_TYPE);
  }

  /**
   * Image 5 skips the font size write, as Image 3 does.
   */
  static Object initImage5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_5, BACKGROUND_COLOR_PROP, IMAGE_5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_5, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_5, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_5, TEXT_PROP, "Image 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_5, TEXT_COLOR_PROP, IMAGE_5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage5Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_5, BACKGROUND_COLOR_PROP, IMAGE_5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_5, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_5, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_5, TEXT_PROP, "Image 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_5, TEXT_COLOR_PROP, IMAGE_5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Like the other thumbnails, this handler returns the result of the property write.
   */
  public Object Image_5$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "5.png", TEXT_TYPE);
  }

  /**
   * Images 5 to 9 all skip the font size write and keep their default size.
   */
  static Object initImage6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_6, BACKGROUND_COLOR_PROP, IMAGE_6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_6, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_6, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_6, TEXT_PROP, "Image 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_6, TEXT_COLOR_PROP, IMAGE_6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage6Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_6, BACKGROUND_COLOR_PROP, IMAGE_6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_6, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_6, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_6, TEXT_PROP, "Image 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_6, TEXT_COLOR_PROP, IMAGE_6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Selects 6.png for the canvas.
   */
  public Object Image_6$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "6.png", TEXT_TYPE);
  }

  static Object initImage7PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_7, BACKGROUND_COLOR_PROP, IMAGE_7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_7, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_7, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_7, TEXT_PROP, "Image 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_7, TEXT_COLOR_PROP, IMAGE_7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage7Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_7, BACKGROUND_COLOR_PROP, IMAGE_7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_7, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_7, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_7, TEXT_PROP, "Image 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_7, TEXT_COLOR_PROP, IMAGE_7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Selects 7.png. A Save after this joins the folder prefix with 7.png.
   */
  public Object Image_7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "7.png", TEXT_TYPE);
  }

  static Object initImage8PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_8, BACKGROUND_COLOR_PROP, IMAGE_8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, TEXT_PROP, "Image 8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_8, TEXT_COLOR_PROP, IMAGE_8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage8Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_8, BACKGROUND_COLOR_PROP, IMAGE_8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_8, TEXT_PROP, "Image 8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_8, TEXT_COLOR_PROP, IMAGE_8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Selects 8.png.
   */
  public Object Image_8$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "8.png", TEXT_TYPE);
  }

  static Object initImage9PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_9, BACKGROUND_COLOR_PROP, IMAGE_9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, TEXT_PROP, "Image 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_9, TEXT_COLOR_PROP, IMAGE_9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage9Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_9, BACKGROUND_COLOR_PROP, IMAGE_9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_9, TEXT_PROP, "Image 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_9, TEXT_COLOR_PROP, IMAGE_9_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * File names are the image number followed by .png with no leading zero, so Image 9 maps to
   * 9.png and Image 10 to 10.png.
   */
  public Object Image_9$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "9.png", TEXT_TYPE);
  }

  /**
   * Image 10 takes the shared font size, as Images 2, 4 and 16 do.
   */
  static Object initImage10PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_10, BACKGROUND_COLOR_PROP, IMAGE_10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, TEXT_PROP, "Image 10", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_10, TEXT_COLOR_PROP, IMAGE_10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage10Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_10, BACKGROUND_COLOR_PROP, IMAGE_10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_10, TEXT_PROP, "Image 10", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_10, TEXT_COLOR_PROP, IMAGE_10_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_10$Click() {
    runtime.setThisForm();
    // 10.png is written as a literal, not built from the image number, so each handler must be
    // edited by hand if the naming changes.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "10.png", TEXT_TYPE);
  }

  /**
   * Images 11 to 15 all skip the font size write.
   */
  static Object initImage11PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_11, BACKGROUND_COLOR_PROP, IMAGE_11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_11, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_11, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // The caption has a space where the component symbol has an underscore: it reads Image 11
    // while the symbol is Image_11.
    runtime.setAndCoerceProperty$Ex(IMAGE_11, TEXT_PROP, "Image 11", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_11, TEXT_COLOR_PROP, IMAGE_11_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage11Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_11, BACKGROUND_COLOR_PROP, IMAGE_11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_11, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_11, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_11, TEXT_PROP, "Image 11", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_11, TEXT_COLOR_PROP, IMAGE_11_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_11$Click() {
    runtime.setThisForm();
    // Selects 11.png.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "11.png", TEXT_TYPE);
  }

  /**
   * Same five writes as Image 11, with Image 12's own colour constants.
   */
  static Object initImage12PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_12, BACKGROUND_COLOR_PROP, IMAGE_12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_12, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_12, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_12, TEXT_PROP, "Image 12", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_12, TEXT_COLOR_PROP, IMAGE_12_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage12Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_12, BACKGROUND_COLOR_PROP, IMAGE_12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_12, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_12, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_12, TEXT_PROP, "Image 12", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_12, TEXT_COLOR_PROP, IMAGE_12_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_12$Click() {
    runtime.setThisForm();
    // Selects 12.png.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "12.png", TEXT_TYPE);
  }

  /**
   * Same five writes, with Image 13's own colour constants.
   */
  static Object initImage13PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_13, BACKGROUND_COLOR_PROP, IMAGE_13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_13, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_13, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_13, TEXT_PROP, "Image 13", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_13, TEXT_COLOR_PROP, IMAGE_13_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage13Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_13, BACKGROUND_COLOR_PROP, IMAGE_13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_13, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_13, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_13, TEXT_PROP, "Image 13", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_13, TEXT_COLOR_PROP, IMAGE_13_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_13$Click() {
    runtime.setThisForm();
    // Selects 13.png.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "13.png", TEXT_TYPE);
  }

  /**
   * Same five writes, with Image 14's own colour constants.
   */
  static Object initImage14PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_14, BACKGROUND_COLOR_PROP, IMAGE_14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_14, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_14, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_14, TEXT_PROP, "Image 14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_14, TEXT_COLOR_PROP, IMAGE_14_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage14Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_14, BACKGROUND_COLOR_PROP, IMAGE_14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_14, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_14, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_14, TEXT_PROP, "Image 14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_14, TEXT_COLOR_PROP, IMAGE_14_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_14$Click() {
    runtime.setThisForm();
    // Selects 14.png.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "14.png", TEXT_TYPE);
  }

  /**
   * Same five writes, with Image 15's own colour constants.
   */
  static Object initImage15PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_15, BACKGROUND_COLOR_PROP, IMAGE_15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_15, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_15, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_15, TEXT_PROP, "Image 15", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_15, TEXT_COLOR_PROP, IMAGE_15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initImage15Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE_15, BACKGROUND_COLOR_PROP, IMAGE_15_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_15, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_15, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_15, TEXT_PROP, "Image 15", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_15, TEXT_COLOR_PROP, IMAGE_15_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object Image_15$Click() {
    runtime.setThisForm();
    // Selects 15.png, the last of the run of images without a font size.
    return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "15.png", TEXT_TYPE);
  }

  /**
   * Image 16 takes the shared font size along with its colours, bold and italic style and its
   * label.
   */
  static Object initImage16PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE_16, BACKGROUND_COLOR_PROP, IMAGE_16_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_16, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_16, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_16, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_16, TEXT_PROP, "Image 16", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_16, TEXT_COLOR_PROP, IMAGE_16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage16PropertiesRepl.
   * The method returns whatever the last write, the text colour, returns.
   */
  static Object initImage16Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_16, BACKGROUND_COLOR_PROP, IMAGE_16_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_16, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_16, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_16, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_16, TEXT_PROP, "Image 16", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_16, TEXT_COLOR_PROP, IMAGE_16_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the canvas picture to "16.png". The asset must be packaged under exactly that name,
   * because the string is passed as is. setThisForm runs first so the property write resolves
   * CANVAS1 against this form.
   */
  public Object Image_16$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "16.png", TEXT_TYPE);
  }

  /**
   * Same property set as the other thumbnails. Keep it identical to initImage17Properties, since
   * both write the same values and diverging them would change the thumbnail depending on which
   * one ran last.
   */
  static Object initImage17PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_17, BACKGROUND_COLOR_PROP, IMAGE_17_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, TEXT_PROP, "Image 17", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_17, TEXT_COLOR_PROP, IMAGE_17_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Re-applies exactly what initImage17PropertiesRepl sets. Any change to one must be copied to the other.
   */
  static Object initImage17Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_17, BACKGROUND_COLOR_PROP, IMAGE_17_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_17, TEXT_PROP, "Image 17", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_17, TEXT_COLOR_PROP, IMAGE_17_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "17.png". The handler returns the result of the property write.
   */
  public Object Image_17$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "17.png", TEXT_TYPE);
  }

  /**
   * Unlike most thumbnails, Image 18 gets no FONT_SIZE_PROP write, so it keeps whatever font size the
   * component already has.
   */
  static Object initImage18PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_18, BACKGROUND_COLOR_PROP, IMAGE_18_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_18, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_18, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_18, TEXT_PROP, "Image 18", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_18, TEXT_COLOR_PROP, IMAGE_18_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initImage18PropertiesRepl, including the absent font size write. Adding one here alone would
   * make the two disagree.
   */
  static Object initImage18Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_18, BACKGROUND_COLOR_PROP, IMAGE_18_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_18, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_18, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_18, TEXT_PROP, "Image 18", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_18, TEXT_COLOR_PROP, IMAGE_18_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "18.png".
   */
  public Object Image_18$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "18.png", TEXT_TYPE);
  }

  /**
   * Sets the background colour first and the text colour last, with bold, italic, font size and
   * label in between.
   */
  static Object initImage19PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_19, BACKGROUND_COLOR_PROP, IMAGE_19_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, TEXT_PROP, "Image 19", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_19, TEXT_COLOR_PROP, IMAGE_19_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage19PropertiesRepl.
   */
  static Object initImage19Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_19, BACKGROUND_COLOR_PROP, IMAGE_19_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_19, TEXT_PROP, "Image 19", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_19, TEXT_COLOR_PROP, IMAGE_19_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "19.png".
   */
  public Object Image_19$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "19.png", TEXT_TYPE);
  }

  /**
   * Same six writes as the other thumbnails with a font size, using Image 20's own background and
   * text colour constants.
   */
  static Object initImage20PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_20, BACKGROUND_COLOR_PROP, IMAGE_20_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, TEXT_PROP, "Image 20", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_20, TEXT_COLOR_PROP, IMAGE_20_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage20PropertiesRepl.
   */
  static Object initImage20Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_20, BACKGROUND_COLOR_PROP, IMAGE_20_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_20, TEXT_PROP, "Image 20", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_20, TEXT_COLOR_PROP, IMAGE_20_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "20.png".
   */
  public Object Image_20$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "20.png", TEXT_TYPE);
  }

  /**
   * Same six writes as the other thumbnails with a font size, using Image 21's own background and
   * text colour constants.
   */
  static Object initImage21PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_21, BACKGROUND_COLOR_PROP, IMAGE_21_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, TEXT_PROP, "Image 21", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_21, TEXT_COLOR_PROP, IMAGE_21_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage21PropertiesRepl.
   */
  static Object initImage21Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_21, BACKGROUND_COLOR_PROP, IMAGE_21_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_21, TEXT_PROP, "Image 21", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_21, TEXT_COLOR_PROP, IMAGE_21_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "21.png".
   */
  public Object Image_21$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "21.png", TEXT_TYPE);
  }

  /**
   * Same six writes as the other thumbnails with a font size, using Image 22's own background and
   * text colour constants.
   */
  static Object initImage22PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_22, BACKGROUND_COLOR_PROP, IMAGE_22_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, TEXT_PROP, "Image 22", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_22, TEXT_COLOR_PROP, IMAGE_22_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage22PropertiesRepl.
   */
  static Object initImage22Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_22, BACKGROUND_COLOR_PROP, IMAGE_22_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_22, TEXT_PROP, "Image 22", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_22, TEXT_COLOR_PROP, IMAGE_22_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "22.png".
   */
  public Object Image_22$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "22.png", TEXT_TYPE);
  }

  /**
   * Like Image 18, Image 23 skips the FONT_SIZE_PROP write and keeps the component's existing
   * font size.
   */
  static Object initImage23PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_23, BACKGROUND_COLOR_PROP, IMAGE_23_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_23, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_23, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_23, TEXT_PROP, "Image 23", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_23, TEXT_COLOR_PROP, IMAGE_23_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initImage23PropertiesRepl, including the absent font size write.
   */
  static Object initImage23Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_23, BACKGROUND_COLOR_PROP, IMAGE_23_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_23, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_23, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_23, TEXT_PROP, "Image 23", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_23, TEXT_COLOR_PROP, IMAGE_23_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "23.png".
   */
  public Object Image_23$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "23.png", TEXT_TYPE);
  }

  /**
   * Same six writes as the other thumbnails with a font size, using Image 24's own background and
   * text colour constants.
   */
  static Object initImage24PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_24, BACKGROUND_COLOR_PROP, IMAGE_24_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, TEXT_PROP, "Image 24", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_24, TEXT_COLOR_PROP, IMAGE_24_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage24PropertiesRepl.
   */
  static Object initImage24Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_24, BACKGROUND_COLOR_PROP, IMAGE_24_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_24, TEXT_PROP, "Image 24", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_24, TEXT_COLOR_PROP, IMAGE_24_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "24.png".
   */
  public Object Image_24$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "24.png", TEXT_TYPE);
  }

  /**
   * Same six writes as the other thumbnails with a font size, using Image 25's own background and
   * text colour constants.
   */
  static Object initImage25PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE_25, BACKGROUND_COLOR_PROP, IMAGE_25_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, TEXT_PROP, "Image 25", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_25, TEXT_COLOR_PROP, IMAGE_25_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initImage25PropertiesRepl.
   */
  static Object initImage25Properties() {
      runtime.setAndCoerceProperty$Ex(IMAGE_25, BACKGROUND_COLOR_PROP, IMAGE_25_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, FONT_SIZE_PROP, IMAGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE_25, TEXT_PROP, "Image 25", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE_25, TEXT_COLOR_PROP, IMAGE_25_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Swaps the canvas picture to "25.png".
   */
  public Object Image_25$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE_PROP, "25.png", TEXT_TYPE);
  }

  /**
   * Height uses this label's own constant. Width shares FILL_PARENT with the ad arrangement, so
   * changing that constant widens both.
   */
  static Object initLabel3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PROP, LABEL3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initLabel3PropertiesRepl.
   */
  static Object initLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PROP, LABEL3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets alignment and colour before height and width. The alignment values are shared with
   * Horizontal_Arrangement1 and the side-menu item ids.
   */
  static Object initHorizontalArrangement2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initHorizontalArrangement2PropertiesRepl.
   */
  static Object initHorizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Writes the ad unit id as a plain string. Whatever the ad service expects here has to be set in
   * this method and in initFacebookBanner1Properties alike.
   */
  static Object initFacebookBanner1PropertiesRepl() {
      // The placement id is passed as text. The interstitial's init methods write the same
      // property on FACEBOOK_INTERSTITIAL1.
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * The deferred twin of initFacebookBanner1PropertiesRepl, with the same single write.
   */
  static Object initFacebookBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Fires when the ad component reports a load. It sets VISIBLE_PROP to TRUE on the same
   * component, and nothing shown ever sets it back.
   */
  public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      // The handler returns the result of the Visible write.
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The tick rate for Clock1$Timer comes from CLOCK1_TIMER_INTERVAL. That value decides how often the
   * ad method below is called.
   */
  static Object initClock1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock1Properties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * On every tick, calls LOAD_AD on the ad component with empty argument lists (LList.Empty).
   * That method must therefore take no arguments, or the call fails on each tick.
   */
  public Object Clock1$Timer() {
      runtime.setThisForm();
      // The banner's LoadAd is called on every tick, on top of the single call made in
      // Calendar$Initialize.
      return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the background colour, then the header image "side.png", then the selected colour. The image asset must be packaged
   * under that exact name.
   */
  static Object initSideMenuLayout1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR_PROP, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE_PROP, "side.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Must stay identical to initSideMenuLayout1PropertiesRepl.
   */
  static Object initSideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR_PROP, SIDE_MENU_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE_PROP, "side.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, NUMBER_TYPE);
  }

    /**
     * Handles a side menu tap. The sanitized title is compared in turn with the four labels added
     * in Calendar$Initialize: Home reopens this screen, Rate This App starts Activity_Starter3,
     * Share This App shares a fixed message, and Exit App closes the application. Any other title
     * gives Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // sanitizeComponentData runs before setThisForm, on the raw argument. Every later
        // comparison uses its result, never title itself.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The equality primitive is read from the runtime again before each comparison.
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        Object homeOperand;
        // If the value is a Package, the left operand becomes the result of signalRuntimeError
        // with an unbound-variable message. Otherwise the sanitized title itself is the operand.
        if (sanitizedTitle instanceof Package) {
            Object[] homeParts = new Object[3];
            homeParts[0] = "The variable ";
            // getDisplayRepresentation renders TITLE_VAR_SYM, so the message is the three pieces
            // joined: The variable, the display form of $title, then is not bound in the current
            // context.
            homeParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
            homeParts[2] = " is not bound in the current context";
            homeOperand = runtime.signalRuntimeError(strings.stringAppend(homeParts), "Unbound Variable");
        } else {
            homeOperand = sanitizedTitle;
        }

        Object result;
        // yail-equal is called with the operand and Home, and any result other than Boolean.FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(homeOperand, "Home"), LOC_HOME, "=") != Boolean.FALSE) {
            // Opens the screen named Calendar, which is this screen's own name, the text of
            // FORM_SYM.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), LOC_OPEN_CALENDAR, "open another screen");
        } else {
            equalsPrimitive = runtime.yail$Mnequal$Qu;
            Object rateOperand;
            if (sanitizedTitle instanceof Package) {
                Object[] rateParts = new Object[3];
                rateParts[0] = "The variable ";
                rateParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
                rateParts[2] = " is not bound in the current context";
                rateOperand = runtime.signalRuntimeError(strings.stringAppend(rateParts), "Unbound Variable");
            } else {
                rateOperand = sanitizedTitle;
            }

            // The second comparison, reached only when the title is not Home.
            if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(rateOperand, "Rate This App"), LOC_RATE_APP, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
                result = runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
            } else {
                equalsPrimitive = runtime.yail$Mnequal$Qu;
                Object shareOperand;
                if (sanitizedTitle instanceof Package) {
                    Object[] shareParts = new Object[3];
                    shareParts[0] = "The variable ";
                    shareParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
                    shareParts[2] = " is not bound in the current context";
                    shareOperand = runtime.signalRuntimeError(strings.stringAppend(shareParts), "Unbound Variable");
                } else {
                    shareOperand = sanitizedTitle;
                }

                // The third comparison, reached only when the title is neither Home nor Rate This
                // App.
                if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(shareOperand, "Share This App"), LOC_SHARE_APP, "=") != Boolean.FALSE) {
                    // ShareMessage receives one text argument, and LOC_SHARE_URL_ARG_TEXT gives
                    // its single type.
                    result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), LOC_SHARE_URL_ARG_TEXT);
                } else {
                    equalsPrimitive = runtime.yail$Mnequal$Qu;
                    if (sanitizedTitle instanceof Package) {
                        Object[] exitParts = new Object[3];
                        exitParts[0] = "The variable ";
                        exitParts[1] = runtime.getDisplayRepresentation(TITLE_VAR_SYM);
                        exitParts[2] = " is not bound in the current context";
                        // In this last branch the sanitized title itself is overwritten with the
                        // error result, because nothing after the Exit App test reads the original
                        // value.
                        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(exitParts), "Unbound Variable");
                    }

                    // A match with Exit App closes the application with no arguments. An unmatched
                    // title leaves result as Values.empty, so the handler returns no value.
                    result = runtime.callYailPrimitive(equalsPrimitive, LList.list2(sanitizedTitle, "Exit App"), LOC_EXIT_APP, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
                }
            }
        }

        // The value from whichever branch ran is returned.
        return result;
    }

    /**
     * Each starter's init method sets the action first, then the URL or data type, and returns the
     * result of the last property set.
     */
    static Object initActivityStarter1PropertiesRepl() {
        // Activity_Starter1 is given the VIEW action and a default address. Button1$Click replaces
        // that address on every click.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://shortlink.example/promo", TEXT_TYPE);
    }

    /**
     * Identical to initActivityStarter1PropertiesRepl; keep the two in step.
     */
    static Object initActivityStarter1Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP, "https://shortlink.example/promo", TEXT_TYPE);
    }

    /**
     * Activity_Starter2 gets the VIEW action and the same address Button2$Click writes.
     */
    static Object initActivityStarter2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", TEXT_TYPE);
    }

    static Object initActivityStarter2Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI_PROP, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", TEXT_TYPE);
    }

    /**
     * Activity_Starter3 gets the VIEW action and the address the Rate branch also writes.
     */
    static Object initActivityStarter3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
    }

    static Object initActivityStarter3Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
    }

    /**
     * Activity_Starter4 gets an action and a data type but no DataUri; Set_As_Wallpaper$Click
     * supplies the URI on each click.
     */
    static Object initActivityStarter4PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP, "android.intent.action.ATTACH_DATA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_TYPE_PROP, "image/*", TEXT_TYPE);
    }

    /**
     * Identical to initActivityStarter4PropertiesRepl.
     */
    static Object initActivityStarter4Properties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION_PROP, "android.intent.action.ATTACH_DATA", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_TYPE_PROP, "image/*", TEXT_TYPE);
    }

    /**
     * The interstitial's placement id is written the same way as the banner's.
     */
    static Object initFacebookInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Identical to initFacebookInterstitial1PropertiesRepl.
     */
    static Object initFacebookInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in formEnvironment, replacing any earlier binding of the same symbol, so a
     * component and a handler must not share a symbol; handlers avoid this by carrying a $ and an
     * event name. The log text uses ~A directives, each filled by one argument in order.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when formEnvironment is null and when name is unbound. When the
     * default is Boolean.FALSE, as in the one-argument overload, a name bound to Boolean.FALSE
     * cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name)
                ? this.formEnvironment.get(name)
                : defaultValue;
    }

    /**
     * dispatchEvent calls this first to decide whether a registered name still belongs to this
     * form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: formEnvironment must be non-null. Unlike lookupInFormEnvironment there
        // is no null check, so a null environment throws NullPointerException.
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for globalVarEnvironment. $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a pair, so after run's calls the list begins with the last event queued. For
     * example, adding (Button1, Click) and then (Button2, Click) gives ((Button2 . Click) (Button1
     * . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Element order matters: $define reads the container as car, the class name as cadr, the
     * component symbol as caddr and the thunk as cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * $define reads the variable symbol as car and the thunk as cadr, then applies the thunk to
     * get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Thunks are prepended, and $define reverses the list before forcing them, so they run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is passed on as a null string rather
     * than rejected.
     */
    public void sendError(Object error) {
        // toString is the only conversion, so any object can be sent.
        String errorText = error == null ? null : error.toString();
        RetValManager.sendError(errorText);
    }

    /**
     * Called by $define and dispatchEvent for failures. Any throwable raised while reading the
     * message or showing the alert is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // The message is obtained by looking up the GET_MESSAGE_SYM part of ex and calling it
            // with no arguments. A YailRuntimeError supplies its own error type, and any other
            // exception is shown under "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A null message reaches the alert as null rather than as the text null.
            String messageText = message == null ? null : message.toString();
            // The alert is shown with this form as its context.
            RuntimeErrorAlert.alert(this, messageText,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The entry point for component events. The registered name is turned back into a symbol. If
     * that symbol is unbound, delegation for it is dropped and false is returned. If it is bound
     * to a different object than the one firing, the event is ignored. Otherwise the handler is
     * applied to the event arguments, and true means it ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol interns, so the result is the same object as the static symbol with that
        // text.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison: the firing object must be the very one $define bound under
            // this name.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns Boolean.FALSE, and that value is
                // what gets applied.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so a one-argument event such as
                    // OnMenuItemClick calls its handler with exactly that one value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // The stack trace is printed before the permission case is decided.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // True only when the firing component is the form and the event is
                    // PermissionNeeded; for any other component the conditional yields isForm,
                    // which is false. The form's own PermissionNeeded failure is shown as an
                    // error, and every other case goes to PermissionDenied with the permission the
                    // exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    } else {
                        // The event still counts as unhandled after PermissionDenied is called.
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event then counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name drops the delegation for that name and event, then reports the event
            // as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. For Image_7 and Click that is Image_7$Click, the key under which run bound
     * image7ClickMethod.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Builds the screen from the queues that run fills. In order, it runs the body, publishes this
     * as Calendar and binds it under FORM_SYM, registers events, creates globals, forces
     * after-creation promises, constructs each component in its container, runs init thunks, then
     * calls callInitialize on each component. An Exception from run is shown through
     * processException, and the remaining steps still run.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, because the body relies on
            // Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards REPL output and then runs
                // run(CallContext).
                this.run();
            } catch (Exception exception) {
                // The exception message is logged before the alert is shown.
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Assigned only after run, which clears it. From here on the static Calendar refers to
            // this form.
            Calendar = this;
            // The form binds itself under FORM_SYM before any component is created, so a
            // component whose container symbol is FORM_SYM can find the form when it is
            // constructed below.
            this.addToFormEnvironment(FORM_SYM, this);

            // Events are registered newest first, because this list is not reversed:
            // Side_Menu_Layout1's menu event is registered before the form's Initialize.
            LList events = this.eventsToRegister;
            Pair eventPair;
            // The loop walks the pairs directly. A cell that is not a Pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // WrongType names the failing value, which makes a malformed queue visible in
                    // the error.
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbols are converted to their names with toString before registration.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

                // NULL_VALUE_SYM was added just above, so it is the newest entry. After reversal
                // its value is created last.
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                // run queues no globals itself, so in the code shown this loop handles only the
                // NULL_VALUE_SYM entry.
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable that is not a Symbol fails here, naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // The value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Promises are forced in the order they were queued; outside the REPL the only one
                // queued is the form-properties block.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    // Forcing a Promise evaluates its thunk at most once.
                    misc.force(thunkPair.getCar());
                }

                // Reversed once and reused by all three passes below, so every pass sees the
                // components in the order run queued them.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);

                // Create every component and register it in the form environment
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol fails here, naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // The container is looked up by symbol. A top-level component finds the form,
                    // bound earlier under FORM_SYM, while Button1 finds Horizontal_Arrangement1,
                    // created earlier in this same loop. If the container is missing, the lookup
                    // returns Boolean.FALSE and that is what the constructor receives.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor's string, passing
                    // the container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field whose name matches the component
                    // symbol, for example Image_1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // Binding the component makes it available as a container for later
                    // descriptors, and lets dispatchEvent check event sources against it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // Run each component's init thunk, if it has one
                Pair initPair;
                // The second pass starts only after every component exists, so an init thunk may
                // address any component on the screen.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init block, as queued for Sharing1
                    // and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // The third pass runs after all init thunks. Each component object is read back
                // from its field by name and passed to callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field reads the same field that SlotSet filled in the first pass.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                // Normal completion returns here and skips the catch below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the global, promise and component passes is caught
                // here. Any other throwable reaches the outer catch and is rethrown.
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so checked exceptions can leave $define without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The names are collected newest first,
     * reversed in place, then passed to string-append; for example, symbols Image_1 and $Click
     * give the symbol Image_1$Click. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Loops until the argument list runs out, so no arguments give an empty name.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                rest = pair.getCdr();
                Object element = pair.getCar();

                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }

                // Prepending builds the names in reverse, and reverseInPlace below restores
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }

            // string-append is applied to the whole list at once, so any number of names is joined
            // in one call.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string->symbol interns, so the result is the same object as any constant with that
            // text.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A no-argument thunk that yields null.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers this module, creates one frame whose $main is this form, then wraps every helper,
     * handler and init block in a ModuleMethod on that frame. Each ModuleMethod gets its own
     * index, and the handlers and thunks from 18 onward follow the order in which their components
     * appear in run.
     */
    public Calendar() {
        // Registration comes first, before any ModuleMethod refers to the frame.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, so all of them act on the form set as its
        // $main.
        Calendar$frame frame;
        (frame = new Calendar$frame()).$main = this;
        SimpleSymbol simpleSymbol = ANDROID_LOG_FORM_SYM;
        // The last argument packs the allowed argument counts as minimum + maximum × 4096, as the
        // helpers' parameter counts bear out. 4097 means exactly one argument, 8194 exactly two,
        // 8193 one or two (lookupInFormEnvironment has both overloads), 16388 exactly four, and 0
        // none.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = ADD_TO_FORM_ENV_SYM;
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = LOOKUP_IN_FORM_ENV_SYM;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = IS_BOUND_IN_FORM_ENV_SYM;
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = ADD_TO_GLOBAL_VAR_ENV_SYM;
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = ADD_TO_EVENTS_SYM;
        this.addToEventsMethod = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = ADD_TO_COMPONENTS_SYM;
        // 16388 means exactly four arguments, the descriptor fields addToComponents takes.
        this.addToComponentsMethod = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = ADD_TO_GLOBAL_VARS_SYM;
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = SEND_ERROR_SYM;
        this.sendErrorMethod = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // process-exception is named with a plain string rather than a symbol field, as $define is
        // below.
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = DISPATCH_EVENT_SYM;
        this.dispatchEventMethod = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = LOOKUP_HANDLER_SYM;
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        ModuleMethod moduleMethod;
        (moduleMethod = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        // The thunk fields are static but assigned here in the constructor. Each new
        // Calendar therefore replaces them for every instance, and they stay null until the first
        // construction. Their frame's $main points at the form constructed last.
        nullValueThunk = moduleMethod;
        // The $define entry takes no arguments.
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // formAfterCreationThunk gets index 17, right after $define. run wraps it in a Promise.
        formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol simpleSymbol13 = CALENDAR_INITIALIZE_SYM;
        // The Initialize and BackPressed handlers take no arguments, so their last argument is 0.
        this.calendarInitialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
        SimpleSymbol simpleSymbol14 = CALENDAR_BACK_PRESSED_SYM;
        this.calendarBackPressed = new ModuleMethod(frame, 19, simpleSymbol14, 0);
        label2InitThunk = new ModuleMethod(frame, 20, null, 0);
        label2AddThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 23, null, 0);
        button1InitThunk = new ModuleMethod(frame, 24, null, 0);
        button1AddThunk = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol simpleSymbol15 = BUTTON1_CLICK_SYM;
        this.button1ClickMethod = new ModuleMethod(frame, 26, simpleSymbol15, 0);
        canvas1InitThunk = new ModuleMethod(frame, 27, null, 0);
        canvas1AddThunk = new ModuleMethod(frame, 28, null, 0);
        button2InitThunk = new ModuleMethod(frame, 29, null, 0);
        button2AddThunk = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol simpleSymbol16 = BUTTON2_CLICK_SYM;
        this.button2ClickMethod = new ModuleMethod(frame, 31, simpleSymbol16, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3AddThunk = new ModuleMethod(frame, 33, null, 0);
        saveInitThunk = new ModuleMethod(frame, 34, null, 0);
        saveAddThunk = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol simpleSymbol17 = SAVE_CLICK_SYM;
        this.saveClickMethod = new ModuleMethod(frame, 36, simpleSymbol17, 0);
        setAsWallpaperInitThunk = new ModuleMethod(frame, 37, null, 0);
        setAsWallpaperAddThunk = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol simpleSymbol18 = SET_AS_WALLPAPER_CLICK_SYM;
        this.setAsWallpaperClickMethod = new ModuleMethod(frame, 39, simpleSymbol18, 0);
        shareInitThunk = new ModuleMethod(frame, 40, null, 0);
        shareAddThunk = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol simpleSymbol19 = SHARE_CLICK_SYM;
        this.shareClickMethod = new ModuleMethod(frame, 42, simpleSymbol19, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalScrollArrangement1AddThunk = new ModuleMethod(frame, 44, null, 0);
        image1InitThunk = new ModuleMethod(frame, 45, null, 0);
        image1AddThunk = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol simpleSymbol20 = IMAGE_1_CLICK_SYM;
        this.image1ClickMethod = new ModuleMethod(frame, 47, simpleSymbol20, 0);
        image2InitThunk = new ModuleMethod(frame, 48, null, 0);
        image2AddThunk = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol simpleSymbol21 = IMAGE_2_CLICK_SYM;
        this.image2ClickMethod = new ModuleMethod(frame, 50, simpleSymbol21, 0);
        image3InitThunk = new ModuleMethod(frame, 51, null, 0);
        image3AddThunk = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol simpleSymbol22 = IMAGE_3_CLICK_SYM;
        this.image3ClickMethod = new ModuleMethod(frame, 53, simpleSymbol22, 0);
        image4InitThunk = new ModuleMethod(frame, 54, null, 0);
        image4AddThunk = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol simpleSymbol23 = IMAGE_4_CLICK_SYM;
        this.image4ClickMethod = new ModuleMethod(frame, 56, simpleSymbol23, 0);
        image5InitThunk = new ModuleMethod(frame, 57, null, 0);
        image5AddThunk = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol simpleSymbol24 = IMAGE_5_CLICK_SYM;
        this.image5ClickMethod = new ModuleMethod(frame, 59, simpleSymbol24, 0);
        image6InitThunk = new ModuleMethod(frame, 60, null, 0);
        image6AddThunk = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol25 = IMAGE_6_CLICK_SYM;
        this.image6ClickMethod = new ModuleMethod(frame, 62, simpleSymbol25, 0);
        image7InitThunk = new ModuleMethod(frame, 63, null, 0);
        image7AddThunk = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol simpleSymbol26 = IMAGE_7_CLICK_SYM;
        this.image7ClickMethod = new ModuleMethod(frame, 65, simpleSymbol26, 0);
        image8InitThunk = new ModuleMethod(frame, 66, null, 0);
        image8AddThunk = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol simpleSymbol27 = IMAGE_8_CLICK_SYM;
        this.image8ClickMethod = new ModuleMethod(frame, 68, simpleSymbol27, 0);
        image9InitThunk = new ModuleMethod(frame, 69, null, 0);
        image9AddThunk = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol simpleSymbol28 = IMAGE_9_CLICK_SYM;
        this.image9ClickMethod = new ModuleMethod(frame, 71, simpleSymbol28, 0);
        image10InitThunk = new ModuleMethod(frame, 72, null, 0);
        image10AddThunk = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol simpleSymbol29 = IMAGE_10_CLICK_SYM;
        this.image10ClickMethod = new ModuleMethod(frame, 74, simpleSymbol29, 0);
        image11InitThunk = new ModuleMethod(frame, 75, null, 0);
        image11AddThunk = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol simpleSymbol30 = IMAGE_11_CLICK_SYM;
        this.image11ClickMethod = new ModuleMethod(frame, 77, simpleSymbol30, 0);
        image12InitThunk = new ModuleMethod(frame, 78, null, 0);
        image12AddThunk = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol simpleSymbol31 = IMAGE_12_CLICK_SYM;
        this.image12ClickMethod = new ModuleMethod(frame, 80, simpleSymbol31, 0);
        image13InitThunk = new ModuleMethod(frame, 81, null, 0);
        image13AddThunk = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol simpleSymbol32 = IMAGE_13_CLICK_SYM;
        this.image13ClickMethod = new ModuleMethod(frame, 83, simpleSymbol32, 0);
        image14InitThunk = new ModuleMethod(frame, 84, null, 0);
        image14AddThunk = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol simpleSymbol33 = IMAGE_14_CLICK_SYM;
        this.image14ClickMethod = new ModuleMethod(frame, 86, simpleSymbol33, 0);
        image15InitThunk = new ModuleMethod(frame, 87, null, 0);
        image15AddThunk = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol simpleSymbol34 = IMAGE_15_CLICK_SYM;
        this.image15ClickMethod = new ModuleMethod(frame, 89, simpleSymbol34, 0);
        image16InitThunk = new ModuleMethod(frame, 90, null, 0);
        image16AddThunk = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol simpleSymbol35 = IMAGE_16_CLICK_SYM;
        this.image16ClickMethod = new ModuleMethod(frame, 92, simpleSymbol35, 0);
        image17InitThunk = new ModuleMethod(frame, 93, null, 0);
        image17AddThunk = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol simpleSymbol36 = IMAGE_17_CLICK_SYM;
        this.image17ClickMethod = new ModuleMethod(frame, 95, simpleSymbol36, 0);
        image18InitThunk = new ModuleMethod(frame, 96, null, 0);
        image18AddThunk = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol simpleSymbol37 = IMAGE_18_CLICK_SYM;
        this.image18ClickMethod = new ModuleMethod(frame, 98, simpleSymbol37, 0);
        image19InitThunk = new ModuleMethod(frame, 99, null, 0);
        image19AddThunk = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol simpleSymbol38 = IMAGE_19_CLICK_SYM;
        this.image19ClickMethod = new ModuleMethod(frame, 101, simpleSymbol38, 0);
        image20InitThunk = new ModuleMethod(frame, 102, null, 0);
        image20AddThunk = new ModuleMethod(frame, 103, null, 0);
        SimpleSymbol simpleSymbol39 = IMAGE_20_CLICK_SYM;
        this.image20ClickMethod = new ModuleMethod(frame, 104, simpleSymbol39, 0);
        image21InitThunk = new ModuleMethod(frame, 105, null, 0);
        image21AddThunk = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol simpleSymbol40 = IMAGE_21_CLICK_SYM;
        this.image21ClickMethod = new ModuleMethod(frame, 107, simpleSymbol40, 0);
        image22InitThunk = new ModuleMethod(frame, 108, null, 0);
        image22AddThunk = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol simpleSymbol41 = IMAGE_22_CLICK_SYM;
        this.image22ClickMethod = new ModuleMethod(frame, 110, simpleSymbol41, 0);
        image23InitThunk = new ModuleMethod(frame, 111, null, 0);
        image23AddThunk = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol simpleSymbol42 = IMAGE_23_CLICK_SYM;
        this.image23ClickMethod = new ModuleMethod(frame, 113, simpleSymbol42, 0);
        image24InitThunk = new ModuleMethod(frame, 114, null, 0);
        image24AddThunk = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol simpleSymbol43 = IMAGE_24_CLICK_SYM;
        this.image24ClickMethod = new ModuleMethod(frame, 116, simpleSymbol43, 0);
        image25InitThunk = new ModuleMethod(frame, 117, null, 0);
        image25AddThunk = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol simpleSymbol44 = IMAGE_25_CLICK_SYM;
        this.image25ClickMethod = new ModuleMethod(frame, 119, simpleSymbol44, 0);
        label3InitThunk = new ModuleMethod(frame, 120, null, 0);
        label3AddThunk = new ModuleMethod(frame, 121, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 122, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod(frame, 123, null, 0);
        facebookBanner1InitThunk = new ModuleMethod(frame, 124, null, 0);
        facebookBanner1AddThunk = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol simpleSymbol45 = FB_AD_LOADED_SYM;
        this.facebookBanner1AdLoadedMethod = new ModuleMethod(frame, 126, simpleSymbol45, 0);
        clock1InitThunk = new ModuleMethod(frame, 127, null, 0);
        clock1AddThunk = new ModuleMethod(frame, 128, null, 0);
        SimpleSymbol simpleSymbol46 = CLOCK1_TIMER_SYM;
        this.clock1TimerMethod = new ModuleMethod(frame, 129, simpleSymbol46, 0);
        sideMenuLayout1InitThunk = new ModuleMethod(frame, 130, null, 0);
        sideMenuLayout1AddThunk = new ModuleMethod(frame, 131, null, 0);
        SimpleSymbol simpleSymbol47 = SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
        // 4097 here, as for the one-argument helpers, because the menu handler receives the title.
        this.sideMenuLayout1OnMenuItemClickMethod = new ModuleMethod(frame, 132, simpleSymbol47, 4097);
        activityStarter1InitThunk = new ModuleMethod(frame, 133, null, 0);
        activityStarter1AddThunk = new ModuleMethod(frame, 134, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 135, null, 0);
        activityStarter2AddThunk = new ModuleMethod(frame, 136, null, 0);
        activityStarter3InitThunk = new ModuleMethod(frame, 137, null, 0);
        activityStarter3AddThunk = new ModuleMethod(frame, 138, null, 0);
        activityStarter4InitThunk = new ModuleMethod(frame, 139, null, 0);
        activityStarter4AddThunk = new ModuleMethod(frame, 140, null, 0);
        facebookInterstitial1InitThunk = new ModuleMethod(frame, 141, null, 0);
        facebookInterstitial1AddThunk = new ModuleMethod(frame, 142, null, 0);
    }

    /**
     * The one-argument lookup defaults to Boolean.FALSE. $define uses it to find containers, and
     * lookupHandler to find handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so a checked
     * exception passes the compiler. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // No value is ever returned; control always leaves through the throw.
        throw ((T) th);
    }

    // Runs the form body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        // Uses the calling thread's context.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from the body goes to VoidConsumer for the length of the call.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            // Runs the screen body with the swapped consumer.
            run(instance);
        } catch (Throwable th2) {
            // The throwable is kept rather than rethrown at once, so the cleanup always runs.
            th = th2;
        }
        // runCleanup receives the saved consumer and any throwable. It puts the consumer back
        // before a throwable, if any, propagates.
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
