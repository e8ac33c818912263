// Small working replacement for Kawa's kawa.standard.Scheme, written from the screens' calls:
// Scheme.getInstance(), and the apply and applyToArgs procedures used to call handlers and thunks.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): calls proc with the given args followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            LList last = (LList) args[args.length - 1];
            Object[] all = new Object[args.length - 2 + last.size()];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            int i = args.length - 2;
            for (Object element : last) {
                all[i++] = element;
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
