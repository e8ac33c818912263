// Small working replacement for Kawa's kawa.lib.misc, written from the screens' calls:
// string->symbol, symbol->string and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
    private misc() {
    }

    /** The interned symbol for name, the same object as new SimpleSymbol(name).readResolve(). */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Forces a Promise (its thunk's exceptions pass through unwrapped); any other value is returned. */
    public static Object force(Object value) {
        if (!(value instanceof Promise promise)) {
            return value;
        }
        try {
            return promise.force();
        } catch (Throwable ex) {
            throw misc.<RuntimeException>sneakyThrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
