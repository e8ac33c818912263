// Small working replacement for Kawa's gnu.mapping.Symbol, written from the screens' calls: the
// common type of names (casts, instanceof); symbols compare by identity and print as their name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
