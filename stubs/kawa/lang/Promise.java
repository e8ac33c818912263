// Small working replacement for Kawa's kawa.lang.Promise, written from the screens' calls:
// new Promise(thunk) queued for after form creation and forced there through misc.force.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first successful force, later forces reuse its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
