package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Form class that implements an App Inventor App
 */
public class Calendar extends Form implements Runnable {
	/**
	 * This field has the same name as the class, so inside this class an unqualified Calendar in
	 * an expression means this static field, not the type.
	 */
	public static Calendar Calendar;
	/**
	 * The type symbols (any, text, boolean, number) are the entries of the argument-type lists
	 * built in the initializer. Each must be assigned before any list that reads it.
	 */
	static final SimpleSymbol SYM_ANY_TYPE;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	/**
	 * Runtime procedure and environment names are kept as symbols. Any lookup by them depends on
	 * the exact spelling, including hyphens and case.
	 */
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	/**
	 * Each *_CLASS constant has a *_REPEATED twin with the same class name. The initializer
	 * creates a fresh FString for each, so the two never share one object.
	 */
	static final FString FACEBOOK_INTERSTITIAL_CLASS_REPEATED;
	static final FString FACEBOOK_INTERSTITIAL_CLASS;
	static final FString FOURTH_ACTIVITY_STARTER_CLASS_REPEATED;
	static final FString FOURTH_ACTIVITY_STARTER_CLASS;
	static final FString THIRD_ACTIVITY_STARTER_CLASS_REPEATED;
	static final FString THIRD_ACTIVITY_STARTER_CLASS;
	static final FString SECOND_ACTIVITY_STARTER_CLASS_REPEATED;
	static final FString SECOND_ACTIVITY_STARTER_CLASS;
	static final FString NOTIFIER_CLASS_REPEATED;
	static final FString NOTIFIER_CLASS;
	static final FString FIRST_ACTIVITY_STARTER_CLASS_REPEATED;
	static final FString FIRST_ACTIVITY_STARTER_CLASS;
	static final FString SHARING_CLASS_REPEATED;
	static final FString SHARING_CLASS;
	static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
	static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
	/**
	 * A type list is a Kawa list of type symbols with one entry per argument. ANY_ANY lists hold
	 * two entries; plain TEXT lists hold one.
	 */
	static final PairWithPosition FOURTH_MENU_HANDLER_ANY_ANY_TYPES;
	static final SimpleSymbol SYM_TEXT_TYPE;
	static final PairWithPosition SECOND_MENU_HANDLER_TEXT_TYPES;
	static final SimpleSymbol SYM_SHARE_MESSAGE;
	static final PairWithPosition THIRD_MENU_HANDLER_ANY_ANY_TYPES;
	static final SimpleSymbol SYM_ACTIVITY_STARTER3;
	static final PairWithPosition SECOND_MENU_HANDLER_ANY_ANY_TYPES;
	static final PairWithPosition FIRST_MENU_HANDLER_TEXT_TYPES;
	static final PairWithPosition FIRST_MENU_HANDLER_ANY_ANY_TYPES;
	static final SimpleSymbol SYM_DOLLAR_TITLE;
	static final FString SIDE_MENU_LAYOUT_CLASS_REPEATED;
	/**
	 * Colour constants made from two int words hold a 32-bit pattern as a non-negative number. The
	 * worked values are beside their assignments below.
	 */
	static final IntNum SIDE_MENU_SELECTED_COLOR;
	static final SimpleSymbol SYM_SELECTED_COLOR;
	static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
	static final IntNum SIDE_MENU_PINK_COLOR;
	static final FString SIDE_MENU_LAYOUT_CLASS;
	static final SimpleSymbol SYM_TIMER;
	static final SimpleSymbol SYM_CLOCK1_TIMER;
	static final FString CLOCK_CLASS_REPEATED;
	/**
	 * Used as Clock1's TimerInterval, which is in milliseconds.
	 */
	static final IntNum CLOCK1_TIMER_INTERVAL;
	static final SimpleSymbol SYM_TIMER_INTERVAL;
	static final SimpleSymbol SYM_CLOCK1;
	static final FString CLOCK_CLASS;
	static final SimpleSymbol SYM_AD_LOADED;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
	static final SimpleSymbol SYM_VISIBLE;
	static final FString FACEBOOK_BANNER_CLASS_REPEATED;
	static final SimpleSymbol SYM_PLACEMENT_ID;
	static final FString FACEBOOK_BANNER_CLASS;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPEATED;
	static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_SIZE;
	static final IntNum HORIZONTAL_ARRANGEMENT2_TRANSPARENT_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
	static final FString LABEL3_CLASS_REPEATED;
	static final IntNum LABEL3_PERCENT_SIZE;
	static final SimpleSymbol SYM_LABEL3;
	static final FString LABEL3_CLASS;
	/**
	 * The Image_N group repeats one pattern for each N: a Component$Click symbol, a Button class
	 * name held twice, two colour IntNums and the component symbol.
	 */
	static final SimpleSymbol SYM_IMAGE_25_CLICK;
	static final FString IMAGE_25_CLASS_REPEATED;
	static final IntNum IMAGE_25_MAROON_COLOR;
	static final IntNum IMAGE_25_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_25;
	static final FString IMAGE_25_CLASS;
	static final SimpleSymbol SYM_IMAGE_24_CLICK;
	static final FString IMAGE_24_CLASS_REPEATED;
	static final IntNum IMAGE_24_MAROON_COLOR;
	static final IntNum IMAGE_24_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_24;
	static final FString IMAGE_24_CLASS;
	static final SimpleSymbol SYM_IMAGE_23_CLICK;
	static final FString IMAGE_23_CLASS_REPEATED;
	static final IntNum IMAGE_23_MAROON_COLOR;
	static final IntNum IMAGE_23_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_23;
	static final FString IMAGE_23_CLASS;
	static final SimpleSymbol SYM_IMAGE_22_CLICK;
	static final FString IMAGE_22_CLASS_REPEATED;
	static final IntNum IMAGE_22_MAROON_COLOR;
	static final IntNum IMAGE_22_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_22;
	static final FString IMAGE_22_CLASS;
	static final SimpleSymbol SYM_IMAGE_21_CLICK;
	static final FString IMAGE_21_CLASS_REPEATED;
	static final IntNum IMAGE_21_MAROON_COLOR;
	static final IntNum IMAGE_21_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_21;
	static final FString IMAGE_21_CLASS;
	static final SimpleSymbol SYM_IMAGE_20_CLICK;
	static final FString IMAGE_20_CLASS_REPEATED;
	static final IntNum IMAGE_20_MAROON_COLOR;
	static final IntNum IMAGE_20_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_20;
	static final FString IMAGE_20_CLASS;
	static final SimpleSymbol SYM_IMAGE_19_CLICK;
	static final FString IMAGE_19_CLASS_REPEATED;
	static final IntNum IMAGE_19_MAROON_COLOR;
	static final IntNum IMAGE_19_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_19;
	static final FString IMAGE_19_CLASS;
	static final SimpleSymbol SYM_IMAGE_18_CLICK;
	static final FString IMAGE_18_CLASS_REPEATED;
	static final IntNum IMAGE_18_MAROON_COLOR;
	static final IntNum IMAGE_18_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_18;
	static final FString IMAGE_18_CLASS;
	static final SimpleSymbol SYM_IMAGE_17_CLICK;
	static final FString IMAGE_17_CLASS_REPEATED;
	static final IntNum IMAGE_17_MAROON_COLOR;
	static final IntNum IMAGE_17_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_17;
	static final FString IMAGE_17_CLASS;
	static final SimpleSymbol SYM_IMAGE_16_CLICK;
	static final FString IMAGE_16_CLASS_REPEATED;
	static final IntNum IMAGE_16_MAROON_COLOR;
	static final IntNum IMAGE_16_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_16;
	static final FString IMAGE_16_CLASS;
	static final SimpleSymbol SYM_IMAGE_15_CLICK;
	static final FString IMAGE_15_CLASS_REPEATED;
	static final IntNum IMAGE_15_MAROON_COLOR;
	static final IntNum IMAGE_15_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_15;
	static final FString IMAGE_15_CLASS;
	static final SimpleSymbol SYM_IMAGE_14_CLICK;
	static final FString IMAGE_14_CLASS_REPEATED;
	static final IntNum IMAGE_14_MAROON_COLOR;
	static final IntNum IMAGE_14_AMBER_COLOR;
	static final SimpleSymbol SYM_IMAGE_14;
	static final FString IMAGE_14_CLASS;
	static final SimpleSymbol SYM_IMAGE_13_CLICK;

