// Small working replacement for Kawa's gnu.mapping.WrongType, written from the screens' calls:
// new WrongType(classCastException, procedureName, argumentIndex, argument) when a cast fails.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** argIndex is the 1-based argument position; zero or negative means it is not positional. */
    public WrongType(ClassCastException cause, String procName, int argIndex, Object arg) {
        super((argIndex > 0 ? "Argument #" + argIndex : "Argument") + " (" + arg + ") to '" + procName
                + "' has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
