// Small working replacement for Kawa's gnu.expr.Language, written from the screens' calls:
// Language.setDefaults(Scheme.getInstance()) at the start of each form's $define.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
