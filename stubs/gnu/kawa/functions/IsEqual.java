// Small working replacement for Kawa's gnu.kawa.functions.IsEqual, written from the screens' calls:
// IsEqual.apply(a, b), Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

public final class IsEqual {
    private IsEqual() {
    }

    /**
     * True when a and b are the same object, or strings (String, FString) with the same
     * characters, numbers with the same value, lists with equal elements, or equals() says so.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair p && b instanceof Pair q) {
            if (!apply(p.getCar(), q.getCar())) {
                return false;
            }
            a = p.getCdr();
            b = q.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().equals(y.toString());
        }
        if (a instanceof Number x && b instanceof Number y) {
            // Here 1 equals 1.0, but Kawa's equal? keeps exact and inexact numbers apart.
            return isInteger(x) && isInteger(y) ? x.toString().equals(y.toString()) : x.doubleValue() == y.doubleValue();
        }
        return a.equals(b);
    }

    // Integer types print their exact value in decimal, so equal text means equal value.
    private static boolean isInteger(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
                || n instanceof BigInteger || n instanceof IntNum;
    }
}