	static {
		try {
			SimpleSymbol symbol = new SimpleSymbol("any");
			// Each symbol goes through readResolve so this class holds the interned instance for
			// its name. Symbols are compared by identity, so an uninterned copy would not match
			// the same name used by the runtime.
			SYM_ANY_TYPE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-handler");
			SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("dispatchEvent");
			SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("send-error");
			SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-do-after-creation");
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-vars");
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-components");
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-events");
			SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-global-var-environment");
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("is-bound-in-form-environment");
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("lookup-in-form-environment");
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("add-to-form-environment");
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("android-log-form");
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
			// A new FString is created for every assignment, so a constant and its _REPEATED twin
			// are distinct objects with equal text.
			FString string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			FACEBOOK_INTERSTITIAL_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			FACEBOOK_INTERSTITIAL_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			FOURTH_ACTIVITY_STARTER_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			FOURTH_ACTIVITY_STARTER_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			THIRD_ACTIVITY_STARTER_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			THIRD_ACTIVITY_STARTER_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SECOND_ACTIVITY_STARTER_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SECOND_ACTIVITY_STARTER_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			FIRST_ACTIVITY_STARTER_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			FIRST_ACTIVITY_STARTER_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING_CLASS_REPEATED = string;
			string = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING_CLASS = string;
			// Events use two symbols: the bare event name, and Component$Event for the handler.
			// Here the handler symbol joins Side_Menu_Layout1 and OnMenuItemClick.
			symbol = new SimpleSymbol("OnMenuItemClick");
			SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
			SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
			// Argument type lists carry their position in the .yail source.
			FOURTH_MENU_HANDLER_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765773),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765768);
			// The text symbol is also kept in a local. Both the local and the field refer to the
			// same interned instance, so later lists may use either.
			symbol = new SimpleSymbol("text");
			SimpleSymbol textSymbol;
			SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
			// A one-argument list of type text. LList.Empty is the empty tail that ends every Kawa
			// list.
			SECOND_MENU_HANDLER_TEXT_TYPES = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765659);
			symbol = new SimpleSymbol("ShareMessage");
			SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
			// Lists are built from the tail inward: the nested make is the second element. That is
			// why its position (2765489) is later than the outer one (2765484).
			THIRD_MENU_HANDLER_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765489),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765484);
			symbol = new SimpleSymbol("Activity_Starter3");
			SYM_ACTIVITY_STARTER3 = (SimpleSymbol) symbol.readResolve();
			SECOND_MENU_HANDLER_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2765133),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2765128);
			// This reads SYM_TEXT_TYPE by its field name, so it must stay after that field is
			// assigned. Java rejects reading a blank static final before it is definitely
			// assigned.
			FIRST_MENU_HANDLER_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2764992);
			FIRST_MENU_HANDLER_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
					PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							2764899),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					2764894);
			symbol = new SimpleSymbol("$title");
			SYM_DOLLAR_TITLE = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			SIDE_MENU_LAYOUT_CLASS_REPEATED = string;
			// Two words with a zero high word keep the ARGB colour value positive.
			int[] sideMenuSelectedColorWords;
			(sideMenuSelectedColorWords = new int[2])[0] = -6543440;
			// IntNum.make(int[]) treats word 0 as the low 32 bits. With word 1 left at zero, the
			// value is 2^32 − 6543440 = 4288423856, not −6543440.
			SIDE_MENU_SELECTED_COLOR = IntNum.make(sideMenuSelectedColorWords);
			symbol = new SimpleSymbol("SelectedColor");
			SYM_SELECTED_COLOR = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("HeaderBackgroundImage");
			SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
			int[] sideMenuPinkColorWords;
			(sideMenuPinkColorWords = new int[2])[0] = -561542;
			SIDE_MENU_PINK_COLOR = IntNum.make(sideMenuPinkColorWords);
			// The side menu's class name is stored a second time, in a separate FString, as with
			// the other *_CLASS pairs.
			string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			SIDE_MENU_LAYOUT_CLASS = string;
			symbol = new SimpleSymbol("Timer");
			SYM_TIMER = (SimpleSymbol) symbol.readResolve();
			// This handler symbol combines Clock1 and Timer, the two symbols defined just below
			// and just above it.
			symbol = new SimpleSymbol("Clock1$Timer");
			SYM_CLOCK1_TIMER = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_CLASS_REPEATED = string;
			// TimerInterval is in milliseconds, so 31000 means 31 seconds between Clock1 Timer
			// events.
			CLOCK1_TIMER_INTERVAL = IntNum.make(31000);
			symbol = new SimpleSymbol("TimerInterval");
			SYM_TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Clock1");
			SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK_CLASS = string;
			symbol = new SimpleSymbol("AdLoaded");
			SYM_AD_LOADED = (SimpleSymbol) symbol.readResolve();
			// This handler symbol combines Facebook_Banner1 and AdLoaded. The component symbol
			// itself is interned further down, near the form's Initialize symbols.
			symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
			SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Visible");
			SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER_CLASS_REPEATED = string;
			symbol = new SimpleSymbol("PlacementID");
			SYM_PLACEMENT_ID = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_CLASS_REPEATED = string;
			// App Inventor reads lengths of -1000 and below as a percentage of the screen. For
			// example, -1008 asks for 8 percent.
			HORIZONTAL_ARRANGEMENT2_PERCENT_SIZE = IntNum.make(-1008);
			// 16777215 is 2^24 − 1. It fits in a positive int with a zero top byte, so the one-int
			// make is enough here.
			HORIZONTAL_ARRANGEMENT2_TRANSPARENT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement2");
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_CLASS_REPEATED = string;
			// By the same percent rule, -1001 is 1 percent.
			LABEL3_PERCENT_SIZE = IntNum.make(-1001);
			symbol = new SimpleSymbol("Label3");
			SYM_LABEL3 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_CLASS = string;
			// This Image_N block repeats for every N down to 1. Each button gets its own colour
			// IntNums, so editing one button's values leaves the others unchanged.
			symbol = new SimpleSymbol("Image_25$Click");
			SYM_IMAGE_25_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_25_CLASS_REPEATED = string;
			int[] image25MaroonWords;
			(image25MaroonWords = new int[2])[0] = -7793869;
			IMAGE_25_MAROON_COLOR = IntNum.make(image25MaroonWords);
			int[] image25AmberWords;
			(image25AmberWords = new int[2])[0] = -81913;
			IMAGE_25_AMBER_COLOR = IntNum.make(image25AmberWords);
			symbol = new SimpleSymbol("Image_25");
			SYM_IMAGE_25 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_25_CLASS = string;
			symbol = new SimpleSymbol("Image_24$Click");
			SYM_IMAGE_24_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_24_CLASS_REPEATED = string;
			int[] image24MaroonWords;
			(image24MaroonWords = new int[2])[0] = -7793869;
			IMAGE_24_MAROON_COLOR = IntNum.make(image24MaroonWords);
			int[] image24AmberWords;
			(image24AmberWords = new int[2])[0] = -81913;
			IMAGE_24_AMBER_COLOR = IntNum.make(image24AmberWords);
			symbol = new SimpleSymbol("Image_24");
			SYM_IMAGE_24 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_24_CLASS = string;
			symbol = new SimpleSymbol("Image_23$Click");
			SYM_IMAGE_23_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_23_CLASS_REPEATED = string;
			int[] image23MaroonWords;
			(image23MaroonWords = new int[2])[0] = -7793869;
			IMAGE_23_MAROON_COLOR = IntNum.make(image23MaroonWords);
			int[] image23AmberWords;
			(image23AmberWords = new int[2])[0] = -81913;
			IMAGE_23_AMBER_COLOR = IntNum.make(image23AmberWords);
			symbol = new SimpleSymbol("Image_23");
			SYM_IMAGE_23 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_23_CLASS = string;
			symbol = new SimpleSymbol("Image_22$Click");
			SYM_IMAGE_22_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_22_CLASS_REPEATED = string;
			int[] image22MaroonWords;
			(image22MaroonWords = new int[2])[0] = -7793869;
			IMAGE_22_MAROON_COLOR = IntNum.make(image22MaroonWords);
			int[] image22AmberWords;
			(image22AmberWords = new int[2])[0] = -81913;
			IMAGE_22_AMBER_COLOR = IntNum.make(image22AmberWords);
			symbol = new SimpleSymbol("Image_22");
			SYM_IMAGE_22 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_22_CLASS = string;
			symbol = new SimpleSymbol("Image_21$Click");
			SYM_IMAGE_21_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_21_CLASS_REPEATED = string;
			int[] image21MaroonWords;
			(image21MaroonWords = new int[2])[0] = -7793869;
			IMAGE_21_MAROON_COLOR = IntNum.make(image21MaroonWords);
			int[] image21AmberWords;
			(image21AmberWords = new int[2])[0] = -81913;
			IMAGE_21_AMBER_COLOR = IntNum.make(image21AmberWords);
			symbol = new SimpleSymbol("Image_21");
			SYM_IMAGE_21 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_21_CLASS = string;
			symbol = new SimpleSymbol("Image_20$Click");
			SYM_IMAGE_20_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_20_CLASS_REPEATED = string;
			int[] image20MaroonWords;
			(image20MaroonWords = new int[2])[0] = -7793869;
			IMAGE_20_MAROON_COLOR = IntNum.make(image20MaroonWords);
			int[] image20AmberWords;
			(image20AmberWords = new int[2])[0] = -81913;
			IMAGE_20_AMBER_COLOR = IntNum.make(image20AmberWords);
			symbol = new SimpleSymbol("Image_20");
			SYM_IMAGE_20 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_20_CLASS = string;
			symbol = new SimpleSymbol("Image_19$Click");
			SYM_IMAGE_19_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_19_CLASS_REPEATED = string;
			int[] image19MaroonWords;
			(image19MaroonWords = new int[2])[0] = -7793869;
			IMAGE_19_MAROON_COLOR = IntNum.make(image19MaroonWords);
			int[] image19AmberWords;
			(image19AmberWords = new int[2])[0] = -81913;
			IMAGE_19_AMBER_COLOR = IntNum.make(image19AmberWords);
			symbol = new SimpleSymbol("Image_19");
			SYM_IMAGE_19 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_19_CLASS = string;
			symbol = new SimpleSymbol("Image_18$Click");
			SYM_IMAGE_18_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_18_CLASS_REPEATED = string;
			int[] image18MaroonWords;
			(image18MaroonWords = new int[2])[0] = -7793869;
			IMAGE_18_MAROON_COLOR = IntNum.make(image18MaroonWords);
			int[] image18AmberWords;
			(image18AmberWords = new int[2])[0] = -81913;
			IMAGE_18_AMBER_COLOR = IntNum.make(image18AmberWords);
			symbol = new SimpleSymbol("Image_18");
			SYM_IMAGE_18 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_18_CLASS = string;
			symbol = new SimpleSymbol("Image_17$Click");
			SYM_IMAGE_17_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_17_CLASS_REPEATED = string;
			int[] image17MaroonWords;
			(image17MaroonWords = new int[2])[0] = -7793869;
			IMAGE_17_MAROON_COLOR = IntNum.make(image17MaroonWords);
			int[] image17AmberWords;
			(image17AmberWords = new int[2])[0] = -81913;
			IMAGE_17_AMBER_COLOR = IntNum.make(image17AmberWords);
			symbol = new SimpleSymbol("Image_17");
			SYM_IMAGE_17 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_17_CLASS = string;
			symbol = new SimpleSymbol("Image_16$Click");
			SYM_IMAGE_16_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_16_CLASS_REPEATED = string;
			int[] image16MaroonWords;
			(image16MaroonWords = new int[2])[0] = -7793869;
			IMAGE_16_MAROON_COLOR = IntNum.make(image16MaroonWords);
			int[] image16AmberWords;
			(image16AmberWords = new int[2])[0] = -81913;
			IMAGE_16_AMBER_COLOR = IntNum.make(image16AmberWords);
			symbol = new SimpleSymbol("Image_16");
			SYM_IMAGE_16 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_16_CLASS = string;
			symbol = new SimpleSymbol("Image_15$Click");
			SYM_IMAGE_15_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_15_CLASS_REPEATED = string;
			int[] image15MaroonWords;
			(image15MaroonWords = new int[2])[0] = -7793869;
			IMAGE_15_MAROON_COLOR = IntNum.make(image15MaroonWords);
			int[] image15AmberWords;
			(image15AmberWords = new int[2])[0] = -81913;
			IMAGE_15_AMBER_COLOR = IntNum.make(image15AmberWords);
			symbol = new SimpleSymbol("Image_15");
			SYM_IMAGE_15 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_15_CLASS = string;
			symbol = new SimpleSymbol("Image_14$Click");
			SYM_IMAGE_14_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_14_CLASS_REPEATED = string;
			int[] image14MaroonWords;
			(image14MaroonWords = new int[2])[0] = -7793869;
			IMAGE_14_MAROON_COLOR = IntNum.make(image14MaroonWords);
			int[] image14AmberWords;
			(image14AmberWords = new int[2])[0] = -81913;
			IMAGE_14_AMBER_COLOR = IntNum.make(image14AmberWords);
			symbol = new SimpleSymbol("Image_14");
			SYM_IMAGE_14 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_14_CLASS = string;
			symbol = new SimpleSymbol("Image_13$Click");
			SYM_IMAGE_13_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_13_CLASS_REPEATED = string;
			int[] image13MaroonWords;
			(image13MaroonWords = new int[2])[0] = -7793869;
			IMAGE_13_MAROON_COLOR = IntNum.make(image13MaroonWords);
			int[] image13AmberWords;
			(image13AmberWords = new int[2])[0] = -81913;
			IMAGE_13_AMBER_COLOR = IntNum.make(image13AmberWords);
			symbol = new SimpleSymbol("Image_13");
			SYM_IMAGE_13 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_13_CLASS = string;
			symbol = new SimpleSymbol("Image_12$Click");
			SYM_IMAGE_12_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_12_CLASS_REPEATED = string;
			int[] image12MaroonWords;
			(image12MaroonWords = new int[2])[0] = -7793869;
			IMAGE_12_MAROON_COLOR = IntNum.make(image12MaroonWords);
			int[] image12AmberWords;
			(image12AmberWords = new int[2])[0] = -81913;
			IMAGE_12_AMBER_COLOR = IntNum.make(image12AmberWords);
			symbol = new SimpleSymbol("Image_12");
			SYM_IMAGE_12 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_12_CLASS = string;
			symbol = new SimpleSymbol("Image_11$Click");
			SYM_IMAGE_11_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_11_CLASS_REPEATED = string;
			int[] image11MaroonWords;
			(image11MaroonWords = new int[2])[0] = -7793869;
			IMAGE_11_MAROON_COLOR = IntNum.make(image11MaroonWords);
			int[] image11AmberWords;
			(image11AmberWords = new int[2])[0] = -81913;
			IMAGE_11_AMBER_COLOR = IntNum.make(image11AmberWords);
			symbol = new SimpleSymbol("Image_11");
			SYM_IMAGE_11 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_11_CLASS = string;
			symbol = new SimpleSymbol("Image_10$Click");
			SYM_IMAGE_10_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_10_CLASS_REPEATED = string;
			int[] image10MaroonWords;
			(image10MaroonWords = new int[2])[0] = -7793869;
			IMAGE_10_MAROON_COLOR = IntNum.make(image10MaroonWords);
			int[] image10AmberWords;
			(image10AmberWords = new int[2])[0] = -81913;
			IMAGE_10_AMBER_COLOR = IntNum.make(image10AmberWords);
			symbol = new SimpleSymbol("Image_10");
			SYM_IMAGE_10 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_10_CLASS = string;
			symbol = new SimpleSymbol("Image_9$Click");
			SYM_IMAGE_9_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_9_CLASS_REPEATED = string;
			int[] image9MaroonWords;
			(image9MaroonWords = new int[2])[0] = -7793869;
			IMAGE_9_MAROON_COLOR = IntNum.make(image9MaroonWords);
			int[] image9AmberWords;
			(image9AmberWords = new int[2])[0] = -81913;
			IMAGE_9_AMBER_COLOR = IntNum.make(image9AmberWords);
			symbol = new SimpleSymbol("Image_9");
			SYM_IMAGE_9 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_9_CLASS = string;
			symbol = new SimpleSymbol("Image_8$Click");
			SYM_IMAGE_8_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_8_CLASS_REPEATED = string;
			int[] image8MaroonWords;
			(image8MaroonWords = new int[2])[0] = -7793869;
			IMAGE_8_MAROON_COLOR = IntNum.make(image8MaroonWords);
			int[] image8AmberWords;
			(image8AmberWords = new int[2])[0] = -81913;
			IMAGE_8_AMBER_COLOR = IntNum.make(image8AmberWords);
			symbol = new SimpleSymbol("Image_8");
			SYM_IMAGE_8 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_8_CLASS = string;
			symbol = new SimpleSymbol("Image_7$Click");
			SYM_IMAGE_7_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_7_CLASS_REPEATED = string;
			int[] image7MaroonWords;
			(image7MaroonWords = new int[2])[0] = -7793869;
			IMAGE_7_MAROON_COLOR = IntNum.make(image7MaroonWords);
			int[] image7AmberWords;
			(image7AmberWords = new int[2])[0] = -81913;
			IMAGE_7_AMBER_COLOR = IntNum.make(image7AmberWords);
			symbol = new SimpleSymbol("Image_7");
			SYM_IMAGE_7 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_7_CLASS = string;
			symbol = new SimpleSymbol("Image_6$Click");
			SYM_IMAGE_6_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_6_CLASS_REPEATED = string;
			int[] image6MaroonWords;
			(image6MaroonWords = new int[2])[0] = -7793869;
			IMAGE_6_MAROON_COLOR = IntNum.make(image6MaroonWords);
			int[] image6AmberWords;
			(image6AmberWords = new int[2])[0] = -81913;
			IMAGE_6_AMBER_COLOR = IntNum.make(image6AmberWords);
			symbol = new SimpleSymbol("Image_6");
			SYM_IMAGE_6 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_6_CLASS = string;
			symbol = new SimpleSymbol("Image_5$Click");
			SYM_IMAGE_5_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_5_CLASS_REPEATED = string;
			int[] image5MaroonWords;
			(image5MaroonWords = new int[2])[0] = -7793869;
			IMAGE_5_MAROON_COLOR = IntNum.make(image5MaroonWords);
			int[] image5AmberWords;
			(image5AmberWords = new int[2])[0] = -81913;
			IMAGE_5_AMBER_COLOR = IntNum.make(image5AmberWords);
			symbol = new SimpleSymbol("Image_5");
			SYM_IMAGE_5 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_5_CLASS = string;
			symbol = new SimpleSymbol("Image_4$Click");
			SYM_IMAGE_4_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_4_CLASS_REPEATED = string;
			int[] image4MaroonWords;
			(image4MaroonWords = new int[2])[0] = -7793869;
			IMAGE_4_MAROON_COLOR = IntNum.make(image4MaroonWords);
			int[] image4AmberWords;
			(image4AmberWords = new int[2])[0] = -81913;
			IMAGE_4_AMBER_COLOR = IntNum.make(image4AmberWords);
			symbol = new SimpleSymbol("Image_4");
			SYM_IMAGE_4 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_4_CLASS = string;
			symbol = new SimpleSymbol("Image_3$Click");
			SYM_IMAGE_3_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_3_CLASS_REPEATED = string;
			int[] image3MaroonWords;
			(image3MaroonWords = new int[2])[0] = -7793869;
			IMAGE_3_MAROON_COLOR = IntNum.make(image3MaroonWords);
			int[] image3AmberWords;
			(image3AmberWords = new int[2])[0] = -81913;
			IMAGE_3_AMBER_COLOR = IntNum.make(image3AmberWords);
			symbol = new SimpleSymbol("Image_3");
			SYM_IMAGE_3 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_3_CLASS = string;
			symbol = new SimpleSymbol("Image_2$Click");
			SYM_IMAGE_2_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_2_CLASS_REPEATED = string;
			int[] image2MaroonWords;
			(image2MaroonWords = new int[2])[0] = -7793869;
			IMAGE_2_MAROON_COLOR = IntNum.make(image2MaroonWords);
			int[] image2AmberWords;
			(image2AmberWords = new int[2])[0] = -81913;
			IMAGE_2_AMBER_COLOR = IntNum.make(image2AmberWords);
			symbol = new SimpleSymbol("Image_2");
			SYM_IMAGE_2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_2_CLASS = string;
			symbol = new SimpleSymbol("Image_1$Click");
			SYM_IMAGE_1_CLICK = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_1_CLASS_REPEATED = string;
			int[] image1MaroonWords;
			(image1MaroonWords = new int[2])[0] = -7793869;
			IMAGE_1_MAROON_COLOR = IntNum.make(image1MaroonWords);
			// In this block only Image_1 gets a font size constant, 14. The shared FontSize symbol
			// is interned here, so any later code reading SYM_FONT_SIZE must come after this line.
			IMAGE_1_FONT_SIZE = IntNum.make(14);
			symbol = new SimpleSymbol("FontSize");
			SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
			int[] image1AmberWords;
			(image1AmberWords = new int[2])[0] = -81913;
			IMAGE_1_AMBER_COLOR = IntNum.make(image1AmberWords);
			symbol = new SimpleSymbol("Image_1");
			SYM_IMAGE_1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE_1_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPEATED = string;
			// By the percent rule, -1006 is 6 percent.
			HORIZONTAL_SCROLL_ARRANGEMENT1_PERCENT_SIZE = IntNum.make(-1006);
			HORIZONTAL_SCROLL_ARRANGEMENT1_TRANSPARENT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
			SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = string;
			symbol = new SimpleSymbol("Share$Click");
			SYM_SHARE_CLICK = (SimpleSymbol) symbol.readResolve();
			// A two-text-argument list. Its positions run 655924 then 655930 because it is built
			// from the tail inward.
			THIRD_SHARE_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655930),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655924);
			SECOND_SHARE_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655812),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655806);
			// Sharing1's ShareFileWithMessage is defined here; ShareMessage, interned earlier near
			// the side-menu lists, is a separate symbol.
			symbol = new SimpleSymbol("ShareFileWithMessage");
			SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Sharing1");
			SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
			// A one-text-argument list. It sits between the two-argument lists by source position,
			// not by name order.
			SHARE_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655620);
			FIRST_SHARE_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							655603),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					655597);
			string = new FString("com.google.appinventor.components.runtime.Button");
			SHARE_BUTTON_CLASS_REPEATED = string;
			int[] shareMaroonWords;
			(shareMaroonWords = new int[2])[0] = -7793869;
			SHARE_MAROON_COLOR = IntNum.make(shareMaroonWords);
			// By the percent rule, -1025 is 25 percent. Save uses the same value further down.
			SHARE_PERCENT_SIZE = IntNum.make(-1025);
			int[] shareAmberWords;
			(shareAmberWords = new int[2])[0] = -81913;
			SHARE_AMBER_COLOR = IntNum.make(shareAmberWords);
			symbol = new SimpleSymbol("Share");
			SYM_SHARE = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SHARE_BUTTON_CLASS = string;
			// This handler symbol joins Set_As_Wallpaper and Click. The bare Click symbol is
			// interned later, next to Button1's handler.
			symbol = new SimpleSymbol("Set_As_Wallpaper$Click");
			SYM_SET_AS_WALLPAPER_CLICK = (SimpleSymbol) symbol.readResolve();
			SECOND_WALLPAPER_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							578131),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					578125);
			// DataType and Action are interned beside Activity_Starter4. They are property names,
			// so any lookup by them depends on exact spelling.
			symbol = new SimpleSymbol("DataType");
			SYM_DATA_TYPE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Action");
			SYM_ACTION = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter4");
			SYM_ACTIVITY_STARTER4 = (SimpleSymbol) symbol.readResolve();
			WALLPAPER_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					577796);
			FIRST_WALLPAPER_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							577779),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					577773);
			string = new FString("com.google.appinventor.components.runtime.Button");
			SET_AS_WALLPAPER_CLASS_REPEATED = string;
			int[] setAsWallpaperMaroonWords;
			(setAsWallpaperMaroonWords = new int[2])[0] = -7793869;
			SET_AS_WALLPAPER_MAROON_COLOR = IntNum.make(setAsWallpaperMaroonWords);
			// By the percent rule, -1050 is 50 percent.
			SET_AS_WALLPAPER_PERCENT_SIZE = IntNum.make(-1050);
			int[] setAsWallpaperAmberWords;
			(setAsWallpaperAmberWords = new int[2])[0] = -81913;
			SET_AS_WALLPAPER_AMBER_COLOR = IntNum.make(setAsWallpaperAmberWords);
			symbol = new SimpleSymbol("Set_As_Wallpaper");
			SYM_SET_AS_WALLPAPER = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SET_AS_WALLPAPER_CLASS = string;
			symbol = new SimpleSymbol("Save$Click");
			SYM_SAVE_CLICK = (SimpleSymbol) symbol.readResolve();
			// ShowAd is defined next to the Save handler's type lists. ShowAlert and Notifier1
			// follow in the same stretch.
			symbol = new SimpleSymbol("ShowAd");
			SYM_SHOW_AD = (SimpleSymbol) symbol.readResolve();
			SECOND_SAVE_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					500072);
			symbol = new SimpleSymbol("ShowAlert");
			SYM_SHOW_ALERT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Notifier1");
			SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
			FIRST_SAVE_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					499972);
			SAVE_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
							"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
							499955),
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					499949);
			symbol = new SimpleSymbol("SaveAs");
			SYM_SAVE_AS = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SAVE_CLASS_REPEATED = string;
			int[] saveMaroonWords;
			(saveMaroonWords = new int[2])[0] = -7793869;
			SAVE_MAROON_COLOR = IntNum.make(saveMaroonWords);
			// The Text, FontItalic and FontBold property symbols are interned inside the Save
			// block. They are shared by every later use of those names.
			symbol = new SimpleSymbol("Text");
			SYM_TEXT = (SimpleSymbol) symbol.readResolve();
			// -1025 again, the same 25 percent used by Share.
			SAVE_PERCENT_SIZE = IntNum.make(-1025);
			symbol = new SimpleSymbol("FontItalic");
			SYM_FONT_ITALIC = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("FontBold");
			SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
			int[] saveAmberWords;
			(saveAmberWords = new int[2])[0] = -81913;
			SAVE_AMBER_COLOR = IntNum.make(saveAmberWords);
			symbol = new SimpleSymbol("Save");
			SYM_SAVE = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			SAVE_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_CLASS_REPEATED = string;
			// By the percent rule, -1007 is 7 percent.
			HORIZONTAL_ARRANGEMENT3_PERCENT_SIZE = IntNum.make(-1007);
			HORIZONTAL_ARRANGEMENT3_TRANSPARENT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Horizontal_Arrangement3");
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_CLASS = string;
			symbol = new SimpleSymbol("Button2$Click");
			SYM_BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter2");
			SYM_ACTIVITY_STARTER2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_CLASS_REPEATED = string;
			// This is the same 2^24 − 1 value as the arrangement backgrounds, here for Button2.
			BUTTON2_TRANSPARENT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Button2");
			SYM_BUTTON2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.Canvas");
			CANVAS1_CLASS_REPEATED = string;
			// 288 is non-negative, so it is a plain size, not a percentage.
			CANVAS1_PIXEL_SIZE = IntNum.make(288);
			symbol = new SimpleSymbol("Canvas1");
			SYM_CANVAS1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Canvas");
			CANVAS1_CLASS = string;
			symbol = new SimpleSymbol("Click");
			SYM_CLICK = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Button1$Click");
			SYM_BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("StartActivity");
			SYM_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("DataUri");
			SYM_DATA_URI = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Activity_Starter1");
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_CLASS_REPEATED = string;
			BUTTON1_TRANSPARENT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("Image");
			SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
			// Button1 has two positive dimension constants, 60 and 480. Both are plain sizes,
			// outside the percent range.
			BUTTON1_SMALL_DIMENSION = IntNum.make(60);
			BUTTON1_LARGE_DIMENSION = IntNum.make(480);
			symbol = new SimpleSymbol("Button1");
			SYM_BUTTON1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_CLASS_REPEATED = string;
			// By the percent rule, -1067 is 67 percent.
			HORIZONTAL_ARRANGEMENT1_PERCENT_SIZE = IntNum.make(-1067);
			// Clickable, BackgroundColor, AlignVertical and AlignHorizontal are interned inside
			// the Horizontal_Arrangement1 block but are shared by name with every later use.
			symbol = new SimpleSymbol("Clickable");
			SYM_CLICKABLE = (SimpleSymbol) symbol.readResolve();
			HORIZONTAL_ARRANGEMENT1_TRANSPARENT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("BackgroundColor");
			SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AlignVertical");
			SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AlignHorizontal");
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Horizontal_Arrangement1");
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_CLASS = string;
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_CLASS_REPEATED = string;
			// This is the same 2^24 − 1 value used for transparent backgrounds, here stored as
			// Label2's text colour.
			LABEL2_TEXT_COLOR = IntNum.make(16777215);
			symbol = new SimpleSymbol("TextColor");
			SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
			// -2 is App Inventor's fill-parent length. It is separate from the percent range,
			// which starts at -1000.
			LABEL2_WIDTH = IntNum.make(-2);
			symbol = new SimpleSymbol("Width");
			SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
			// By the percent rule, -1001 is 1 percent, here used for height.
			LABEL2_HEIGHT = IntNum.make(-1001);
			symbol = new SimpleSymbol("Height");
			SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Label2");
			SYM_LABEL2 = (SimpleSymbol) symbol.readResolve();
			string = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_CLASS = string;
			symbol = new SimpleSymbol("BackPressed");
			SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
			// For form events, the form's own name comes before the $. It must match the Calendar
			// symbol assigned at the end.
			symbol = new SimpleSymbol("Calendar$BackPressed");
			SYM_CALENDAR_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
			// A one-text-argument list for the BackPressed handler. It ends in LList.Empty like
			// every other type list.
			BACK_PRESSED_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1552400964272_0.8750681968876634-0/youngandroidproject/../src/io/zaldatec/demouser77/SapnaChoudharyHDWallpapers/Calendar.yail",
					94291);
			symbol = new SimpleSymbol("Initialize");
			SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Calendar$Initialize");
			SYM_CALENDAR_INITIALIZE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Interstitial1");
			SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("LoadAd");
			SYM_LOAD_AD = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Facebook_Banner1");
			SYM_FACEBOOK_BANNER1 = (SimpleSymbol) symbol.readResolve();
			// boolean and number must be interned here, before the AddItem type lists below read
			// them.
			symbol = new SimpleSymbol("boolean");
			SimpleSymbol booleanSymbol;
			SYM_BOOLEAN_TYPE = booleanSymbol = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("number");
			SimpleSymbol numberSymbol;
			SYM_NUMBER_TYPE = numberSymbol = (SimpleSymbol) symbol.readResolve();
			// A five-argument list: text, text, boolean, boolean, number. It mixes the locals and
			// the fields, but they hold the same interned symbols, so its content matches the
			// other AddItem lists.
			FOURTH_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
							PairWithPosition.make(booleanSymbol,
									PairWithPosition.make(SYM_BOOLEAN_TYPE,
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
			// NUMBER_FOUR to NUMBER_ONE are each made just after the AddItem type list they sit
			// beside. Together they are four AddItem lists with four small integer constants.
			NUMBER_FOUR = IntNum.make(4);
			// Like the list above, this one reads the boolean and number types through their
			// fields. That is legal only because the fields were assigned at 887 and 890.
			THIRD_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
							PairWithPosition.make(SYM_BOOLEAN_TYPE,
									PairWithPosition.make(SYM_BOOLEAN_TYPE,
											PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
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
			NUMBER_THREE = IntNum.make(3);
			SECOND_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
							PairWithPosition.make(SYM_BOOLEAN_TYPE,
									PairWithPosition.make(SYM_BOOLEAN_TYPE,
											PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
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
			NUMBER_TWO = IntNum.make(2);
			FIRST_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
					PairWithPosition.make(SYM_TEXT_TYPE,
							PairWithPosition.make(SYM_BOOLEAN_TYPE,
									PairWithPosition.make(SYM_BOOLEAN_TYPE,
											PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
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
			NUMBER_ONE = IntNum.make(1);
			// AddItem and Side_Menu_Layout1 are interned after all four AddItem type lists. The
			// lists do not read these symbols, so they need not come first.
			symbol = new SimpleSymbol("AddItem");
			SYM_ADD_ITEM = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Side_Menu_Layout1");
			SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("Title");
			SYM_TITLE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowStatusBar");
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("ShowOptionsMenu");
			SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
			// Form-level colours use the same two-word form as the buttons, giving 2^32 − 7793869
			// = 4287173427.
			int[] primaryColorWords;
			(primaryColorWords = new int[2])[0] = -7793869;
			PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
			symbol = new SimpleSymbol("PrimaryColor");
			SYM_PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
			// The navigation bar colour is another two-word constant with the same low word as
			// PrimaryColor, held in its own IntNum.
			int[] navigationBarColorWords;
			(navigationBarColorWords = new int[2])[0] = -7793869;
			NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
			symbol = new SimpleSymbol("NavigationBarColor");
			SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("HighQuality");
			SYM_HIGH_QUALITY = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("BackgroundImage");
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("AppName");
			SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
			// The asterisks are part of this symbol's name, and a lookup by it must match them
			// exactly.
			symbol = new SimpleSymbol("*the-null-value*");
			SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
			symbol = new SimpleSymbol("getMessage");
			SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
			// This symbol for the form itself must equal the Calendar prefix in
			// Calendar$Initialize and Calendar$BackPressed.
			symbol = new SimpleSymbol("Calendar");
			SYM_CALENDAR = (SimpleSymbol) symbol.readResolve();
		} catch (Throwable error) {
			// A static initializer cannot throw checked exceptions, so every Throwable is passed
			// to rethrow$ and thrown. Once an exception escapes here, the class fails to
			// initialize and later uses of Calendar get NoClassDefFoundError.
			throw rethrow$(error);
		}
	}
}
