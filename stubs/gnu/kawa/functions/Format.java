// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display).
package gnu.kawa.functions;

public class Format {
    /**
     * column is ignored and only ~A is understood, where Kawa's format handles the full directive
     * set.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive != 'A') {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}
