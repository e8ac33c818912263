// Small working replacement for the YAIL runtime module that the compiled screens call, written
// from the screens' calls: the current form, property setting and component method calls with
// coercion by type symbol (text, number, boolean, any), and the primitives the blocks use.
// Compiled mode only: the REPL flag is false, and the REPL-only helpers act on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Serves the compiled screens' runtime calls: a component given as a symbol is looked up in the
 * current form's environment, arguments are coerced by their type symbols, and the public method
 * with that name and argument count is then found by reflection and invoked.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** False: the screens run compiled, not from the blocks editor's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type, propName);
        invoke(lookupComponent(component), propName.toString(), new Object[] { coerced });
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Values handed in by components are used as they are. */
    public static Object sanitizeComponentData(Object data) {
        // The App Inventor runtime converts component data here, for example Java lists into YAIL
        // lists; this stub passes every value through unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call(currentForm(), "addToFormEnvironment", new Class<?>[] { Symbol.class, Object.class }, name, value);
    }

    /** Creates a component at once in the current form: what $define does for each queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) currentForm()).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            Form.switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(lookupComponent(a), b.toString(), new Object[0]);
            case 2:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, a, b);
        }
    }

    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // A numeric string and a number, such as "1" and 1, reach IsEqual here and compare
        // unequal, whereas App Inventor's yail-equal? treats them as equal numbers.
        return IsEqual.apply(a, b);
    }

    static Object currentForm() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    /** A symbol names a component bound in the current form's environment. */
    static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = call(currentForm(), "lookupInFormEnvironment", new Class<?>[] { Symbol.class }, component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] out = new Object[((LList) args).size()];
        Object type = types;
        int i = 0;
        for (Object arg : (LList) args) {
            Object t = type instanceof Pair ? ((Pair) type).getCar() : null;
            out[i++] = t == null ? arg : coerce(arg, t, name);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return out;
    }

    static Object coerce(Object value, Object type, Object where) {
        String t = type.toString();
        switch (t) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
                    return value.toString();
                }
                if (value instanceof Boolean) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String s = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(s));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.valueOf(s);
                        } catch (NumberFormatException notNumber) {
                            // falls through to the error below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type symbol, including list and component, passes the value through
            // unchanged in this stub, whereas the App Inventor runtime coerces those types.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + where
                + " is not a " + t, "Bad Argument Value");
    }

    /** Calls the public method of that name and arity, converting numbers to its parameter types. */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = m.invoke(target, actual);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }

    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
