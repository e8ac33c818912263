// Small working replacement for Kawa's gnu.expr.ModuleMethod, written from the screens' calls:
// new ModuleMethod(frame, selector, name, numArgs), applied via applyK and read back by .selector.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that is one selector of a ModuleBody; calls go to module.applyK(this, ...). */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int minArgs;
    private final int maxArgs;

    /**
     * numArgs packs max * 4096 + min: 0 takes none, 4097 exactly one, 8193 one or two; a negative
     * max (e.g. -4096) means no upper limit.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        checkCount(args.length);
        return module.applyN(this, args);
    }

    private void checkCount(int count) {
        if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
            String who = getName() == null ? "anonymous procedure #" + selector : "'" + getName() + "'";
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + who);
        }
    }
}
