// Small working replacement for Kawa's gnu.expr.ModuleBody, written from the screens' calls: the
// base of the frames that a ModuleMethod dispatches to by selector (applyK/matchK), and runCleanup.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. A fixed-arity module overrides apply0..apply4, a
 * variadic one overrides applyN; each falls back here for selectors it does not know.
 */
public class ModuleBody implements Runnable {
    /** Module body hook; does nothing unless overridden. */
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached when no override handles the call: the method does not take this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        String who = method.getName() == null ? "anonymous procedure #" + method.selector : "'" + method.getName() + "'";
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + who);
    }

    // The matchK methods answer whether a call would be accepted: 0 (and the context filled in)
    // for yes, a negative code for no. These defaults accept nothing.

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    /**
     * There is no match3 or matchN here, unlike Kawa's ModuleBody, which defines both.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /** Ends a body run: puts the saved consumer back, then rethrows ex (unwrapped) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
        ctx.consumer = saved;
        if (ex != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
