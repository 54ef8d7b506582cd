// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Plain Java equals here, unlike Kawa's structural equal?.
        return Objects.equals(a, b);
    }
}
