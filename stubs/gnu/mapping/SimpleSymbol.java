// Small working replacement for Kawa's gnu.mapping.SimpleSymbol, written from the screens' calls:
// new SimpleSymbol(name).readResolve() yields the one interned symbol for that name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the canonical symbol for this name: the first one ever resolved wins. */
    public Object readResolve() {
        SimpleSymbol first = INTERNED.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
