/*
 * Routes calls on the Introduction screen's procedures by selector number, one matchN/applyN pair
 * for each arity (0, 1, 2 and 4 arguments). A caller first runs the matchN method for the call's
 * arity. It checks the selector and the argument types, stores the arguments in the CallContext,
 * sets proc to the method and returns 0. The applyN method of the same arity then switches on the
 * selector again and either calls a static initializer or forwards to $main. Selectors the frame
 * does not know go to the ModuleBody defaults. apply1, apply2 and apply4 declare no checked
 * exceptions, so they pass every Throwable through rethrow.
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
 * Dispatch frame that routes selector numbers to the Introduction form. Each selector must appear in
 * both the matchN and the applyN method of the same arity. If a selector is matched but has no
 * apply case, the call falls through to the ModuleBody default.
 */
public class Introduction$frame extends ModuleBody {
/**
 * Form instance that receives every non-static call, including event handlers, environment helpers
 * and $define. The static property and thunk targets do not use it.
 */
Introduction $main;

	/**
	 * Zero-argument calls. Selector 52 is absent here and in match0 because it takes one argument
	 * and is handled in apply1.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Each component has two neighbouring selectors, a Repl initializer and a plain
		// initializer (for example 20 and 21 for Label1). Event handlers (18, 19, 26, 37, 40, 47,
		// 57) and $define go through $main, and the initializers are static calls.
		Object result;
		switch (moduleMethod.selector) {
			case 15:
				result = Introduction.emptyThunk();
				break;
			case 16:
				// $define produces no result of its own, so this case yields Values.empty.
				this.$main.$define();
				result = Values.empty;
				break;
			case 17:
				result = Introduction.setFormProperties();
				break;
			case 18:
				result = this.$main.Introduction$BackPressed();
				break;
			case 19:
				result = this.$main.Introduction$Initialize();
				break;
			case 20:
				result = Introduction.initLabel1PropertiesRepl();
				break;
			case 21:
				result = Introduction.initLabel1Properties();
				break;
			case 22:
				result = Introduction.initHorizontalArrangement3PropertiesRepl();
				break;
			case 23:
				result = Introduction.initHorizontalArrangement3Properties();
				break;
			case 24:
				result = Introduction.initButton1PropertiesRepl();
				break;
			case 25:
				result = Introduction.initButton1Properties();
				break;
			case 26:
				result = this.$main.Button1$Click();
				break;
			case 27:
				result = Introduction.initHorizontalArrangement4PropertiesRepl();
				break;
			case 28:
				result = Introduction.initHorizontalArrangement4Properties();
				break;
			case 29:
				result = Introduction.initLabel3PropertiesRepl();
				break;
			case 30:
				result = Introduction.initLabel3Properties();
				break;
			case 31:
				result = Introduction.initHorizontalArrangement2PropertiesRepl();
				break;
			case 32:
				result = Introduction.initHorizontalArrangement2Properties();
				break;
			case 33:
				result = Introduction.initTableArrangement1PropertiesRepl();
				break;
			case 34:
				result = Introduction.initTableArrangement1Properties();
				break;
			case 35:
				result = Introduction.initButton2PropertiesRepl();
				break;
			case 36:
				result = Introduction.initButton2Properties();
				break;
			case 37:
				result = this.$main.Button2$Click();
				break;
			case 38:
				result = Introduction.initButton3PropertiesRepl();
				break;
			case 39:
				result = Introduction.initButton3Properties();
				break;
			case 40:
				result = this.$main.Button3$Click();
				break;
			case 41:
				result = Introduction.initLabel2PropertiesRepl();
				break;
			case 42:
				result = Introduction.initLabel2Properties();
				break;
			case 43:
				result = Introduction.initHorizontalArrangement1PropertiesRepl();
				break;
			case 44:
				result = Introduction.initHorizontalArrangement1Properties();
				break;
			case 45:
				result = Introduction.initFacebookBanner1PropertiesRepl();
				break;
			case 46:
				result = Introduction.initFacebookBanner1Properties();
				break;
			case 47:
				result = this.$main.Facebook_Banner1$AdLoaded();
				break;
			case 48:
				result = Introduction.initActivityStarter1PropertiesRepl();
				break;
			case 49:
				result = Introduction.initActivityStarter1Properties();
				break;
			case 50:
				result = Introduction.initSideMenuLayout1PropertiesRepl();
				break;
			case 51:
				result = Introduction.initSideMenuLayout1Properties();
				break;
			case 53:
				result = Introduction.initActivityStarter2PropertiesRepl();
				break;
			case 54:
				result = Introduction.initActivityStarter2Properties();
				break;
			case 55:
				result = Introduction.initClock1PropertiesRepl();
				break;
			case 56:
				result = Introduction.initClock1Properties();
				break;
			case 57:
				result = this.$main.Clock1$Timer();
				break;
			case 58:
				result = Introduction.initActivityStarter3PropertiesRepl();
				break;
			case 59:
				result = Introduction.initActivityStarter3Properties();
				break;
			default:
				// Selectors not listed here, such as 1 to 14 and 52, go to the inherited handler.
				return super.apply0(moduleMethod);
		}
		return result;
	}

	/**
	 * Succeeds for exactly the selectors apply0 handles. It stores no arguments, so pc is 0, and
	 * it returns 0 to signal a match.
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
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Selector 3 appears here and in apply1. The two-argument form passes obj2 on to
	 * lookupInFormEnvironment, while the one-argument form does not. A failed Symbol cast becomes
	 * a WrongType that carries the procedure name and argument position 1.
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
	 * Checks only the first argument: it must be a Symbol for selectors 2, 3 and 6, and anything
	 * passes for 7, 9 and 14. On a match it stores both values and sets pc to 2, the argument
	 * count.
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
				// A failed type check returns this negative code instead of 0, so proc and pc are
				// left unset for this call.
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
	 * For selector 13 the four casts run in order, and the first to fail raises WrongType with its
	 * position, 1 to 4. The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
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
	 * For selector 13 each argument is checked in order, and each rejection returns its own code,
	 * so the caller can tell which argument failed. For example, a String first argument returns
	 * -786431, and a List fourth argument returns -786428.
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
				// Values are stored as each check passes, so a later rejection leaves the earlier
				// values in callContext. proc and pc are set only after all four checks pass.
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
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
	 * Selector 52 is the only one-argument event handler. The other selectors forward to
	 * form-environment, logging and error helpers on $main.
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
				case 52:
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
			// Selector 12 matches only when its argument is an Introduction instance. Any other
			// value returns the same failure code as the Symbol checks.
			case 12:
				if (obj instanceof Introduction) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			case 52:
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
		// The cast to T is erased, so nothing is checked at runtime and the throwable is thrown as
		// it is. The RuntimeException return type lets callers write throw rethrow(...), so the
		// compiler treats that path as ending; the method never returns normally.
		throw (T) thrown;
	}
}
