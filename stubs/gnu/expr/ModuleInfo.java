// Small working replacement for Kawa's gnu.expr.ModuleInfo, written from the screens' calls:
// ModuleInfo.register(this) in each form's constructor.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records instance as the current instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
