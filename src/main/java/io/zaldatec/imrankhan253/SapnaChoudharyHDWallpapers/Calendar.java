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
 */
// Screen holding the image components: the symbol and size constants for them,
// the routines that configure them and the handlers for their clicks.
/**
 * Screen with ten clickable thumbnails (Image 16 to Image 25), an image arrangement, an ad
 * arrangement with an ad component, a clock and a side component. Tapping a thumbnail sets the
 * form's background to the asset with the same number, and each clock tick calls a method on the
 * ad component. Every property write goes through runtime.setAndCoerceProperty$Ex, which coerces
 * the value to the named type symbol before setting it.
 */
/**
 * Because this class is named Calendar, a single-type import of java.util.Calendar into this file
 * would not compile. That type has to be written with its fully qualified name here. Implementing
 * Runnable means run() must come from this class or be inherited from Form.
 */
public class Calendar extends Form
  implements Runnable
{
  /**
   * Static and not final, so every instance shares this one reference, which is null until
   * something assigns it and can be reassigned later. It has the same name as the class, so inside
   * this class the bare name Calendar in an expression means this field, not the type. A static
   * member written as Calendar.x still resolves at compile time, even while the field is null.
   */
	/**
	 * This field has the same name as the class, so inside this class an unqualified Calendar in
	 * an expression means this static field, not the type.
	 */
  /**
   * This static reference to the screen is reset to null by run.
   */
  /**
   * Static slot typed as this screen class.
   */
    /**
     * Assigned in $define to the form instance being defined.
     */
  public static Calendar Calendar;
  /**
   * These slots are static, so all instances share them. They are not final and start as null, and
   * calling through one before it is assigned throws NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The lambda$Fn fields hold the blocks that run passes to component creation. lambda$Fn2 is the
   * deferred form-property block; from lambda$Fn3 on, odd numbers serve the REPL branch and even
   * numbers the deferred branch.
   */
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
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  /**
   * Every Lit constant is static final with no initializer, so Java requires each one to be
   * assigned exactly once in a static initializer of this class. A new Lit field without that
   * assignment fails to compile, and none can be reassigned afterwards. SimpleSymbol values are
   * Kawa symbols, and IntNum values are Kawa arbitrary-precision integers, so large numbers do not
   * overflow as int would.
   */
	/**
	 * The type symbols (any, text, boolean, number) are the entries of the argument-type lists
	 * built in the initializer. Each must be assigned before any list that reads it.
	 */
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
	/**
	 * Runtime procedure and environment names are kept as symbols. Any lookup by them depends on
	 * the exact spelling, including hyphens and case.
	 */
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  /**
   * Final only fixes which FString the field refers to; FString is mutable, so its characters can
   * still change, and every reader of the field sees the change.
   */
	/**
	 * Each *_CLASS constant has a *_REPEATED twin with the same class name. The initializer
	 * creates a fresh FString for each, so the two never share one object.
	 */
  /**
   * This literal is used only as the deferred-branch name for Facebook_Interstitial1.
   */
  static final FString Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  /**
   * As with FString, final fixes only the reference. The pair itself carries a source position
   * alongside its elements and can still have its contents changed.
   */
	/**
	 * A type list is a Kawa list of type symbols with one entry per argument. ANY_ANY lists hold
	 * two entries; plain TEXT lists hold one.
	 */
  static final PairWithPosition Lit315;
  /**
   * Type symbols passed as the last argument of every property write. They tell the runtime how to
   * coerce the value.
   */
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit314;
  static final SimpleSymbol Lit313;
  static final PairWithPosition Lit312;
  static final SimpleSymbol Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
	/**
	 * Colour constants made from two int words hold a 32-bit pattern as a non-negative number. The
	 * worked values are beside their assignments below.
	 */
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final IntNum Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
	/**
	 * Used as Clock1's TimerInterval, which is in milliseconds.
	 */
  static final IntNum Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
	/**
	 * The Image_N group repeats one pattern for each N: a Component$Click symbol, a Button class
	 * name held twice, two colour IntNums and the component symbol.
	 */
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final IntNum Lit276;
  static final IntNum Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final IntNum Lit264;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  /**
   * Per-image size constants. The A and B routines for an image both read the same width and
   * height pair, so one change here updates both.
   */
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  /**
   * One left offset shared by every image that sets it, so changing it moves all of them together.
   */
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  /**
   * Each PairWithPosition type list describes the arguments of one call. Its length and order must
   * match the argument list passed with it.
   */
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  /**
   * Names the screen itself. The click handlers write the picture property through this symbol,
   * not through an image symbol.
   */
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  /**
   * Property symbols shared by every image. A given property is named the same way for all
   * components.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This is a boxed Boolean that starts as null. Unboxing it in a condition before it is set
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public, non-final and null until assigned, so code that reads one earlier
   * gets null. Image_1 through Image_25 are declared as Button, so they take Button properties and
   * events whatever their names suggest.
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
   * These list and environment fields are public and reassignable. Code that kept an earlier
   * reference keeps the old object after one of them is replaced.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final instance fields have no initializer, so every constructor must assign each one
   * exactly once or the class does not compile. Adding a handler field here means adding its
   * assignment to each constructor. Unlike the static lambda slots above, each instance has its
   * own set.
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
   * Each handler name joins a component field declared above, or the form itself, with an event
   * name. There is one Click handler for each Image_ button, 1 through 25, plus one each for
   * Button1, Button2, Save, Set_As_Wallpaper and Share.
   */
  public final ModuleMethod Calendar$Initialize;
  public final ModuleMethod Calendar$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Set_As_Wallpaper$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Image_1$Click;
  /**
   * Method objects for the click handlers, one per handler method with the same name. A handler
   * added or renamed needs its matching field.
   */
  public final ModuleMethod Image_2$Click;
  public final ModuleMethod Image_3$Click;
  public final ModuleMethod Image_4$Click;
  public final ModuleMethod Image_5$Click;
  public final ModuleMethod Image_6$Click;
  public final ModuleMethod Image_7$Click;
  public final ModuleMethod Image_8$Click;
  public final ModuleMethod Image_9$Click;
  public final ModuleMethod Image_10$Click;
  public final ModuleMethod Image_11$Click;
  public final ModuleMethod Image_12$Click;
  public final ModuleMethod Image_13$Click;
  public final ModuleMethod Image_14$Click;
  public final ModuleMethod Image_15$Click;
  /**
   * Click handlers, one per thumbnail. The number in each field name matches both the component
   * number and the "NN.png" asset the handler sets.
   */
  public final ModuleMethod Image_16$Click;
  public final ModuleMethod Image_17$Click;
  public final ModuleMethod Image_18$Click;
  public final ModuleMethod Image_19$Click;
  public final ModuleMethod Image_20$Click;
  public final ModuleMethod Image_21$Click;
  public final ModuleMethod Image_22$Click;
  public final ModuleMethod Image_23$Click;
  public final ModuleMethod Image_24$Click;
  public final ModuleMethod Image_25$Click;
  /**
   * Handlers for the ad component's load event and the clock's timer event.
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

	static {
		try {
			SimpleSymbol symbol = new SimpleSymbol("any");
			// Each symbol goes through readResolve so this class holds the interned instance for
			// its name. Symbols are compared by identity, so an uninterned copy would not match
			// the same name used by the runtime.
			Lit344 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-handler");
			Lit343 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("dispatchEvent");
			Lit342 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("send-error");
			Lit341 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-do-after-creation");
			Lit340 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-vars");
			Lit339 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-components");
			Lit338 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-events");
			Lit337 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-var-environment");
			Lit336 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("is-bound-in-form-environment");
			Lit335 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-in-form-environment");
			Lit334 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-environment");
			Lit333 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("android-log-form");
			Lit332 = (SimpleSymbol) symbol.readResolve();
			// A new FString is created for every assignment, so a constant and its _REPEATED twin
			// are distinct objects with equal text.
			FString string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			Lit331 = string;
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			Lit330 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit329 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit328 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit327 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit326 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit325 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit324 = string;
			string = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit323 = string;
			string = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit322 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit321 = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit320 = string;
			string = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit319 = string;
			string = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit318 = string;
			// Events use two symbols: the bare event name, and Component$Event for the handler.
			// Here the handler symbol joins Side_Menu_Layout1 and OnMenuItemClick.
			symbol = new SimpleSymbol("OnMenuItemClick");
			Lit317 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
			Lit316 = (SimpleSymbol) symbol.readResolve();
			// Argument type lists carry their position in the .yail source.
			Lit315 = PairWithPosition.make(Lit344,
					PairWithPosition.make(Lit344, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765773),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765768);
			// The text symbol is also kept in a local. Both the local and the field refer to the
			// same interned instance, so later lists may use either.
			symbol = new SimpleSymbol("text");
			SimpleSymbol textSymbol;
			Lit4 = textSymbol = (SimpleSymbol) symbol.readResolve();
			// A one-argument list of type text. LList.Empty is the empty tail that ends every Kawa
			// list.
			Lit314 = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765659);
			symbol = new SimpleSymbol("ShareMessage");
			Lit313 = (SimpleSymbol) symbol.readResolve();
			// Lists are built from the tail inward: the nested make is the second element. That is
			// why its position (2765489) is later than the outer one (2765484).
			Lit312 = PairWithPosition.make(Lit344,
					PairWithPosition.make(Lit344, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765489),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765484);
			symbol = new SimpleSymbol("Activity_Starter3");
			Lit311 = (SimpleSymbol) symbol.readResolve();
			Lit310 = PairWithPosition.make(Lit344,
					PairWithPosition.make(Lit344, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765133),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765128);
			// This reads Lit4 by its field name, so it must stay after that field is
			// assigned. Java rejects reading a blank static final before it is definitely
			// assigned.
			Lit309 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2764992);
			Lit308 = PairWithPosition.make(Lit344,
					PairWithPosition.make(Lit344, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2764899),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2764894);
			symbol = new SimpleSymbol("$title");
			Lit307 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit306 = string;
			// Two words with a zero high word keep the ARGB colour value positive.
			int[] sideMenuSelectedColorWords;
			(sideMenuSelectedColorWords = new int[2])[0] = -6543440;
			// IntNum.make(int[]) treats word 0 as the low 32 bits. With word 1 left at zero, the
			// value is 2^32 − 6543440 = 4288423856, not −6543440.
			Lit305 = IntNum.make(sideMenuSelectedColorWords);
			symbol = new SimpleSymbol("SelectedColor");
			Lit304 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("HeaderBackgroundImage");
			Lit303 = (SimpleSymbol) symbol.readResolve();
			int[] sideMenuPinkColorWords;
			(sideMenuPinkColorWords = new int[2])[0] = -561542;
			Lit302 = IntNum.make(sideMenuPinkColorWords);
			// The side menu's class name is stored a second time, in a separate FString, as with
			// the other *_CLASS pairs.
			string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit301 = string;
			symbol = new SimpleSymbol("Timer");
			Lit300 = (SimpleSymbol) symbol.readResolve();
			// This handler symbol combines Clock1 and Timer, the two symbols defined just below
			// and just above it.
			symbol = new SimpleSymbol("Clock1$Timer");
			Lit299 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Clock");
			Lit298 = string;
			// TimerInterval is in milliseconds, so 31000 means 31 seconds between Clock1 Timer
			// events.
			Lit297 = IntNum.make(31000);
			symbol = new SimpleSymbol("TimerInterval");
			Lit296 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Clock1");
			Lit295 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Clock");
			Lit294 = string;
			symbol = new SimpleSymbol("AdLoaded");
			Lit293 = (SimpleSymbol) symbol.readResolve();
			// This handler symbol combines Facebook_Banner1 and AdLoaded. The component symbol
			// itself is interned further down, near the form's Initialize symbols.
			symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
			Lit292 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Visible");
			Lit291 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			Lit290 = string;
			symbol = new SimpleSymbol("PlacementID");
			Lit289 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			Lit288 = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit287 = string;
			// App Inventor reads lengths of -1000 and below as a percentage of the screen. For
			// example, -1008 asks for 8 percent.
			Lit286 = IntNum.make(-1008);
			// 16777215 is 2^24 − 1. It fits in a positive int with a zero top byte, so the one-int
			// make is enough here.
			Lit285 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement2");
			Lit284 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit283 = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			Lit282 = string;
			// By the same percent rule, -1001 is 1 percent.
			Lit281 = IntNum.make(-1001);
			symbol = new SimpleSymbol("Label3");
			Lit280 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			Lit279 = string;
			// This Image_N block repeats for every N down to 1. Each button gets its own colour
			// IntNums, so editing one button's values leaves the others unchanged.
			symbol = new SimpleSymbol("Image_25$Click");
			Lit278 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit277 = string;
			int[] image25MaroonWords;
			(image25MaroonWords = new int[2])[0] = -7793869;
			Lit276 = IntNum.make(image25MaroonWords);
			int[] image25AmberWords;
			(image25AmberWords = new int[2])[0] = -81913;
			Lit275 = IntNum.make(image25AmberWords);
			symbol = new SimpleSymbol("Image_25");
			Lit274 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit273 = string;
			symbol = new SimpleSymbol("Image_24$Click");
			Lit272 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit271 = string;
			int[] image24MaroonWords;
			(image24MaroonWords = new int[2])[0] = -7793869;
			Lit270 = IntNum.make(image24MaroonWords);
			int[] image24AmberWords;
			(image24AmberWords = new int[2])[0] = -81913;
			Lit269 = IntNum.make(image24AmberWords);
			symbol = new SimpleSymbol("Image_24");
			Lit268 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit267 = string;
			symbol = new SimpleSymbol("Image_23$Click");
			Lit266 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit265 = string;
			int[] image23MaroonWords;
			(image23MaroonWords = new int[2])[0] = -7793869;
			Lit264 = IntNum.make(image23MaroonWords);
			int[] image23AmberWords;
			(image23AmberWords = new int[2])[0] = -81913;
			Lit263 = IntNum.make(image23AmberWords);
			symbol = new SimpleSymbol("Image_23");
			Lit262 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit261 = string;
			symbol = new SimpleSymbol("Image_22$Click");
			Lit260 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit259 = string;
			int[] image22MaroonWords;
			(image22MaroonWords = new int[2])[0] = -7793869;
			Lit258 = IntNum.make(image22MaroonWords);
			int[] image22AmberWords;
			(image22AmberWords = new int[2])[0] = -81913;
			Lit257 = IntNum.make(image22AmberWords);
			symbol = new SimpleSymbol("Image_22");
			Lit256 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit255 = string;
			symbol = new SimpleSymbol("Image_21$Click");
			Lit254 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit253 = string;
			int[] image21MaroonWords;
			(image21MaroonWords = new int[2])[0] = -7793869;
			Lit252 = IntNum.make(image21MaroonWords);
			int[] image21AmberWords;
			(image21AmberWords = new int[2])[0] = -81913;
			Lit251 = IntNum.make(image21AmberWords);
			symbol = new SimpleSymbol("Image_21");
			Lit250 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit249 = string;
			symbol = new SimpleSymbol("Image_20$Click");
			Lit248 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit247 = string;
			int[] image20MaroonWords;
			(image20MaroonWords = new int[2])[0] = -7793869;
			Lit246 = IntNum.make(image20MaroonWords);
			int[] image20AmberWords;
			(image20AmberWords = new int[2])[0] = -81913;
			Lit245 = IntNum.make(image20AmberWords);
			symbol = new SimpleSymbol("Image_20");
			Lit244 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit243 = string;
			symbol = new SimpleSymbol("Image_19$Click");
			Lit242 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit241 = string;
			int[] image19MaroonWords;
			(image19MaroonWords = new int[2])[0] = -7793869;
			Lit240 = IntNum.make(image19MaroonWords);
			int[] image19AmberWords;
			(image19AmberWords = new int[2])[0] = -81913;
			Lit239 = IntNum.make(image19AmberWords);
			symbol = new SimpleSymbol("Image_19");
			Lit238 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit237 = string;
			symbol = new SimpleSymbol("Image_18$Click");
			Lit236 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit235 = string;
			int[] image18MaroonWords;
			(image18MaroonWords = new int[2])[0] = -7793869;
			Lit234 = IntNum.make(image18MaroonWords);
			int[] image18AmberWords;
			(image18AmberWords = new int[2])[0] = -81913;
			Lit233 = IntNum.make(image18AmberWords);
			symbol = new SimpleSymbol("Image_18");
			Lit232 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit231 = string;
			symbol = new SimpleSymbol("Image_17$Click");
			Lit230 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit229 = string;
			int[] image17MaroonWords;
			(image17MaroonWords = new int[2])[0] = -7793869;
			Lit228 = IntNum.make(image17MaroonWords);
			int[] image17AmberWords;
			(image17AmberWords = new int[2])[0] = -81913;
			Lit227 = IntNum.make(image17AmberWords);
			symbol = new SimpleSymbol("Image_17");
			Lit226 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit225 = string;
			symbol = new SimpleSymbol("Image_16$Click");
			Lit224 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit223 = string;
			int[] image16MaroonWords;
			(image16MaroonWords = new int[2])[0] = -7793869;
			Lit222 = IntNum.make(image16MaroonWords);
			int[] image16AmberWords;
			(image16AmberWords = new int[2])[0] = -81913;
			Lit221 = IntNum.make(image16AmberWords);
			symbol = new SimpleSymbol("Image_16");
			Lit220 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit219 = string;
			symbol = new SimpleSymbol("Image_15$Click");
			Lit218 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit217 = string;
			int[] image15MaroonWords;
			(image15MaroonWords = new int[2])[0] = -7793869;
			Lit216 = IntNum.make(image15MaroonWords);
			int[] image15AmberWords;
			(image15AmberWords = new int[2])[0] = -81913;
			Lit215 = IntNum.make(image15AmberWords);
			symbol = new SimpleSymbol("Image_15");
			Lit214 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit213 = string;
			symbol = new SimpleSymbol("Image_14$Click");
			Lit212 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit211 = string;
			int[] image14MaroonWords;
			(image14MaroonWords = new int[2])[0] = -7793869;
			Lit210 = IntNum.make(image14MaroonWords);
			int[] image14AmberWords;
			(image14AmberWords = new int[2])[0] = -81913;
			Lit209 = IntNum.make(image14AmberWords);
			symbol = new SimpleSymbol("Image_14");
			Lit208 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit207 = string;
			symbol = new SimpleSymbol("Image_13$Click");
			Lit206 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit205 = string;
			int[] image13MaroonWords;
			(image13MaroonWords = new int[2])[0] = -7793869;
			Lit204 = IntNum.make(image13MaroonWords);
			int[] image13AmberWords;
			(image13AmberWords = new int[2])[0] = -81913;
			Lit203 = IntNum.make(image13AmberWords);
			symbol = new SimpleSymbol("Image_13");
			Lit202 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit201 = string;
			symbol = new SimpleSymbol("Image_12$Click");
			Lit200 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit199 = string;
			int[] image12MaroonWords;
			(image12MaroonWords = new int[2])[0] = -7793869;
			Lit198 = IntNum.make(image12MaroonWords);
			int[] image12AmberWords;
			(image12AmberWords = new int[2])[0] = -81913;
			Lit197 = IntNum.make(image12AmberWords);
			symbol = new SimpleSymbol("Image_12");
			Lit196 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit195 = string;
			symbol = new SimpleSymbol("Image_11$Click");
			Lit194 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit193 = string;
			int[] image11MaroonWords;
			(image11MaroonWords = new int[2])[0] = -7793869;
			Lit192 = IntNum.make(image11MaroonWords);
			int[] image11AmberWords;
			(image11AmberWords = new int[2])[0] = -81913;
			Lit191 = IntNum.make(image11AmberWords);
			symbol = new SimpleSymbol("Image_11");
			Lit190 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit189 = string;
			symbol = new SimpleSymbol("Image_10$Click");
			Lit188 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit187 = string;
			int[] image10MaroonWords;
			(image10MaroonWords = new int[2])[0] = -7793869;
			Lit186 = IntNum.make(image10MaroonWords);
			int[] image10AmberWords;
			(image10AmberWords = new int[2])[0] = -81913;
			Lit185 = IntNum.make(image10AmberWords);
			symbol = new SimpleSymbol("Image_10");
			Lit184 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit183 = string;
			symbol = new SimpleSymbol("Image_9$Click");
			Lit182 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit181 = string;
			int[] image9MaroonWords;
			(image9MaroonWords = new int[2])[0] = -7793869;
			Lit180 = IntNum.make(image9MaroonWords);
			int[] image9AmberWords;
			(image9AmberWords = new int[2])[0] = -81913;
			Lit179 = IntNum.make(image9AmberWords);
			symbol = new SimpleSymbol("Image_9");
			Lit178 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit177 = string;
			symbol = new SimpleSymbol("Image_8$Click");
			Lit176 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit175 = string;
			int[] image8MaroonWords;
			(image8MaroonWords = new int[2])[0] = -7793869;
			Lit174 = IntNum.make(image8MaroonWords);
			int[] image8AmberWords;
			(image8AmberWords = new int[2])[0] = -81913;
			Lit173 = IntNum.make(image8AmberWords);
			symbol = new SimpleSymbol("Image_8");
			Lit172 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit171 = string;
			symbol = new SimpleSymbol("Image_7$Click");
			Lit170 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit169 = string;
			int[] image7MaroonWords;
			(image7MaroonWords = new int[2])[0] = -7793869;
			Lit168 = IntNum.make(image7MaroonWords);
			int[] image7AmberWords;
			(image7AmberWords = new int[2])[0] = -81913;
			Lit167 = IntNum.make(image7AmberWords);
			symbol = new SimpleSymbol("Image_7");
			Lit166 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit165 = string;
			symbol = new SimpleSymbol("Image_6$Click");
			Lit164 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit163 = string;
			int[] image6MaroonWords;
			(image6MaroonWords = new int[2])[0] = -7793869;
			Lit162 = IntNum.make(image6MaroonWords);
			int[] image6AmberWords;
			(image6AmberWords = new int[2])[0] = -81913;
			Lit161 = IntNum.make(image6AmberWords);
			symbol = new SimpleSymbol("Image_6");
			Lit160 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit159 = string;
			symbol = new SimpleSymbol("Image_5$Click");
			Lit158 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit157 = string;
			int[] image5MaroonWords;
			(image5MaroonWords = new int[2])[0] = -7793869;
			Lit156 = IntNum.make(image5MaroonWords);
			int[] image5AmberWords;
			(image5AmberWords = new int[2])[0] = -81913;
			Lit155 = IntNum.make(image5AmberWords);
			symbol = new SimpleSymbol("Image_5");
			Lit154 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit153 = string;
			symbol = new SimpleSymbol("Image_4$Click");
			Lit152 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit151 = string;
			int[] image4MaroonWords;
			(image4MaroonWords = new int[2])[0] = -7793869;
			Lit150 = IntNum.make(image4MaroonWords);
			int[] image4AmberWords;
			(image4AmberWords = new int[2])[0] = -81913;
			Lit149 = IntNum.make(image4AmberWords);
			symbol = new SimpleSymbol("Image_4");
			Lit148 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = string;
			symbol = new SimpleSymbol("Image_3$Click");
			Lit146 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit145 = string;
			int[] image3MaroonWords;
			(image3MaroonWords = new int[2])[0] = -7793869;
			Lit144 = IntNum.make(image3MaroonWords);
			int[] image3AmberWords;
			(image3AmberWords = new int[2])[0] = -81913;
			Lit143 = IntNum.make(image3AmberWords);
			symbol = new SimpleSymbol("Image_3");
			Lit142 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit141 = string;
			symbol = new SimpleSymbol("Image_2$Click");
			Lit140 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = string;
			int[] image2MaroonWords;
			(image2MaroonWords = new int[2])[0] = -7793869;
			Lit138 = IntNum.make(image2MaroonWords);
			int[] image2AmberWords;
			(image2AmberWords = new int[2])[0] = -81913;
			Lit137 = IntNum.make(image2AmberWords);
			symbol = new SimpleSymbol("Image_2");
			Lit136 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = string;
			symbol = new SimpleSymbol("Image_1$Click");
			Lit134 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit133 = string;
			int[] image1MaroonWords;
			(image1MaroonWords = new int[2])[0] = -7793869;
			Lit132 = IntNum.make(image1MaroonWords);
			// In this block only Image_1 gets a font size constant, 14. The shared FontSize symbol
			// is interned here, so any later code reading Lit130 must come after this line.
			Lit131 = IntNum.make(14);
			symbol = new SimpleSymbol("FontSize");
			Lit130 = (SimpleSymbol) symbol.readResolve();
			int[] image1AmberWords;
			(image1AmberWords = new int[2])[0] = -81913;
			Lit129 = IntNum.make(image1AmberWords);
			symbol = new SimpleSymbol("Image_1");
			Lit128 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit126 = string;
			// By the percent rule, -1006 is 6 percent.
			Lit125 = IntNum.make(-1006);
			Lit124 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
			Lit123 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			Lit122 = string;
			symbol = new SimpleSymbol("Share$Click");
			Lit121 = (SimpleSymbol) symbol.readResolve();
			// A two-text-argument list. Its positions run 655924 then 655930 because it is built
			// from the tail inward.
			Lit120 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655930),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655924);
			Lit119 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655812),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655806);
			// Sharing1's ShareFileWithMessage is defined here; ShareMessage, interned earlier near
			// the side-menu lists, is a separate symbol.
			symbol = new SimpleSymbol("ShareFileWithMessage");
			Lit118 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Sharing1");
			Lit117 = (SimpleSymbol) symbol.readResolve();
			// A one-text-argument list. It sits between the two-argument lists by source position,
			// not by name order.
			Lit116 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655620);
			Lit115 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655603),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655597);
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit114 = string;
			int[] shareMaroonWords;
			(shareMaroonWords = new int[2])[0] = -7793869;
			Lit113 = IntNum.make(shareMaroonWords);
			// By the percent rule, -1025 is 25 percent. Save uses the same value further down.
			Lit112 = IntNum.make(-1025);
			int[] shareAmberWords;
			(shareAmberWords = new int[2])[0] = -81913;
			Lit111 = IntNum.make(shareAmberWords);
			symbol = new SimpleSymbol("Share");
			Lit110 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = string;
			// This handler symbol joins Set_As_Wallpaper and Click. The bare Click symbol is
			// interned later, next to Button1's handler.
			symbol = new SimpleSymbol("Set_As_Wallpaper$Click");
			Lit108 = (SimpleSymbol) symbol.readResolve();
			Lit107 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							578131),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					578125);
			// DataType and Action are interned beside Activity_Starter4. They are property names,
			// so any lookup by them depends on exact spelling.
			symbol = new SimpleSymbol("DataType");
			Lit106 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Action");
			Lit105 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter4");
			Lit104 = (SimpleSymbol) symbol.readResolve();
			Lit103 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					577796);
			Lit102 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							577779),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					577773);
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit101 = string;
			int[] setAsWallpaperMaroonWords;
			(setAsWallpaperMaroonWords = new int[2])[0] = -7793869;
			Lit100 = IntNum.make(setAsWallpaperMaroonWords);
			// By the percent rule, -1050 is 50 percent.
			Lit99 = IntNum.make(-1050);
			int[] setAsWallpaperAmberWords;
			(setAsWallpaperAmberWords = new int[2])[0] = -81913;
			Lit98 = IntNum.make(setAsWallpaperAmberWords);
			symbol = new SimpleSymbol("Set_As_Wallpaper");
			Lit97 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = string;
			symbol = new SimpleSymbol("Save$Click");
			Lit95 = (SimpleSymbol) symbol.readResolve();
			// ShowAd is defined next to the Save handler's type lists. ShowAlert and Notifier1
			// follow in the same stretch.
			symbol = new SimpleSymbol("ShowAd");
			Lit94 = (SimpleSymbol) symbol.readResolve();
			Lit93 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					500072);
			symbol = new SimpleSymbol("ShowAlert");
			Lit92 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Notifier1");
			Lit91 = (SimpleSymbol) symbol.readResolve();
			Lit90 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					499972);
			Lit89 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							499955),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					499949);
			symbol = new SimpleSymbol("SaveAs");
			Lit88 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = string;
			int[] saveMaroonWords;
			(saveMaroonWords = new int[2])[0] = -7793869;
			Lit86 = IntNum.make(saveMaroonWords);
			// The Text, FontItalic and FontBold property symbols are interned inside the Save
			// block. They are shared by every later use of those names.
			symbol = new SimpleSymbol("Text");
			Lit85 = (SimpleSymbol) symbol.readResolve();
			// -1025 again, the same 25 percent used by Share.
			Lit84 = IntNum.make(-1025);
			symbol = new SimpleSymbol("FontItalic");
			Lit83 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("FontBold");
			Lit82 = (SimpleSymbol) symbol.readResolve();
			int[] saveAmberWords;
			(saveAmberWords = new int[2])[0] = -81913;
			Lit81 = IntNum.make(saveAmberWords);
			symbol = new SimpleSymbol("Save");
			Lit80 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit78 = string;
			// By the percent rule, -1007 is 7 percent.
			Lit77 = IntNum.make(-1007);
			Lit76 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement3");
			Lit75 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit74 = string;
			symbol = new SimpleSymbol("Button2$Click");
			Lit73 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter2");
			Lit72 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit71 = string;
			// This is the same 2^24 − 1 value as the arrangement backgrounds, here for Button2.
			Lit70 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Button2");
			Lit69 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit68 = string;
			string = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit67 = string;
			// 288 is non-negative, so it is a plain size, not a percentage.
			Lit66 = IntNum.make(288);
			symbol = new SimpleSymbol("Canvas1");
			Lit65 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit64 = string;
			symbol = new SimpleSymbol("Click");
			Lit63 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Button1$Click");
			Lit62 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("StartActivity");
			Lit61 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("DataUri");
			Lit60 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter1");
			Lit59 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit58 = string;
			Lit57 = IntNum.make(16777215);
			symbol = new SimpleSymbol("Image");
			Lit56 = (SimpleSymbol) symbol.readResolve();
			// Button1 has two positive dimension constants, 60 and 480. Both are plain sizes,
			// outside the percent range.
			Lit55 = IntNum.make(60);
			Lit54 = IntNum.make(480);
			symbol = new SimpleSymbol("Button1");
			Lit53 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			Lit52 = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit51 = string;
			// By the percent rule, -1067 is 67 percent.
			Lit50 = IntNum.make(-1067);
			// Clickable, BackgroundColor, AlignVertical and AlignHorizontal are interned inside
			// the Horizontal_Arrangement1 block but are shared by name with every later use.
			symbol = new SimpleSymbol("Clickable");
			Lit49 = (SimpleSymbol) symbol.readResolve();
			Lit48 = IntNum.make(16777215);
			symbol = new SimpleSymbol("BackgroundColor");
			Lit47 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AlignVertical");
			Lit46 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AlignHorizontal");
			Lit45 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Horizontal_Arrangement1");
			Lit44 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit43 = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			Lit42 = string;
			// This is the same 2^24 − 1 value used for transparent backgrounds, here stored as
			// Label2's text colour.
			Lit41 = IntNum.make(16777215);
			symbol = new SimpleSymbol("TextColor");
			Lit40 = (SimpleSymbol) symbol.readResolve();
			// -2 is App Inventor's fill-parent length. It is separate from the percent range,
			// which starts at -1000.
			Lit39 = IntNum.make(-2);
			symbol = new SimpleSymbol("Width");
			Lit38 = (SimpleSymbol) symbol.readResolve();
			// By the percent rule, -1001 is 1 percent, here used for height.
			Lit37 = IntNum.make(-1001);
			symbol = new SimpleSymbol("Height");
			Lit36 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Label2");
			Lit35 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			Lit34 = string;
			symbol = new SimpleSymbol("BackPressed");
			Lit33 = (SimpleSymbol) symbol.readResolve();
			// For form events, the form's own name comes before the $. It must match the Calendar
			// symbol assigned at the end.
			symbol = new SimpleSymbol("Calendar$BackPressed");
			Lit32 = (SimpleSymbol) symbol.readResolve();
			// A one-text-argument list for the BackPressed handler. It ends in LList.Empty like
			// every other type list.
			Lit31 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					94291);
			symbol = new SimpleSymbol("Initialize");
			Lit30 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Calendar$Initialize");
			Lit29 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Interstitial1");
			Lit28 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("LoadAd");
			Lit27 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Banner1");
			Lit26 = (SimpleSymbol) symbol.readResolve();
			// boolean and number must be interned here, before the AddItem type lists below read
			// them.
			symbol = new SimpleSymbol("boolean");
			SimpleSymbol booleanSymbol;
			Lit7 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("number");
			SimpleSymbol numberSymbol;
			Lit10 = numberSymbol = (SimpleSymbol) symbol.readResolve();
			// A five-argument list: text, text, boolean, boolean, number. It mixes the locals and
			// the fields, but they hold the same interned symbols, so its content matches the
			// other AddItem lists.
			Lit25 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(booleanSymbol,
									PairWithPosition.make(Lit7,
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
			// Lit24 to Lit18 are each made just after the AddItem type list they sit
			// beside. Together they are four AddItem lists with four small integer constants.
			Lit24 = IntNum.make(4);
			// Like the list above, this one reads the boolean and number types through their
			// fields. That is legal only because the fields were assigned at 887 and 890.
			Lit23 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit7,
									PairWithPosition.make(Lit7,
											PairWithPosition.make(Lit10, LList.Empty,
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
			Lit22 = IntNum.make(3);
			Lit21 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit7,
									PairWithPosition.make(Lit7,
											PairWithPosition.make(Lit10, LList.Empty,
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
			Lit20 = IntNum.make(2);
			Lit19 = PairWithPosition.make(Lit4,
					PairWithPosition.make(Lit4,
							PairWithPosition.make(Lit7,
									PairWithPosition.make(Lit7,
											PairWithPosition.make(Lit10, LList.Empty,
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
			Lit18 = IntNum.make(1);
			// AddItem and Side_Menu_Layout1 are interned after all four AddItem type lists. The
			// lists do not read these symbols, so they need not come first.
			symbol = new SimpleSymbol("AddItem");
			Lit17 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Side_Menu_Layout1");
			Lit16 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Title");
			Lit15 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowStatusBar");
			Lit14 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowOptionsMenu");
			Lit13 = (SimpleSymbol) symbol.readResolve();
			// Form-level colours use the same two-word form as the buttons, giving 2^32 − 7793869
			// = 4287173427.
			int[] primaryColorWords;
			(primaryColorWords = new int[2])[0] = -7793869;
			Lit12 = IntNum.make(primaryColorWords);
			symbol = new SimpleSymbol("PrimaryColor");
			Lit11 = (SimpleSymbol) symbol.readResolve();
			// The navigation bar colour is another two-word constant with the same low word as
			// PrimaryColor, held in its own IntNum.
			int[] navigationBarColorWords;
			(navigationBarColorWords = new int[2])[0] = -7793869;
			Lit9 = IntNum.make(navigationBarColorWords);
			symbol = new SimpleSymbol("NavigationBarColor");
			Lit8 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("HighQuality");
			Lit6 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("BackgroundImage");
			Lit5 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AppName");
			Lit3 = (SimpleSymbol) symbol.readResolve();
			// The asterisks are part of this symbol's name, and a lookup by it must match them
			// exactly.
			symbol = new SimpleSymbol("*the-null-value*");
			Lit2 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("getMessage");
			Lit1 = (SimpleSymbol) symbol.readResolve();
			// This symbol for the form itself must equal the Calendar prefix in
			// Calendar$Initialize and Calendar$BackPressed.
			symbol = new SimpleSymbol("Calendar");
			Lit0 = (SimpleSymbol) symbol.readResolve();
		} catch (Throwable error) {
			// A static initializer cannot throw checked exceptions, so every Throwable is passed
			// to rethrow$ and thrown. Once an exception escapes here, the class fails to
			// initialize and later uses of Calendar get NoClassDefFoundError.
			throw rethrow$(error);
		}
	}

  /**
   * This builds the screen's setup. It sets the form's properties and creates each component and
   * its event bindings, either at once in the REPL or queued for when the form is created. Each
   * step follows the one before it, so reordering blocks changes the order in which components and
   * handlers appear.
   */
  public final void run(CallContext $ctx) {
      // In the REPL, values written to this consumer are the results of creating components and
      // the last form property set.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form's symbol. The global one appends "-global-vars",
      // so a symbol named Calendar gives "Calendar-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      // This guards a null result from stringAppend; in that case Environment.make receives null
      // rather than a name.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static screen reference is cleared here at the start of each run.
      Calendar = null;
      form$Mnname$Mnsymbol = Lit0;
      // These four lists start empty on each run, so the addTo* calls below fill them only with
      // this run's events, components, global variables and deferred steps.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // This second call comes after the environments and lists have been reset; the first one ran
      // before them. Keep the resets between the two calls.
      runtime.$instance.run();
      // Scheme truth applies to this flag: any value other than the Boolean.FALSE constant, null
      // included, takes the REPL branch. Every later block tests the same flag, so one run stays
      // wholly in one mode.
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // In the REPL, form properties are applied directly to the form symbol, in this order.
        // Each one is coerced to the type given by its last argument.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "English_Urdu_Calender", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
        // Only the result of the last property set goes to the REPL consumer; the earlier calls
        // discard theirs.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Sapna ChoudharyHD Wallpapers", Lit4), $result);
      } else {
        // Outside the REPL the form's properties are not set here. The Promise holding lambda$Fn2
        // is queued on the after-creation list and forced only once the form exists, so it must
        // not rely on any component being built yet.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The Initialize handler is bound whichever branch runs. Only the target differs: the
        // current form's environment in the REPL, or this form's environment otherwise.
        runtime.addToCurrentFormEnvironment(Lit29, Calendar$Initialize);
      } else {
        addToFormEnvironment(Lit29, Calendar$Initialize);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Calendar", "Initialize");
      } else {
        // Lit0 is the form's own symbol, so Initialize and BackPressed are recorded as events of
        // the form itself.
        addToEvents(Lit0, Lit30);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit32, Calendar$BackPressed);
      } else {
        addToFormEnvironment(Lit32, Calendar$BackPressed);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Calendar", "BackPressed");
      } else {
        addToEvents(Lit0, Lit33);
      }
      // Each component field is cleared before its component is created or queued, so the field is
      // null until creation assigns it.
      Label2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Each component has a paired entry: the REPL branch creates it at once with an
        // odd-numbered block (lambda$Fn3), while the deferred branch queues it with the next
        // even-numbered one (lambda$Fn4) and a different second symbol (Lit42, not Lit34). A
        // property change must be made in both blocks of the pair, or the REPL and the built
        // screen will disagree.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
      } else {
        addToComponents(Lit0, Lit42, Lit35, lambda$Fn4);
      }
      Horizontal_Arrangement1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn5), $result);
      } else {
        addToComponents(Lit0, Lit51, Lit44, lambda$Fn6);
      }
      Button1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The first argument names the parent container. Lit44 is the name given to
        // Horizontal_Arrangement1 above, so Button1, Canvas1 and Button2 sit inside it. A parent
        // is always registered before its children; moving a child's block above its parent breaks
        // that order.
        Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit52, Lit53, lambda$Fn7), $result);
      } else {
        addToComponents(Lit44, Lit58, Lit53, lambda$Fn8);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The handler is bound in the form environment before its event is registered in the next
        // block, so a dispatched event can always find it. Keep this order when adding new
        // handlers.
        runtime.addToCurrentFormEnvironment(Lit62, Button1$Click);
      } else {
        addToFormEnvironment(Lit62, Button1$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // In the REPL the event is registered at once against the current form. This cast fails
        // with ClassCastException if the current form does not implement HandlesEventDispatching.
        // The component and event names here must match the deferred symbols exactly.
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button1", "Click");
      } else {
        // Outside the REPL, events are only recorded as a component symbol and event symbol pair.
        // Every Click binding on this screen uses the same event symbol, Lit63, and differs only
        // in the component symbol.
        addToEvents(Lit53, Lit63);
      }
      Canvas1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit64, Lit65, lambda$Fn9), $result);
      } else {
        addToComponents(Lit44, Lit67, Lit65, lambda$Fn10);
      }
      Button2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit69, lambda$Fn11), $result);
      } else {
        addToComponents(Lit44, Lit71, Lit69, lambda$Fn12);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit73, Button2$Click);
      } else {
        addToFormEnvironment(Lit73, Button2$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button2", "Click");
      } else {
        addToEvents(Lit69, Lit63);
      }
      Horizontal_Arrangement3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn13), $result);
      } else {
        addToComponents(Lit0, Lit78, Lit75, lambda$Fn14);
      }
      Save = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Lit75 is the name given to Horizontal_Arrangement3 above. Save, Set_As_Wallpaper and
        // Share are its children and are created in this order.
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, lambda$Fn15), $result);
      } else {
        addToComponents(Lit75, Lit87, Lit80, lambda$Fn16);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit95, Save$Click);
      } else {
        addToFormEnvironment(Lit95, Save$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Save", "Click");
      } else {
        addToEvents(Lit80, Lit63);
      }
      Set_As_Wallpaper = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit96, Lit97, lambda$Fn17), $result);
      } else {
        addToComponents(Lit75, Lit101, Lit97, lambda$Fn18);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit108, Set_As_Wallpaper$Click);
      } else {
        addToFormEnvironment(Lit108, Set_As_Wallpaper$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Set_As_Wallpaper", "Click");
      } else {
        addToEvents(Lit97, Lit63);
      }
      Share = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit109, Lit110, lambda$Fn19), $result);
      } else {
        addToComponents(Lit75, Lit114, Lit110, lambda$Fn20);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit121, Share$Click);
      } else {
        addToFormEnvironment(Lit121, Share$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Share", "Click");
      } else {
        addToEvents(Lit110, Lit63);
      }
      Horizontal_Scroll_Arrangement1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn21), $result);
      } else {
        addToComponents(Lit0, Lit126, Lit123, lambda$Fn22);
      }
      Image_1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Lit123 is the name given to Horizontal_Scroll_Arrangement1. Image_1 through Image_25 are
        // its children, each with its own Click handler. Adding an image means adding all three
        // blocks: the component, the handler binding and the event registration.
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn23), $result);
      } else {
        addToComponents(Lit123, Lit133, Lit128, lambda$Fn24);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit134, Image_1$Click);
      } else {
        addToFormEnvironment(Lit134, Image_1$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_1", "Click");
      } else {
        addToEvents(Lit128, Lit63);
      }
      Image_2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit136, lambda$Fn25), $result);
      } else {
        addToComponents(Lit123, Lit139, Lit136, lambda$Fn26);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit140, Image_2$Click);
      } else {
        addToFormEnvironment(Lit140, Image_2$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_2", "Click");
      } else {
        addToEvents(Lit136, Lit63);
      }
      Image_3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit141, Lit142, lambda$Fn27), $result);
      } else {
        addToComponents(Lit123, Lit145, Lit142, lambda$Fn28);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit146, Image_3$Click);
      } else {
        addToFormEnvironment(Lit146, Image_3$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_3", "Click");
      } else {
        addToEvents(Lit142, Lit63);
      }
      Image_4 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit147, Lit148, lambda$Fn29), $result);
      } else {
        addToComponents(Lit123, Lit151, Lit148, lambda$Fn30);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit152, Image_4$Click);
      } else {
        addToFormEnvironment(Lit152, Image_4$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_4", "Click");
      } else {
        addToEvents(Lit148, Lit63);
      }
      Image_5 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit153, Lit154, lambda$Fn31), $result);
      } else {
        addToComponents(Lit123, Lit157, Lit154, lambda$Fn32);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit158, Image_5$Click);
      } else {
        addToFormEnvironment(Lit158, Image_5$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_5", "Click");
      } else {
        addToEvents(Lit154, Lit63);
      }
      Image_6 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit159, Lit160, lambda$Fn33), $result);
      } else {
        addToComponents(Lit123, Lit163, Lit160, lambda$Fn34);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit164, Image_6$Click);
      } else {
        addToFormEnvironment(Lit164, Image_6$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_6", "Click");
      } else {
        addToEvents(Lit160, Lit63);
      }
      Image_7 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit165, Lit166, lambda$Fn35), $result);
      } else {
        addToComponents(Lit123, Lit169, Lit166, lambda$Fn36);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit170, Image_7$Click);
      } else {
        addToFormEnvironment(Lit170, Image_7$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_7", "Click");
      } else {
        addToEvents(Lit166, Lit63);
      }
      Image_8 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit171, Lit172, lambda$Fn37), $result);
      } else {
        addToComponents(Lit123, Lit175, Lit172, lambda$Fn38);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit176, Image_8$Click);
      } else {
        addToFormEnvironment(Lit176, Image_8$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_8", "Click");
      } else {
        addToEvents(Lit172, Lit63);
      }
      Image_9 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit177, Lit178, lambda$Fn39), $result);
      } else {
        addToComponents(Lit123, Lit181, Lit178, lambda$Fn40);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit182, Image_9$Click);
      } else {
        addToFormEnvironment(Lit182, Image_9$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_9", "Click");
      } else {
        addToEvents(Lit178, Lit63);
      }
      Image_10 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit183, Lit184, lambda$Fn41), $result);
      } else {
        addToComponents(Lit123, Lit187, Lit184, lambda$Fn42);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit188, Image_10$Click);
      } else {
        addToFormEnvironment(Lit188, Image_10$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_10", "Click");
      } else {
        addToEvents(Lit184, Lit63);
      }
      Image_11 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit189, Lit190, lambda$Fn43), $result);
      } else {
        addToComponents(Lit123, Lit193, Lit190, lambda$Fn44);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit194, Image_11$Click);
      } else {
        addToFormEnvironment(Lit194, Image_11$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_11", "Click");
      } else {
        addToEvents(Lit190, Lit63);
      }
      Image_12 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit195, Lit196, lambda$Fn45), $result);
      } else {
        addToComponents(Lit123, Lit199, Lit196, lambda$Fn46);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit200, Image_12$Click);
      } else {
        addToFormEnvironment(Lit200, Image_12$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_12", "Click");
      } else {
        addToEvents(Lit196, Lit63);
      }
      Image_13 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit201, Lit202, lambda$Fn47), $result);
      } else {
        addToComponents(Lit123, Lit205, Lit202, lambda$Fn48);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit206, Image_13$Click);
      } else {
        addToFormEnvironment(Lit206, Image_13$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_13", "Click");
      } else {
        addToEvents(Lit202, Lit63);
      }
      Image_14 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit207, Lit208, lambda$Fn49), $result);
      } else {
        addToComponents(Lit123, Lit211, Lit208, lambda$Fn50);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit212, Image_14$Click);
      } else {
        addToFormEnvironment(Lit212, Image_14$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_14", "Click");
      } else {
        addToEvents(Lit208, Lit63);
      }
      Image_15 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit213, Lit214, lambda$Fn51), $result);
      } else {
        addToComponents(Lit123, Lit217, Lit214, lambda$Fn52);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit218, Image_15$Click);
      } else {
        addToFormEnvironment(Lit218, Image_15$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_15", "Click");
      } else {
        addToEvents(Lit214, Lit63);
      }
      Image_16 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit219, Lit220, lambda$Fn53), $result);
      } else {
        addToComponents(Lit123, Lit223, Lit220, lambda$Fn54);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit224, Image_16$Click);
      } else {
        addToFormEnvironment(Lit224, Image_16$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_16", "Click");
      } else {
        addToEvents(Lit220, Lit63);
      }
      Image_17 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit225, Lit226, lambda$Fn55), $result);
      } else {
        addToComponents(Lit123, Lit229, Lit226, lambda$Fn56);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit230, Image_17$Click);
      } else {
        addToFormEnvironment(Lit230, Image_17$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_17", "Click");
      } else {
        addToEvents(Lit226, Lit63);
      }
      Image_18 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit231, Lit232, lambda$Fn57), $result);
      } else {
        addToComponents(Lit123, Lit235, Lit232, lambda$Fn58);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit236, Image_18$Click);
      } else {
        addToFormEnvironment(Lit236, Image_18$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_18", "Click");
      } else {
        addToEvents(Lit232, Lit63);
      }
      Image_19 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit237, Lit238, lambda$Fn59), $result);
      } else {
        addToComponents(Lit123, Lit241, Lit238, lambda$Fn60);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit242, Image_19$Click);
      } else {
        addToFormEnvironment(Lit242, Image_19$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_19", "Click");
      } else {
        addToEvents(Lit238, Lit63);
      }
      Image_20 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit243, Lit244, lambda$Fn61), $result);
      } else {
        addToComponents(Lit123, Lit247, Lit244, lambda$Fn62);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit248, Image_20$Click);
      } else {
        addToFormEnvironment(Lit248, Image_20$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_20", "Click");
      } else {
        addToEvents(Lit244, Lit63);
      }
      Image_21 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit249, Lit250, lambda$Fn63), $result);
      } else {
        addToComponents(Lit123, Lit253, Lit250, lambda$Fn64);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit254, Image_21$Click);
      } else {
        addToFormEnvironment(Lit254, Image_21$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_21", "Click");
      } else {
        addToEvents(Lit250, Lit63);
      }
      Image_22 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit255, Lit256, lambda$Fn65), $result);
      } else {
        addToComponents(Lit123, Lit259, Lit256, lambda$Fn66);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit260, Image_22$Click);
      } else {
        addToFormEnvironment(Lit260, Image_22$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_22", "Click");
      } else {
        addToEvents(Lit256, Lit63);
      }
      Image_23 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit261, Lit262, lambda$Fn67), $result);
      } else {
        addToComponents(Lit123, Lit265, Lit262, lambda$Fn68);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit266, Image_23$Click);
      } else {
        addToFormEnvironment(Lit266, Image_23$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_23", "Click");
      } else {
        addToEvents(Lit262, Lit63);
      }
      Image_24 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit267, Lit268, lambda$Fn69), $result);
      } else {
        addToComponents(Lit123, Lit271, Lit268, lambda$Fn70);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit272, Image_24$Click);
      } else {
        addToFormEnvironment(Lit272, Image_24$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_24", "Click");
      } else {
        addToEvents(Lit268, Lit63);
      }
      Image_25 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit273, Lit274, lambda$Fn71), $result);
      } else {
        addToComponents(Lit123, Lit277, Lit274, lambda$Fn72);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit278, Image_25$Click);
      } else {
        addToFormEnvironment(Lit278, Image_25$Click);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image_25", "Click");
      } else {
        // This is the last image in the scroll arrangement. The components below attach to the
        // form itself (Lit0) or to Horizontal_Arrangement2.
        addToEvents(Lit274, Lit63);
      }
      Label3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, lambda$Fn73), $result);
      } else {
        addToComponents(Lit0, Lit282, Lit280, lambda$Fn74);
      }
      Horizontal_Arrangement2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn75), $result);
      } else {
        addToComponents(Lit0, Lit287, Lit284, lambda$Fn76);
      }
      Facebook_Banner1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The banner's parent is Lit284, the name given to Horizontal_Arrangement2 just above. Its
        // component symbol is Lit26, which is reused rather than numbered next in sequence, so any
        // change must keep every use of Lit26 consistent.
        Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit288, Lit26, lambda$Fn77), $result);
      } else {
        addToComponents(Lit284, Lit290, Lit26, lambda$Fn78);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit292, Facebook_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(Lit292, Facebook_Banner1$AdLoaded);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Facebook_Banner1", "AdLoaded");
      } else {
        // AdLoaded uses its own event symbol, Lit293, not the shared Click symbol.
        addToEvents(Lit26, Lit293);
      }
      Clock1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, lambda$Fn79), $result);
      } else {
        addToComponents(Lit0, Lit298, Lit295, lambda$Fn80);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit299, Clock1$Timer);
      } else {
        addToFormEnvironment(Lit299, Clock1$Timer);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Clock1", "Timer");
      } else {
        // The timer event symbol Lit300 is paired with Clock1's component symbol Lit295.
        addToEvents(Lit295, Lit300);
      }
      Side_Menu_Layout1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit16, lambda$Fn81), $result);
      } else {
        addToComponents(Lit0, Lit306, Lit16, lambda$Fn82);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit316, Side_Menu_Layout1$OnMenuItemClick);
      } else {
        addToFormEnvironment(Lit316, Side_Menu_Layout1$OnMenuItemClick);
      }
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
        // The menu event is bound to Lit16, the same symbol passed as Side_Menu_Layout1's name.
        addToEvents(Lit16, Lit317);
      }
      Sharing1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Boolean.FALSE replaces the init block here, so Sharing1 is created with no properties
        // set. Notifier1 below works the same way.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit117, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit319, Lit117, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // The non-visible helpers below attach to the form (Lit0). The Activity_Starter entries
        // each have an init-block pair, like the visible components.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit59, lambda$Fn83), $result);
      } else {
        addToComponents(Lit0, Lit321, Lit59, lambda$Fn84);
      }
      Notifier1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit91, Boolean.FALSE), $result);
      } else {
        addToComponents(Lit0, Lit323, Lit91, Boolean.FALSE);
      }
      Activity_Starter2 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit324, Lit72, lambda$Fn85), $result);
      } else {
        addToComponents(Lit0, Lit325, Lit72, lambda$Fn86);
      }
      Activity_Starter3 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit311, lambda$Fn87), $result);
      } else {
        addToComponents(Lit0, Lit327, Lit311, lambda$Fn88);
      }
      Activity_Starter4 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit104, lambda$Fn89), $result);
      } else {
        addToComponents(Lit0, Lit329, Lit104, lambda$Fn90);
      }
      Facebook_Interstitial1 = null;
      if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
        // Facebook_Interstitial1 is the last component. Its deferred entry passes Lit331, the only
        // literal declared in this part of the class.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit28, lambda$Fn91), $result);
      } else {
        addToComponents(Lit0, Lit331, Lit28, lambda$Fn92);
      }
      // The runtime is started only after every property, handler, component and event above has
      // been bound or queued. Anything added after this call falls outside that setup.
      runtime.initRuntime();
  }

  /**
   * Screen-level properties. The return value is the result of the last setter, so the order of
   * the other setters does not affect what is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "English_Urdu_Calender", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background.png", Lit4);
    // Scrollable is turned on so the content can scroll.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    // The status bar and the title bar are both hidden, so the title set below is not shown on
    // screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Sapna ChoudharyHD Wallpapers", Lit4);
  }

  /**
   * Runs once when the screen starts. Adds the four side-menu entries in display order, then
   * requests both ads so the interstitial shown by the click handlers has already been requested.
   */
  public Object Calendar$Initialize() {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Lit16;
    SimpleSymbol simpleSymbol2 = Lit17;
    Pair list4;
    // chain4 appends four items after the one-element list, giving five arguments: label, icon
    // file, two flags, and the item id. Lit19 must list five coercion types in the same
    // order.
    LList.chain4(list4 = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list4, Lit19);
    SimpleSymbol simpleSymbol3 = Lit16;
    SimpleSymbol simpleSymbol4 = Lit17;
    Pair list42;
    LList.chain4(list42 = LList.list1("Rate This App"), "rate_review.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list42, Lit21);
    SimpleSymbol simpleSymbol5 = Lit16;
    SimpleSymbol simpleSymbol6 = Lit17;
    Pair list43;
    LList.chain4(list43 = LList.list1("Share This App"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list43, Lit23);
    SimpleSymbol simpleSymbol7 = Lit16;
    SimpleSymbol simpleSymbol8 = Lit17;
    Pair list44;
    LList.chain4(list44 = LList.list1("Exit App"), "exit_to_app.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, list44, Lit25);
    // Both loads pass empty argument and type lists. Adding an argument here would also need a
    // matching type list.
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Overrides the back button: instead of closing this screen, it opens the screen named
   * "Introduction". That name must match an existing screen.
   */
  public Object Calendar$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), Lit31, "open another screen");
  }

  static Object initPathLabel() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    // Width uses Lit39, the same constant given to the arrangements, so all of them
    // change together if it changes.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit10);
  }

  /**
   * Applies exactly the values of initPathLabel. Any change to one must be made to the other.
   */
  static Object reinitPathLabel() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit10);
  }

  static Object initHeaderArrangement() {
    // Alignment reuses the IntNum constants that are also passed as menu item ids 3 and 2.
    // Changing either constant changes both the menu ids and this alignment.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit39, Lit10);
  }

  /**
   * Mirrors initHeaderArrangement line for line.
   */
  static Object reinitHeaderArrangement() {
    // Same shared constants as initHeaderArrangement. Keep these values in step with it.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit39, Lit10);
  }

  static Object initReferralImage() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit54, Lit10);
    // Width comes from Lit55, shared with Lit69, so both side images stay the same
    // width. Height is Lit54, shared with Lit65.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "clixsensevertical_1550858367450.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit57, Lit10);
  }

  /**
   * Mirrors initReferralImage. The picture file name must exist among the app's assets in both
   * places.
   */
  static Object reinitReferralImage() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "clixsensevertical_1550858367450.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit57, Lit10);
  }

  /**
   * DataUri is set on every click, before StartActivity, because the starter reads it when the
   * activity starts.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "https://short.example/referral", Lit4);
    return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  static Object initWallpaperImage() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit54, Lit10);
    // Width comes from Lit66, while the height is shared with the two side images.
    // The three images therefore line up in height.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit10);
  }

  /**
   * Mirrors initWallpaperImage. "1.png" here is also the name the save handlers append to the
   * folder prefix.
   */
  static Object reinitWallpaperImage() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit10);
  }

  static Object initProductImage() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, "amazonvertical_1550858367485.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit70, Lit10);
  }

  /**
   * Mirrors initProductImage.
   */
  static Object reinitProductImage() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, "amazonvertical_1550858367485.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit70, Lit10);
  }

  /**
   * Same pattern as Button1$Click, using a separate starter, so the two links never overwrite each
   * other's DataUri.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", Lit4);
    return runtime.callComponentMethod(Lit72, Lit61, LList.Empty, LList.Empty);
  }

  static Object initButtonArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit10);
  }

  /**
   * Mirrors initButtonArrangement.
   */
  static Object reinitButtonArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit39, Lit10);
  }

  static Object initSaveButton() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, "Save", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit86, Lit10);
  }

  /**
   * Mirrors initSaveButton.
   */
  static Object reinitSaveButton() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, "Save", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit86, Lit10);
  }

  /**
   * Saves the displayed image under the folder prefix plus its current BackgroundImage name. It
   * shows the returned path in Lit35, then an alert, then the interstitial. The alert is shown
   * after the save call has returned.
   */
  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    // The label doubles as the holder of the last saved path. Save, Set_As_Wallpaper and Share all
    // overwrite it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit85, runtime.callComponentMethod(Lit65, Lit88, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(Lit65, Lit5)), Lit89, "join")), Lit90), Lit4);
    runtime.callComponentMethod(Lit91, Lit92, LList.list1("Saving Image...."), Lit93);
    return runtime.callComponentMethod(Lit28, Lit94, LList.Empty, LList.Empty);
  }

  static Object initSetWallpaperButton() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit85, "Set As Wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit100, Lit10);
  }

  /**
   * Mirrors initSetWallpaperButton.
   */
  static Object reinitSetWallpaperButton() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit98, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit85, "Set As Wallpaper", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit100, Lit10);
  }

  /**
   * Order matters. The image is saved first, and the returned path is stored in Lit35's Text.
   * Line 308 then reads that Text back to build the data URI, so moving the save later would hand
   * the intent a stale or empty path.
   */
  public Object Set_As_Wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // The save argument is the folder prefix joined with the image's current BackgroundImage. For
    // "1.png" the argument is the prefix followed by "1.png", and the value returned becomes the
    // label text.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit85, runtime.callComponentMethod(Lit65, Lit88, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(Lit65, Lit5)), Lit102, "join")), Lit103), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "android.intent.action.ATTACH_DATA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "image/*", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:", runtime.get$Mnproperty.apply2(Lit35, Lit85)), Lit107, "join"), Lit4);
    // The activity starts before the ad is shown, so the ad appears after the intent has been
    // launched.
    runtime.callComponentMethod(Lit104, Lit61, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit94, LList.Empty, LList.Empty);
  }

  static Object initShareButton() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit111, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit112, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit85, "Share", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit113, Lit10);
  }

  /**
   * Mirrors initShareButton.
   */
  static Object reinitShareButton() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit111, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit112, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit85, "Share", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit113, Lit10);
  }

  /**
   * Same save-then-read sequence as Set_As_Wallpaper. Lit35's Text must hold the saved path
   * before line 334 reads it.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit85, runtime.callComponentMethod(Lit65, Lit88, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(Lit65, Lit5)), Lit115, "join")), Lit116), Lit4);
    runtime.callComponentMethod(Lit117, Lit118, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit35, Lit85)), Lit119, "join"), "Shared With https://play.google.com/store/apps/details?id=YOUR_APP_ID"), Lit120);
    return runtime.callComponentMethod(Lit28, Lit94, LList.Empty, LList.Empty);
  }

  static Object initImagesArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit125, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit10);
  }

  /**
   * Mirrors initImagesArrangement.
   */
  static Object reinitImagesArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit125, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit10);
  }

  static Object initImage1Button() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Boolean.TRUE, Lit7);
    // Only this button sets a font size. The other buttons set a width instead.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit85, "Image 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit132, Lit10);
  }

  /**
   * Mirrors initImage1Button.
   */
  static Object reinitImage1Button() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit85, "Image 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit132, Lit10);
  }

  /**
   * Resets the image to "1.png", the same value the init and reinit methods use. The save paths in
   * the other handlers are built from whatever name is set here.
   */
  public Object Image_1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "1.png", Lit4);
  }

  static Object configureImage2A() {
    // Each value is paired with the type symbol the runtime coerces it to: number for width, left
    // and height, boolean for visible and enabled, text for name. Moving a value to another
    // property means changing its type symbol along with it.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit137, Lit10);
    // Visible and enabled are forced true on every call, so any earlier hiding or disabling of
    // this image is undone each time the routine runs.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit83, Boolean.TRUE, Lit7);
    // Only images 2, 4, 10 and 16 set the left offset. The other routines never write left, so
    // those components keep whatever left value they already had.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit130, Lit131, Lit10);
    // This is the text held by the name property, with a space. The calls reach the component
    // through Lit136, so changing this text does not change which component they address.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit85, "Image 2", Lit4);
    // Height is written last, so its result is what the routine returns. The results of the
    // earlier writes are dropped.
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit138, Lit10);
  }

  /**
   * Sets the same properties, with the same values and in the same order, as configureImage2A. An
   * edit made to one and not the other leaves the two routines configuring Image 2 differently.
   */
  static Object configureImage2B() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit137, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit85, "Image 2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit138, Lit10);
  }

  /**
   * Click handler for Image 2. It returns whatever the picture write returns, and it does not
   * touch the image component itself.
   */
  public Object Image_2$Click() {
    // Points the runtime at this screen before the write below. That write names its target by
    // symbol, not by object reference, so the lookup depends on which form is current.
    runtime.setThisForm();
    // The target is the screen symbol, not the clicked image, so a tap changes the screen's own
    // picture. Image 2 maps to "2.png", and every handler keeps the same number-to-file rule, so
    // renumbering an image means renaming its file too.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "2.png", Lit4);
  }

  /**
   * Same steps as configureImage2A, applied to Image 3 but without the left offset.
   */
  static Object configureImage3A() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit143, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit85, "Image 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit144, Lit10);
  }

  static Object configureImage3B() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit143, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit85, "Image 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit144, Lit10);
  }

  public Object Image_3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "3.png", Lit4);
  }

  /**
   * Image 4 takes the shared left offset, as Image 2 does.
   */
  static Object configureImage4A() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit85, "Image 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit150, Lit10);
  }

  static Object configureImage4B() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit85, "Image 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Lit150, Lit10);
  }

  public Object Image_4$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "4.png", Lit4);
  }

  static Object configureImage5A() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit47, Lit155, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit85, "Image 5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit156, Lit10);
  }

  static Object configureImage5B() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit47, Lit155, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit85, "Image 5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit156, Lit10);
  }

  public Object Image_5$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "5.png", Lit4);
  }

  static Object configureImage6A() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit161, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit85, "Image 6", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit162, Lit10);
  }

  static Object configureImage6B() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit161, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit85, "Image 6", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit162, Lit10);
  }

  public Object Image_6$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "6.png", Lit4);
  }

  static Object configureImage7A() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit47, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit85, "Image 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit168, Lit10);
  }

  static Object configureImage7B() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit47, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit85, "Image 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit168, Lit10);
  }

  public Object Image_7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "7.png", Lit4);
  }

  static Object configureImage8A() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit47, Lit173, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit85, "Image 8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit174, Lit10);
  }

  static Object configureImage8B() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit47, Lit173, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit85, "Image 8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit174, Lit10);
  }

  public Object Image_8$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "8.png", Lit4);
  }

  static Object configureImage9A() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit179, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit85, "Image 9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit180, Lit10);
  }

  static Object configureImage9B() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit179, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit85, "Image 9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit180, Lit10);
  }

  public Object Image_9$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "9.png", Lit4);
  }

  /**
   * Image 10 takes the shared left offset, as Images 2, 4 and 16 do.
   */
  static Object configureImage10A() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit47, Lit185, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit85, "Image 10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit186, Lit10);
  }

  static Object configureImage10B() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit47, Lit185, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit85, "Image 10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit186, Lit10);
  }

  public Object Image_10$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "10.png", Lit4);
  }

  static Object configureImage11A() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit191, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit85, "Image 11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit192, Lit10);
  }

  static Object configureImage11B() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit47, Lit191, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit85, "Image 11", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit192, Lit10);
  }

  public Object Image_11$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "11.png", Lit4);
  }

  static Object configureImage12A() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit47, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit85, "Image 12", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit198, Lit10);
  }

  static Object configureImage12B() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit47, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit85, "Image 12", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit198, Lit10);
  }

  public Object Image_12$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "12.png", Lit4);
  }

  static Object configureImage13A() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit47, Lit203, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit85, "Image 13", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit204, Lit10);
  }

  static Object configureImage13B() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit47, Lit203, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit85, "Image 13", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit204, Lit10);
  }

  public Object Image_13$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "13.png", Lit4);
  }

  static Object configureImage14A() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit47, Lit209, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit85, "Image 14", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit40, Lit210, Lit10);
  }

  static Object configureImage14B() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit47, Lit209, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit85, "Image 14", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit40, Lit210, Lit10);
  }

  public Object Image_14$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "14.png", Lit4);
  }

  static Object configureImage15A() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit215, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit85, "Image 15", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit40, Lit216, Lit10);
  }

  static Object configureImage15B() {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit215, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit85, "Image 15", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit40, Lit216, Lit10);
  }

  public Object Image_15$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "15.png", Lit4);
  }

  /**
   * Image 16 has a single configure routine. It sets the shared left offset along with size,
   * visibility, enabled state and name.
   */
  static Object configureImage16() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit47, Lit221, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit82, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit130, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit85, "Image 16", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit40, Lit222, Lit10);
  }

  /**
   * Sets Image 16's layout and behaviour. Clickable must stay TRUE or Image_16$Click never fires.
   * The method returns whatever the last write, the width, returns.
   */
  static Object initImage16Props() {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit47, Lit221, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit220, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit220, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit220, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit220, Lit85, "Image 16", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit40, Lit222, Lit10);
  }

  /**
   * Sets the form background to "16.png". The asset must be packaged under exactly that name,
   * because the string is passed as is. setThisForm runs first so the property write resolves
   * Lit65 against this form.
   */
  public Object Image_16$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "16.png", Lit4);
  }

  /**
   * Same property set as initImage17Props' siblings. Keep it identical to applyImage17Props, since
   * both write the same values and diverging them would change the thumbnail depending on which
   * one ran last.
   */
  static Object initImage17Props() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit227, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit85, "Image 17", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit40, Lit228, Lit10);
  }

  /**
   * Re-applies exactly what initImage17Props sets. Any change to one must be copied to the other.
   */
  static Object applyImage17Props() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit47, Lit227, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit85, "Image 17", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit40, Lit228, Lit10);
  }

  /**
   * Swaps the form background to "17.png". The handler returns the result of the property write.
   */
  public Object Image_17$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "17.png", Lit4);
  }

  /**
   * Unlike most thumbnails, Image 18 gets no Lit130 write, so it keeps whatever scaling the
   * component already has.
   */
  static Object initImage18Props() {
      runtime.setAndCoerceProperty$Ex(Lit232, Lit47, Lit233, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit85, "Image 18", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit40, Lit234, Lit10);
  }

  /**
   * Mirrors initImage18Props, including the absent scaling write. Adding scaling here alone would
   * make the two disagree.
   */
  static Object applyImage18Props() {
      runtime.setAndCoerceProperty$Ex(Lit232, Lit47, Lit233, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit232, Lit85, "Image 18", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit40, Lit234, Lit10);
  }

  /**
   * Swaps the form background to "18.png".
   */
  public Object Image_18$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "18.png", Lit4);
  }

  /**
   * Sets height first and width last, with clickable, picture scaling, scaling mode and name in
   * between.
   */
  static Object initImage19Props() {
      runtime.setAndCoerceProperty$Ex(Lit238, Lit47, Lit239, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit85, "Image 19", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit40, Lit240, Lit10);
  }

  /**
   * Must stay identical to initImage19Props.
   */
  static Object applyImage19Props() {
      runtime.setAndCoerceProperty$Ex(Lit238, Lit47, Lit239, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit238, Lit85, "Image 19", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit40, Lit240, Lit10);
  }

  /**
   * Swaps the form background to "19.png".
   */
  public Object Image_19$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "19.png", Lit4);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 20's own height and width
   * constants.
   */
  static Object initImage20Props() {
      runtime.setAndCoerceProperty$Ex(Lit244, Lit47, Lit245, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit85, "Image 20", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit40, Lit246, Lit10);
  }

  /**
   * Must stay identical to initImage20Props.
   */
  static Object applyImage20Props() {
      runtime.setAndCoerceProperty$Ex(Lit244, Lit47, Lit245, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit244, Lit85, "Image 20", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit40, Lit246, Lit10);
  }

  /**
   * Swaps the form background to "20.png".
   */
  public Object Image_20$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "20.png", Lit4);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 21's own height and width
   * constants.
   */
  static Object initImage21Props() {
      runtime.setAndCoerceProperty$Ex(Lit250, Lit47, Lit251, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit85, "Image 21", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit40, Lit252, Lit10);
  }

  /**
   * Must stay identical to initImage21Props.
   */
  static Object applyImage21Props() {
      runtime.setAndCoerceProperty$Ex(Lit250, Lit47, Lit251, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit250, Lit85, "Image 21", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit40, Lit252, Lit10);
  }

  /**
   * Swaps the form background to "21.png".
   */
  public Object Image_21$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "21.png", Lit4);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 22's own height and width
   * constants.
   */
  static Object initImage22Props() {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit47, Lit257, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit85, "Image 22", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit40, Lit258, Lit10);
  }

  /**
   * Must stay identical to initImage22Props.
   */
  static Object applyImage22Props() {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit47, Lit257, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit256, Lit85, "Image 22", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit40, Lit258, Lit10);
  }

  /**
   * Swaps the form background to "22.png".
   */
  public Object Image_22$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "22.png", Lit4);
  }

  /**
   * Like Image 18, Image 23 skips the Lit130 write and keeps the component's existing
   * scaling.
   */
  static Object initImage23Props() {
      runtime.setAndCoerceProperty$Ex(Lit262, Lit47, Lit263, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit85, "Image 23", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit40, Lit264, Lit10);
  }

  /**
   * Mirrors initImage23Props, including the absent scaling write.
   */
  static Object applyImage23Props() {
      runtime.setAndCoerceProperty$Ex(Lit262, Lit47, Lit263, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit85, "Image 23", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit40, Lit264, Lit10);
  }

  /**
   * Swaps the form background to "23.png".
   */
  public Object Image_23$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "23.png", Lit4);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 24's own height and width
   * constants.
   */
  static Object initImage24Props() {
      runtime.setAndCoerceProperty$Ex(Lit268, Lit47, Lit269, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit85, "Image 24", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit40, Lit270, Lit10);
  }

  /**
   * Must stay identical to initImage24Props.
   */
  static Object applyImage24Props() {
      runtime.setAndCoerceProperty$Ex(Lit268, Lit47, Lit269, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit85, "Image 24", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit40, Lit270, Lit10);
  }

  /**
   * Swaps the form background to "24.png".
   */
  public Object Image_24$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "24.png", Lit4);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 25's own height and width
   * constants.
   */
  static Object initImage25Props() {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit47, Lit275, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit85, "Image 25", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit40, Lit276, Lit10);
  }

  /**
   * Must stay identical to initImage25Props.
   */
  static Object applyImage25Props() {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit47, Lit275, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit82, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit83, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit130, Lit131, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit85, "Image 25", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit40, Lit276, Lit10);
  }

  /**
   * Swaps the form background to "25.png".
   */
  public Object Image_25$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, "25.png", Lit4);
  }

  /**
   * Horizontal alignment uses this arrangement's own constant. Vertical alignment shares
   * Lit39 with the ad arrangement, so changing that constant moves both.
   */
  static Object initImageArrangementProps() {
      runtime.setAndCoerceProperty$Ex(Lit280, Lit36, Lit281, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit38, Lit39, Lit10);
  }

  /**
   * Must stay identical to initImageArrangementProps.
   */
  static Object applyImageArrangementProps() {
      runtime.setAndCoerceProperty$Ex(Lit280, Lit36, Lit281, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit280, Lit38, Lit39, Lit10);
  }

  /**
   * Sets style and mode before height and alignment. The vertical alignment value is shared with
   * the image arrangement.
   */
  static Object initAdArrangementProps() {
      runtime.setAndCoerceProperty$Ex(Lit284, Lit45, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit46, Lit20, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit47, Lit285, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit36, Lit286, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit38, Lit39, Lit10);
  }

  /**
   * Must stay identical to initAdArrangementProps.
   */
  static Object applyAdArrangementProps() {
      runtime.setAndCoerceProperty$Ex(Lit284, Lit45, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit46, Lit20, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit47, Lit285, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit284, Lit36, Lit286, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit284, Lit38, Lit39, Lit10);
  }

  /**
   * Writes the ad unit id as a plain string. Whatever the ad service expects here has to be set in
   * this method and in applyAdProps alike.
   */
  static Object initAdProps() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit289, "YOUR_PLACEMENT_ID", Lit4);
  }

  static Object applyAdProps() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit289, "YOUR_PLACEMENT_ID", Lit4);
  }

  /**
   * Fires when the ad component reports a load. It sets Lit291 to TRUE on the same
   * component, and nothing shown ever sets it back.
   */
  public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit291, Boolean.TRUE, Lit7);
  }

  /**
   * The tick rate for Clock1$Timer comes from Lit297. That value decides how often the
   * ad method below is called.
   */
  static Object initClockProps() {
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit296, Lit297, Lit10);
  }

  static Object applyClockProps() {
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit296, Lit297, Lit10);
  }

  /**
   * On every tick, calls Lit27 on the ad component with empty argument lists (LList.Empty).
   * That method must therefore take no arguments, or the call fails on each tick.
   */
  public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Sets height, then the side image "side.png", then position. The image asset must be packaged
   * under that exact name.
   */
  static Object initSideProps() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit47, Lit302, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit303, "side.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit304, Lit305, Lit10);
  }

  /**
   * Must stay identical to initSideProps.
   */
  static Object applySideProps() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit47, Lit302, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit303, "side.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit304, Lit305, Lit10);
  }

    /**
     * The sanitized menu title is compared with four fixed titles in turn using yail-equal. The
     * first match acts, and no match returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
        Object homeOperand;
        // A Package value is treated as an unbound variable. The error is signalled, and whatever
        // signalRuntimeError returns becomes the comparison operand. Each branch below repeats
        // this check for its own comparison.
        if (sanitizedTitle instanceof Package) {
            Object[] homeParts = new Object[3];
            homeParts[0] = "The variable ";
            homeParts[1] = runtime.getDisplayRepresentation(Lit307);
            homeParts[2] = " is not bound in the current context";
            homeOperand = runtime.signalRuntimeError(strings.stringAppend(homeParts), "Unbound Variable");
        } else {
            homeOperand = sanitizedTitle;
        }

        Object result;
        if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(homeOperand, "Home"), Lit308, "=") != Boolean.FALSE) {
            // "Home" opens the screen named "Calendar".
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendar"), Lit309, "open another screen");
        } else {
            equalsPrimitive = runtime.yail$Mnequal$Qu;
            Object rateOperand;
            if (sanitizedTitle instanceof Package) {
                Object[] rateParts = new Object[3];
                rateParts[0] = "The variable ";
                rateParts[1] = runtime.getDisplayRepresentation(Lit307);
                rateParts[2] = " is not bound in the current context";
                rateOperand = runtime.signalRuntimeError(strings.stringAppend(rateParts), "Unbound Variable");
            } else {
                rateOperand = sanitizedTitle;
            }

            if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(rateOperand, "Rate This App"), Lit310, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit311, Lit61, LList.Empty, LList.Empty);
                result = runtime.setAndCoerceProperty$Ex(Lit311, Lit60, "https://play.google.com/store/apps/details?id=com.example.app", Lit4);
            } else {
                equalsPrimitive = runtime.yail$Mnequal$Qu;
                Object shareOperand;
                if (sanitizedTitle instanceof Package) {
                    Object[] shareParts = new Object[3];
                    shareParts[0] = "The variable ";
                    shareParts[1] = runtime.getDisplayRepresentation(Lit307);
                    shareParts[2] = " is not bound in the current context";
                    shareOperand = runtime.signalRuntimeError(strings.stringAppend(shareParts), "Unbound Variable");
                } else {
                    shareOperand = sanitizedTitle;
                }

                if (runtime.callYailPrimitive(equalsPrimitive, LList.list2(shareOperand, "Share This App"), Lit312, "=") != Boolean.FALSE) {
                    result = runtime.callComponentMethod(Lit117, Lit313, LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), Lit314);
                } else {
                    equalsPrimitive = runtime.yail$Mnequal$Qu;
                    if (sanitizedTitle instanceof Package) {
                        Object[] exitParts = new Object[3];
                        exitParts[0] = "The variable ";
                        exitParts[1] = runtime.getDisplayRepresentation(Lit307);
                        exitParts[2] = " is not bound in the current context";
                        sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(exitParts), "Unbound Variable");
                    }

                    // "Exit App" closes the application. Any other title falls through to
                    // Values.empty.
                    result = runtime.callYailPrimitive(equalsPrimitive, LList.list2(sanitizedTitle, "Exit App"), Lit315, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
                }
            }
        }

        return result;
    }

    /**
     * Each configure method sets the action first, then the URL or data type, and returns the
     * result of the last property set.
     */
    static Object configureWebLinkA() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit105, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "https://shortlink.example/promo", Lit4);
    }

    static Object configureWebLinkB() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit105, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "https://shortlink.example/promo", Lit4);
    }

    static Object configureAmazonLinkA() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit105, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", Lit4);
    }

    static Object configureAmazonLinkB() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit105, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", Lit4);
    }

    static Object configurePlayStoreLinkA() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit105, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit60, "https://play.google.com/store/apps/details?id=com.example.app", Lit4);
    }

    static Object configurePlayStoreLinkB() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit105, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit60, "https://play.google.com/store/apps/details?id=com.example.app", Lit4);
    }

    static Object configureImageAttachA() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "android.intent.action.ATTACH_DATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "image/*", Lit4);
    }

    static Object configureImageAttachB() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "android.intent.action.ATTACH_DATA", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "image/*", Lit4);
    }

    static Object configureFacebookIdA() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit289, "YOUR_PLACEMENT_ID", Lit4);
    }

    static Object configureFacebookIdB() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit289, "YOUR_PLACEMENT_ID", Lit4);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int missing;
        if (this.form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Worked values: with a null environment, missing goes 1 to 2, the low bit is 0, and the
        // default is returned without touching the environment. With an environment, missing goes
        // 0 to 1, the low bit is 1, and the name must also be bound.
        missing++;
        // true only when the form environment exists
        boolean hasEnvironment = (missing & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: form$Mnenvironment must be non-null. Unlike lookupInFormEnvironment there
        // is no null check, so a null environment throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds the newest event first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is (container type name initThunk). It is prepended, so $define reverses
        // the list before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var valThunk), prepended newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error forwards null, not the text "null".
        String errorText = error == null ? null : error.toString();
        RetValManager.sendError(errorText);
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by looking up the Lit1 part of ex and calling it
            // with no arguments. A YailRuntimeError supplies its own error type, and any other
            // exception is shown under "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String messageText = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageText,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The form environment is keyed by symbols, so the component name is converted before
        // lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only the form's own PermissionNeeded event goes to the generic error alert.
                    // Every other permission failure is passed to PermissionDenied with the
                    // permission named by the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to a different object. The event is reported as unhandled, but
                // the registration is kept.
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment is unregistered, so later
            // events for it are not delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built.
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup. Registration
                // continues with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static Calendar reference is assigned only here, after run() has been attempted,
            // so it stays null until $define gets this far. It is overwritten each time a Calendar
            // form reaches this point.
            Calendar = this;
            // The form binds itself under Lit0 before any component is created, so a
            // component whose container symbol is Lit0 can find the form when it is
            // constructed below.
            this.addToFormEnvironment(Lit0, this);

            // This list is not reversed, so delegation is registered newest first. Each entry is a
            // (componentName . eventName) pair.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // A non-Pair tail other than LList.Empty raises WrongType, here and in the loops
            // below.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                this.addToGlobalVars(Lit2, lambda$Fn1);

                // Lit2 was added just above, so it is the newest entry. After reversal
                // its value is created last.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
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
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Each value thunk is called with no arguments, and its result is bound.
                    // Globals earlier in the list are already bound when later thunks run.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // After-creation thunks are forced in the order they were added, after all globals
                // and before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(thunkPair.getCar());
                }

                // All registration lists are built by prepending, so reversing restores the order
                // in which entries were added. A container must be added before its children, or
                // the child's container lookup runs before the container is bound.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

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
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container as the only constructor
                    // argument. It is then stored both in the form field named componentName and
                    // in the form environment, so that name must match a field of this class.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                // Run each component's init thunk, if it has one
                Pair initPair;
                // This pass starts only after every component has been created and bound, so an
                // init thunk may refer to any component, whatever its declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor without an init thunk. Any other value is
                    // called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // callInitialize runs only after the init thunks of all components have run, never
                // in between.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Every argument must be a Symbol, and the names are joined in argument order. For example,
     * symbols foo and Bar give the symbol fooBar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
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

                // Names are prepended here and reversed in place below, so the joined text keeps
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }

            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                // The joined value must be a CharSequence to become a symbol. Otherwise WrongType
                // names string->symbol.
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object emptyThunk() {
        return null;
    }

    public Calendar() {
        ModuleInfo.register(this);
        Calendar$frame frame;
        (frame = new Calendar$frame()).$main = this;
        // The second ModuleMethod argument is the selector the frame switches on. Each one must
        // stay unique within this frame, and changing a number means changing the frame's matching
        // case in step.
        SimpleSymbol simpleSymbol = Lit332;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097 =
        // 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two,
        // and 16388 = 0x4004 exactly four. Dispatch checks calls against this, so it must match
        // the parameters the frame's case takes.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit333;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit334;
        // Arity 8193 allows one or two arguments. The one-argument Java overload of
        // lookupInFormEnvironment below fills the second argument in.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit335;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit336;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit337;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit338;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit339;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit340;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit341;
        this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // This one is named with a plain string, unlike its neighbours, which take interned
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit342;
        this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit343;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        ModuleMethod moduleMethod;
        (moduleMethod = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        // The lambda$Fn1..89 fields are static but assigned here in the constructor. Each new
        // Calendar therefore replaces them for every instance, and they stay null until the first
        // construction. Their frame's $main points at the form constructed last.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol simpleSymbol13 = Lit29;
        // Event handlers such as Calendar$Initialize take arity 0, so they are invoked with no
        // arguments.
        this.Calendar$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
        SimpleSymbol simpleSymbol14 = Lit32;
        this.Calendar$BackPressed = new ModuleMethod(frame, 19, simpleSymbol14, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol simpleSymbol15 = Lit62;
        this.Button1$Click = new ModuleMethod(frame, 26, simpleSymbol15, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol simpleSymbol16 = Lit73;
        this.Button2$Click = new ModuleMethod(frame, 31, simpleSymbol16, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol simpleSymbol17 = Lit95;
        this.Save$Click = new ModuleMethod(frame, 36, simpleSymbol17, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol simpleSymbol18 = Lit108;
        this.Set_As_Wallpaper$Click = new ModuleMethod(frame, 39, simpleSymbol18, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol simpleSymbol19 = Lit121;
        this.Share$Click = new ModuleMethod(frame, 42, simpleSymbol19, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol simpleSymbol20 = Lit134;
        this.Image_1$Click = new ModuleMethod(frame, 47, simpleSymbol20, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol simpleSymbol21 = Lit140;
        this.Image_2$Click = new ModuleMethod(frame, 50, simpleSymbol21, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol simpleSymbol22 = Lit146;
        this.Image_3$Click = new ModuleMethod(frame, 53, simpleSymbol22, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol simpleSymbol23 = Lit152;
        this.Image_4$Click = new ModuleMethod(frame, 56, simpleSymbol23, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol simpleSymbol24 = Lit158;
        this.Image_5$Click = new ModuleMethod(frame, 59, simpleSymbol24, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol25 = Lit164;
        this.Image_6$Click = new ModuleMethod(frame, 62, simpleSymbol25, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol simpleSymbol26 = Lit170;
        this.Image_7$Click = new ModuleMethod(frame, 65, simpleSymbol26, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol simpleSymbol27 = Lit176;
        this.Image_8$Click = new ModuleMethod(frame, 68, simpleSymbol27, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol simpleSymbol28 = Lit182;
        this.Image_9$Click = new ModuleMethod(frame, 71, simpleSymbol28, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol simpleSymbol29 = Lit188;
        this.Image_10$Click = new ModuleMethod(frame, 74, simpleSymbol29, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol simpleSymbol30 = Lit194;
        this.Image_11$Click = new ModuleMethod(frame, 77, simpleSymbol30, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol simpleSymbol31 = Lit200;
        this.Image_12$Click = new ModuleMethod(frame, 80, simpleSymbol31, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol simpleSymbol32 = Lit206;
        this.Image_13$Click = new ModuleMethod(frame, 83, simpleSymbol32, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol simpleSymbol33 = Lit212;
        this.Image_14$Click = new ModuleMethod(frame, 86, simpleSymbol33, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol simpleSymbol34 = Lit218;
        this.Image_15$Click = new ModuleMethod(frame, 89, simpleSymbol34, 0);
        lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol simpleSymbol35 = Lit224;
        this.Image_16$Click = new ModuleMethod(frame, 92, simpleSymbol35, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol simpleSymbol36 = Lit230;
        this.Image_17$Click = new ModuleMethod(frame, 95, simpleSymbol36, 0);
        lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol simpleSymbol37 = Lit236;
        this.Image_18$Click = new ModuleMethod(frame, 98, simpleSymbol37, 0);
        lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol simpleSymbol38 = Lit242;
        this.Image_19$Click = new ModuleMethod(frame, 101, simpleSymbol38, 0);
        lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
        SimpleSymbol simpleSymbol39 = Lit248;
        this.Image_20$Click = new ModuleMethod(frame, 104, simpleSymbol39, 0);
        lambda$Fn63 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol simpleSymbol40 = Lit254;
        this.Image_21$Click = new ModuleMethod(frame, 107, simpleSymbol40, 0);
        lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol simpleSymbol41 = Lit260;
        this.Image_22$Click = new ModuleMethod(frame, 110, simpleSymbol41, 0);
        lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol simpleSymbol42 = Lit266;
        this.Image_23$Click = new ModuleMethod(frame, 113, simpleSymbol42, 0);
        lambda$Fn69 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol simpleSymbol43 = Lit272;
        this.Image_24$Click = new ModuleMethod(frame, 116, simpleSymbol43, 0);
        lambda$Fn71 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol simpleSymbol44 = Lit278;
        this.Image_25$Click = new ModuleMethod(frame, 119, simpleSymbol44, 0);
        lambda$Fn73 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol simpleSymbol45 = Lit292;
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 126, simpleSymbol45, 0);
        lambda$Fn79 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 128, null, 0);
        SimpleSymbol simpleSymbol46 = Lit299;
        this.Clock1$Timer = new ModuleMethod(frame, 129, simpleSymbol46, 0);
        lambda$Fn81 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 131, null, 0);
        SimpleSymbol simpleSymbol47 = Lit316;
        // This is the only component event handler here with arity 4097, meaning it takes exactly
        // one argument. Any caller dispatching it has to pass that argument.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 132, simpleSymbol47, 4097);
        lambda$Fn83 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 139, null, 0);
        // Unlike lambda$Fn1..89, Fn90 to Fn92 are assigned through this and belong to each
        // instance. Their selectors, 140 to 142, continue the same numbering.
        this.lambda$Fn90 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 142, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Supplies Boolean.FALSE as the second argument, so a one-argument lookup behaves like the
        // two-argument form called with that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sneaky rethrow. Because T is erased, the cast is unchecked and the Throwable leaves without
     * being wrapped or declared, even if it is a checked exception. It never returns normally. The
     * RuntimeException return type only lets a caller write "throw rethrow$(th)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw ((T) th);
    }

    // Runs the form body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        // CallContext is per thread, so the swap below affects only the calling thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The saved consumer must be captured before the swap. Otherwise there would be nothing to
        // put back after the body runs.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
