// Small working replacement for Kawa's gnu.mapping.Values, written from the screens' calls:
// Values.empty as the "no result" value and writeValues(value, consumer) for REPL output.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one exists here. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes each of the values to out: a plain object is one value, Values.empty is none. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
