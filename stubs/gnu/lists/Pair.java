// Small working replacement for Kawa's gnu.lists.Pair, written from the screens' calls: list cells
// walked with getCar/getCdr and built with Pair.make(car, cdr).
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    /**
     * The car is fixed once made in this stub, unlike Kawa's Pair, which also has setCar.
     */
    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
