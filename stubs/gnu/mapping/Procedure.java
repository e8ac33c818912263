// Small working replacement for Kawa's gnu.mapping.Procedure, written from the screens' calls:
// apply0..apply4/applyN on handlers, thunks and library procedures, plus setProperty.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable. A subclass overrides either the fixed-arity methods it supports or applyN; the
 * defaults route between the two by argument count.
 */
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;
    private Boolean hasOwnApplyN;

    protected Procedure() {
        this(null);
    }

    /** The name may be a Symbol, a String or null (anonymous). */
    protected Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /**
     * Properties are only stored in this stub, since nothing reads them back, unlike Kawa, whose
     * getProperty returns them.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return viaApplyN();
    }

    public Object apply1(Object arg1) throws Throwable {
        return viaApplyN(arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return viaApplyN(arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return viaApplyN(arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return viaApplyN(arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    // A fixed-arity default may only hand over to applyN when a subclass overrides it; otherwise
    // the default applyN would come straight back here.
    private Object viaApplyN(Object... args) throws Throwable {
        if (hasOwnApplyN == null) {
            hasOwnApplyN = getClass().getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
        }
        if (!hasOwnApplyN) {
            throw wrongArguments(args.length);
        }
        return applyN(args);
    }

    private IllegalArgumentException wrongArguments(int count) {
        String who = name == null ? "anonymous procedure" : "'" + name + "'";
        // This stub throws a plain IllegalArgumentException, where Kawa throws its WrongArguments
        // subclass.
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + who);
    }
}
