// Small working replacement for Kawa's gnu.kawa.functions.Format, written from the screens' calls:
// Format.formatToString(0, "Adding ~A to env ~A with value ~A", ...) for log lines.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /**
     * args[0] is the format string, the rest its arguments. Supports ~A (the argument's toString),
     * ~S (the same, but strings in double quotes with \ and " escaped) and ~~ (a tilde); any other
     * directive is an IllegalArgumentException. column (the output's starting column) does not
     * affect these directives.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case '~' -> out.append('~');
                case 'A', 'a' -> out.append(args[next++]);
                case 'S', 's' -> out.append(written(args[next++]));
                default -> throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }

    private static String written(Object value) {
        if (!(value instanceof CharSequence)) {
            return String.valueOf(value);
        }
        return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
