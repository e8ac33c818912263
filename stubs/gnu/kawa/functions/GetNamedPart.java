// Small working replacement for Kawa's gnu.kawa.functions.GetNamedPart, written from the screens'
// calls: getNamedPart.apply2(exception, getMessage-symbol), then applied with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class GetNamedPart extends Procedure {
    /**
     * apply2(object, name) returns a procedure that, applied to no arguments, calls object's
     * public no-argument method of that name (a Symbol or string) and returns its result.
     */
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object target, Object name) throws NoSuchMethodException {
        Method method = publicMethod(target.getClass(), name.toString());
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }

    // Looked up from the nearest public class, so that a method overridden in a non-public
    // subclass (say, getMessage of a private exception class) can still be invoked.
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(name);
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + "()");
    }
}
