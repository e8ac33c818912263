// Small working replacement for Kawa's gnu.kawa.reflect.Invoke, written from the screens' calls:
// Invoke.make.apply2(className, container) to construct each component.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public final class Invoke extends Procedure {
    /**
     * (make className arg...): a new instance of the class named by the first argument (a String
     * or FString), built by the first public constructor whose parameter types accept the
     * remaining arguments.
     */
    public static final Procedure make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // This takes the first fit in getConstructors order, which is unspecified. Kawa picks the
        // most specific constructor.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), ctorArgs)) {
                try {
                    return constructor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(ctorArgs));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            boolean ok = type.isPrimitive()
                    ? MethodType.methodType(type).wrap().returnType().isInstance(args[i])
                    : args[i] == null || type.isInstance(args[i]);
            if (!ok) {
                return false;
            }
        }
        return true;
    }
}
