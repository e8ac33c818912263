// Small working replacement for Kawa's gnu.mapping.CallContext, written from the screens' calls:
// the per-thread context whose consumer run() swaps, and whose proc/pc/value fields match fills.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where results are written; discards them until someone installs another consumer. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
