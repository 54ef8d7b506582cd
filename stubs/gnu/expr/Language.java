// Stand-in for Kawa's gnu.expr.Language: remembers the language the generated code runs in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
