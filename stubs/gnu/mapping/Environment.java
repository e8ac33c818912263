// Small working replacement for Kawa's gnu.mapping.Environment, written from the screens' calls:
// Environment.make(name) and put/get/isBound on symbols for the form and global-variable scopes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** A named table of symbol bindings; a binding may hold null. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** Throws NoSuchElementException when key is unbound. */
    public Object get(Symbol key) {
        Object value = bindings.get(key);
        if (value == null && !bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
            // NoSuchElementException.
            throw new NoSuchElementException("unbound variable " + key + " in " + this);
        }
        return value;
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public void remove(Symbol key) {
        bindings.remove(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
