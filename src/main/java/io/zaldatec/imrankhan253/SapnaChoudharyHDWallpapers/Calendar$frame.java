/*
 * Routes Kawa procedure calls on a form's module to their Java targets by selector number, with a
 * match and apply pair for each argument count of zero, one, two and four. Each matchN checks the
 * argument types its target needs. On success it stores the arguments, the method and the argument
 * count in the CallContext and returns 0; otherwise it returns a negative code. The applyN method
 * with the same count switches on the same selector, casts its arguments, and calls either a
 * static setup method on Calendar or an instance method on the shared $main form. Targets that
 * return nothing give Values.empty, and boolean targets give a boxed Boolean. Selectors not
 * handled at a given count go to the superclass.
 */
package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector. All instance-side calls go through $main, so $main must
 * be assigned before any selector that uses it is applied; otherwise dereferencing the null field
 * throws a NullPointerException.
 */
public class Calendar$frame extends ModuleBody {
/**
 * Form instance that receives every non-static call, including event handlers, environment helpers
 * and $define. The static property and thunk targets do not use it.
 */
Calendar $main;

	/**
	 * Runs the zero-argument target for a selector. Each component gets a static PropertiesRepl
	 * and Properties pair, and components with handlers also get an instance event method on
	 * $main. For example, selector 25 calls the static Calendar.initButton1Properties(), while 26
	 * calls $main.Button1$Click() and returns whatever that call returns.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
			case 15:
				// Static targets like this one read no form state, so they need no $main.
				result = Calendar.emptyThunk();
				break;
			case 16:
				// $define returns nothing, so this case supplies Values.empty as the result.
				this.$main.$define();
				result = Values.empty;
				break;
			case 17:
				result = Calendar.setFormProperties();
				break;
			case 18:
				result = this.$main.Calendar$Initialize();
				break;
			case 19:
				result = this.$main.Calendar$BackPressed();
				break;
			case 20:
				result = Calendar.initLabel2PropertiesRepl();
				break;
			case 21:
				result = Calendar.initLabel2Properties();
				break;
			case 22:
				result = Calendar.initHorizontalArrangement1PropertiesRepl();
				break;
			case 23:
				result = Calendar.initHorizontalArrangement1Properties();
				break;
			case 24:
				result = Calendar.initButton1PropertiesRepl();
				break;
			case 25:
				result = Calendar.initButton1Properties();
				break;
			case 26:
				result = this.$main.Button1$Click();
				break;
			case 27:
				result = Calendar.initCanvas1PropertiesRepl();
				break;
			case 28:
				result = Calendar.initCanvas1Properties();
				break;
			case 29:
				result = Calendar.initButton2PropertiesRepl();
				break;
			case 30:
				result = Calendar.initButton2Properties();
				break;
			case 31:
				result = this.$main.Button2$Click();
				break;
			case 32:
				result = Calendar.initHorizontalArrangement3PropertiesRepl();
				break;
			case 33:
				result = Calendar.initHorizontalArrangement3Properties();
				break;
			case 34:
				result = Calendar.initSavePropertiesRepl();
				break;
			case 35:
				result = Calendar.initSaveProperties();
				break;
			case 36:
				result = this.$main.Save$Click();
				break;
			case 37:
				result = Calendar.initSetAsWallpaperPropertiesRepl();
				break;
			case 38:
				result = Calendar.initSetAsWallpaperProperties();
				break;
			case 39:
				result = this.$main.Set_As_Wallpaper$Click();
				break;
			case 40:
				result = Calendar.initSharePropertiesRepl();
				break;
			case 41:
				result = Calendar.initShareProperties();
				break;
			case 42:
				result = this.$main.Share$Click();
				break;
			case 43:
				result = Calendar.initHorizontalScrollArrangement1PropertiesRepl();
				break;
			case 44:
				result = Calendar.initHorizontalScrollArrangement1Properties();
				break;
			case 45:
				result = Calendar.initImage1PropertiesRepl();
				break;
			case 46:
				result = Calendar.initImage1Properties();
				break;
			case 47:
				result = this.$main.Image_1$Click();
				break;
			case 48:
				result = Calendar.initImage2PropertiesRepl();
				break;
			case 49:
				result = Calendar.initImage2Properties();
				break;
			case 50:
				result = this.$main.Image_2$Click();
				break;
			case 51:
				result = Calendar.initImage3PropertiesRepl();
				break;
			case 52:
				result = Calendar.initImage3Properties();
				break;
			case 53:
				result = this.$main.Image_3$Click();
				break;
			case 54:
				result = Calendar.initImage4PropertiesRepl();
				break;
			case 55:
				result = Calendar.initImage4Properties();
				break;
			case 56:
				result = this.$main.Image_4$Click();
				break;
			case 57:
				result = Calendar.initImage5PropertiesRepl();
				break;
			case 58:
				result = Calendar.initImage5Properties();
				break;
			case 59:
				result = this.$main.Image_5$Click();
				break;
			case 60:
				result = Calendar.initImage6PropertiesRepl();
				break;
			case 61:
				result = Calendar.initImage6Properties();
				break;
			case 62:
				result = this.$main.Image_6$Click();
				break;
			case 63:
				result = Calendar.initImage7PropertiesRepl();
				break;
			case 64:
				result = Calendar.initImage7Properties();
				break;
			case 65:
				result = this.$main.Image_7$Click();
				break;
			case 66:
				result = Calendar.initImage8PropertiesRepl();
				break;
			case 67:
				result = Calendar.initImage8Properties();
				break;
			case 68:
				result = this.$main.Image_8$Click();
				break;
			case 69:
				result = Calendar.initImage9PropertiesRepl();
				break;
			case 70:
				result = Calendar.initImage9Properties();
				break;
			case 71:
				result = this.$main.Image_9$Click();
				break;
			case 72:
				result = Calendar.initImage10PropertiesRepl();
				break;
			case 73:
				result = Calendar.initImage10Properties();
				break;
			case 74:
				result = this.$main.Image_10$Click();
				break;
			case 75:
				result = Calendar.initImage11PropertiesRepl();
				break;
			case 76:
				result = Calendar.initImage11Properties();
				break;
			case 77:
				result = this.$main.Image_11$Click();
				break;
			case 78:
				result = Calendar.initImage12PropertiesRepl();
				break;
			case 79:
				result = Calendar.initImage12Properties();
				break;
			case 80:
				result = this.$main.Image_12$Click();
				break;
			case 81:
				result = Calendar.initImage13PropertiesRepl();
				break;
			case 82:
				result = Calendar.initImage13Properties();
				break;
			case 83:
				result = this.$main.Image_13$Click();
				break;
			case 84:
				result = Calendar.initImage14PropertiesRepl();
				break;
			case 85:
				result = Calendar.initImage14Properties();
				break;
			case 86:
				result = this.$main.Image_14$Click();
				break;
			case 87:
				result = Calendar.initImage15PropertiesRepl();
				break;
			case 88:
				result = Calendar.initImage15Properties();
				break;
			case 89:
				result = this.$main.Image_15$Click();
				break;
			case 90:
				result = Calendar.initImage16PropertiesRepl();
				break;
			case 91:
				result = Calendar.initImage16Properties();
				break;
			case 92:
				result = this.$main.Image_16$Click();
				break;
			case 93:
				result = Calendar.initImage17PropertiesRepl();
				break;
			case 94:
				result = Calendar.initImage17Properties();
				break;
			case 95:
				result = this.$main.Image_17$Click();
				break;
			case 96:
				result = Calendar.initImage18PropertiesRepl();
				break;
			case 97:
				result = Calendar.initImage18Properties();
				break;
			case 98:
				result = this.$main.Image_18$Click();
				break;
			case 99:
				result = Calendar.initImage19PropertiesRepl();
				break;
			case 100:
				result = Calendar.initImage19Properties();
				break;
			case 101:
				result = this.$main.Image_19$Click();
				break;
			case 102:
				result = Calendar.initImage20PropertiesRepl();
				break;
			case 103:
				result = Calendar.initImage20Properties();
				break;
			case 104:
				result = this.$main.Image_20$Click();
				break;
			case 105:
				result = Calendar.initImage21PropertiesRepl();
				break;
			case 106:
				result = Calendar.initImage21Properties();
				break;
			case 107:
				result = this.$main.Image_21$Click();
				break;
			case 108:
				result = Calendar.initImage22PropertiesRepl();
				break;
			case 109:
				result = Calendar.initImage22Properties();
				break;
			case 110:
				result = this.$main.Image_22$Click();
				break;
			case 111:
				result = Calendar.initImage23PropertiesRepl();
				break;
			case 112:
				result = Calendar.initImage23Properties();
				break;
			case 113:
				result = this.$main.Image_23$Click();
				break;
			case 114:
				result = Calendar.initImage24PropertiesRepl();
				break;
			case 115:
				result = Calendar.initImage24Properties();
				break;
			case 116:
				result = this.$main.Image_24$Click();
				break;
			case 117:
				result = Calendar.initImage25PropertiesRepl();
				break;
			case 118:
				result = Calendar.initImage25Properties();
				break;
			case 119:
				result = this.$main.Image_25$Click();
				break;
			case 120:
				result = Calendar.initLabel3PropertiesRepl();
				break;
			case 121:
				result = Calendar.initLabel3Properties();
				break;
			case 122:
				result = Calendar.initHorizontalArrangement2PropertiesRepl();
				break;
			case 123:
				result = Calendar.initHorizontalArrangement2Properties();
				break;
			case 124:
				result = Calendar.initFacebookBanner1PropertiesRepl();
				break;
			case 125:
				result = Calendar.initFacebookBanner1Properties();
				break;
			case 126:
				result = this.$main.Facebook_Banner1$AdLoaded();
				break;
			case 127:
				result = Calendar.initClock1PropertiesRepl();
				break;
			case 128:
				result = Calendar.initClock1Properties();
				break;
			case 129:
				result = this.$main.Clock1$Timer();
				break;
			case 130:
				result = Calendar.initSideMenuLayout1PropertiesRepl();
				break;
			case 131:
				result = Calendar.initSideMenuLayout1Properties();
				break;
			// Selector 132 is skipped at this argument count because its handler takes one
			// argument and is dispatched by apply1.
			case 133:
				result = Calendar.initActivityStarter1PropertiesRepl();
				break;
			case 134:
				result = Calendar.initActivityStarter1Properties();
				break;
			case 135:
				result = Calendar.initActivityStarter2PropertiesRepl();
				break;
			case 136:
				result = Calendar.initActivityStarter2Properties();
				break;
			case 137:
				result = Calendar.initActivityStarter3PropertiesRepl();
				break;
			case 138:
				result = Calendar.initActivityStarter3Properties();
				break;
			case 139:
				result = Calendar.initActivityStarter4PropertiesRepl();
				break;
			case 140:
				result = Calendar.initActivityStarter4Properties();
				break;
			case 141:
				result = Calendar.initFacebookInterstitial1PropertiesRepl();
				break;
			case 142:
				result = Calendar.initFacebookInterstitial1Properties();
				break;
			default:
				// Unknown selectors return the superclass result directly, so result is only read
				// after a handled case has assigned it.
				return super.apply0(moduleMethod);
		}
		return result;
	}

	/**
	 * Accepts every selector that apply0 handles, with no type checks because there are no
	 * arguments, and records an argument count of 0 in pc. The case list must stay in step with
	 * apply0: a selector added to only one of the two is either rejected here or falls to the
	 * superclass there.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Dispatches the two-argument environment and registration calls. Selectors 2, 3 and 6 cast
	 * the first argument to Symbol and report a failed cast as a WrongType that names the
	 * Scheme-side procedure and argument position 1. Selectors 7, 9 and 14 pass both arguments
	 * through untouched.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 2: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
					this.$main.addToFormEnvironment(symbol, obj2);
					result = Values.empty;
					break;
				}
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					// Selector 3 also appears in apply1; the argument count decides which overload
					// of lookupInFormEnvironment runs.
					result = this.$main.lookupInFormEnvironment(symbol, obj2);
					break;
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, obj);
					}
					this.$main.addToGlobalVarEnvironment(symbol, obj2);
					result = Values.empty;
					break;
				}
				case 7:
					this.$main.addToEvents(obj, obj2);
					result = Values.empty;
					break;
				case 9:
					this.$main.addToGlobalVars(obj, obj2);
					result = Values.empty;
					break;
				case 14:
					result = this.$main.lookupHandler(obj, obj2);
					break;
				default:
					return super.apply2(moduleMethod, obj, obj2);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Applies apply2's type rules ahead of time. A non-Symbol first argument for selectors 2, 3 or
	 * 6 returns -786431 and leaves the context untouched, so apply2's casts only fail when it is
	 * called without a prior match. On success both values go into value1 and value2, and pc
	 * becomes 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2:
			case 3:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.value2 = obj2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			case 6:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.value2 = obj2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			case 7:
			case 9:
			case 14:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Selector 8 forwards its four arguments unchanged to addToComponents. Selector 13 casts its
	 * arguments in order to Component, String, String and Object[], so the first bad argument
	 * decides which position the WrongType reports; it then boxes dispatchEvent's boolean result.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 8:
					this.$main.addToComponents(obj, obj2, obj3, obj4);
					result = Values.empty;
					break;
				case 13: {
					Component eventComponent;
					try {
						eventComponent = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
					String componentName;
					try {
						componentName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, obj4);
					}
					// Boxing through Boolean.TRUE and Boolean.FALSE keeps the result an Object for
					// the Scheme caller and reuses the two shared instances.
					result = this.$main.dispatchEvent(eventComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				default:
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks the dispatchEvent arguments one at a time and returns a code that rises by one per
	 * position. A non-Component first argument gives -786431, a non-String component name -786430,
	 * a non-String event name -786429, and a non-array last argument -786428. Values checked
	 * before a failure stay stored in the context, but proc and pc are set only after all four
	 * pass.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				// A null args value fails this instanceof test, as a null component does above, so
				// a dispatch without an argument array is rejected here.
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Handles the one-argument calls: form logging, form-environment lookup and a bound check that
	 * both require a Symbol, adding to the form's after-creation work, error sending, exception
	 * processing, and the side menu item handler, whose result is returned as is.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 1:
					this.$main.androidLogForm(obj);
					result = Values.empty;
					break;
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					result = this.$main.lookupInFormEnvironment(symbol);
					break;
				}
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					// The boolean from isBoundInFormEnvironment is boxed into a shared Boolean so
					// it can be returned as an Object.
					result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 10:
					this.$main.addToFormDoAfterCreation(obj);
					result = Values.empty;
					break;
				case 11:
					this.$main.sendError(obj);
					result = Values.empty;
					break;
				case 12:
					this.$main.processException(obj);
					result = Values.empty;
					break;
				case 132:
					// Selector 132 is the only event handler here that takes an argument. It
					// receives obj without a cast, so any type check is left to the handler
					// itself.
					result = this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
					break;
				default:
					return super.apply1(moduleMethod, obj);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Only selectors 3, 5 and 12 test their argument; the rest accept anything, null included. For
	 * example, a String passed to selector 5 returns -786431 before apply1 is reached, while the
	 * same String on selector 11 is stored and matched with pc set to 1.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 3:
			case 5:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			case 10:
			case 11:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				// Selector 12 matches only when the argument is a Calendar form instance; any
				// other value, null included, returns -786431.
				if (obj instanceof Calendar) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			case 132:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, this cast is not checked at run time and the original throwable is
		// thrown as is. Call sites infer T as RuntimeException, so they need no throws clause.
		throw (T) thrown;
	}
}
