package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Click handlers for the buttons 19530 to 19540, each of which opens the matching PDF
 * in a viewer, and the routines that set size, position and text of the matching labels.
 */
public class Screen21 extends Form implements Runnable {
    public static Screen21 Screen21;
    static final SimpleSymbol textType;
    static final SimpleSymbol button19540;
    static final IntNum width19540;
    static final SimpleSymbol label19540;
    static final SimpleSymbol button19539;
    static final IntNum topC;
    static final IntNum width19539;
    static final SimpleSymbol label19539;
    static final SimpleSymbol button19538;
    static final IntNum width19538;
    static final SimpleSymbol label19538;
    static final SimpleSymbol button19537;
    static final IntNum width19537;
    static final SimpleSymbol label19537;
    static final SimpleSymbol button19536;
    static final IntNum width19536;
    static final SimpleSymbol label19536;
    static final SimpleSymbol button19535;
    static final IntNum topB;
    static final IntNum width19535;
    static final SimpleSymbol label19535;
    static final SimpleSymbol button19534;
    static final IntNum width19534;
    static final SimpleSymbol label19534;
    static final SimpleSymbol button19533;
    static final IntNum width19533;
    static final SimpleSymbol label19533;
    static final SimpleSymbol button19532;
    static final IntNum width19532;
    static final SimpleSymbol label19532;
    static final SimpleSymbol button19531;
    /**
     * topA, topB and topC are the row offsets: topA is shared by labels 19531 to 19534, topB by
     * 19535 to 19538 and topC by 19539 and 19540.
     */
    static final IntNum topA;
    static final IntNum width19531;
    static final SimpleSymbol label19531;
    static final SimpleSymbol button19530;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol dataUriProp;
    /**
     * Within each row the columns go leftB, leftA, leftC, leftD by label number, so leftB holds
     * the lowest-numbered label of every row (19531, 19535, 19539).
     */
    static final IntNum leftD;
    static final IntNum leftC;
    static final SimpleSymbol topProp;
    static final SimpleSymbol leftProp;
    static final IntNum leftB;
    static final SimpleSymbol textProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final IntNum leftA;
    /**
     * One handler per button from 19530 to 19540; each keeps its number in the component symbol
     * and in its PDF file name.
     */
    public final ModuleMethod a19530$Click;
    public final ModuleMethod a19531$Click;
    public final ModuleMethod a19532$Click;
    public final ModuleMethod a19533$Click;
    public final ModuleMethod a19534$Click;
    public final ModuleMethod a19535$Click;
    public final ModuleMethod a19536$Click;
    public final ModuleMethod a19537$Click;
    public final ModuleMethod a19538$Click;
    public final ModuleMethod a19539$Click;
    public final ModuleMethod a19540$Click;

    /**
     * Opens this button's PDF. The data URI and the action are written on every click, just before
     * the start call, so the start uses this button's values.
     */
    public Object a19530$Click() throws Throwable {
        // Makes this form the current one, so the symbol lookups in the calls below resolve
        // against its components.
        runtime.setThisForm();

        // The file name is the button number. A new button needs its number here as well as in its
        // symbol.
        runtime.setAndCoerceProperty$Ex(button19530, dataUriProp, "http://results.example/district/school/19530.pdf", textType);
        // Standard Android view action; with an http URI it lets the device choose an app that can
        // show the file.
        runtime.setAndCoerceProperty$Ex(button19530, actionProp, "android.intent.action.VIEW", textType);

        // Must follow both property writes, since the start reads the URI and action as they stand
        // at this moment. Both argument lists are empty because the call takes no arguments.
        return runtime.callComponentMethod(button19530, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Places label 19531 and sets its text. Labels form rows of four. For label n, (n - 19531) / 4
     * picks the row (topA, topB, topC) and (n - 19531) % 4 picks the column in the order leftB,
     * leftA, leftC, leftD. For 19537, 6 / 4 = 1 gives topB and 6 % 4 = 2 gives leftC, as
     * styleLabel19537 sets.
     */
    static Object styleLabel19531() throws Throwable {
        // Width is the only per-label value; the offsets are shared constants. The three layout
        // properties are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(label19531, widthProp, width19531, numberType);
        runtime.setAndCoerceProperty$Ex(label19531, leftProp, leftB, numberType);
        runtime.setAndCoerceProperty$Ex(label19531, topProp, topA, numberType);

        // Text is coerced as text, so "19531" stays a string. The method returns the result of
        // this last write.
        return runtime.setAndCoerceProperty$Ex(label19531, textProp, "19531", textType);
    }

    /**
     * Writes the same four properties with the same values as styleLabel19531, so a layout change
     * must be made in both for them to keep giving the same result.
     */
    static Object styleLabel19531Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19531, widthProp, width19531, numberType);
        runtime.setAndCoerceProperty$Ex(label19531, leftProp, leftB, numberType);
        runtime.setAndCoerceProperty$Ex(label19531, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19531, textProp, "19531", textType);
    }

    public Object a19531$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(button19531, dataUriProp, "http://results.example/district/school/19531.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19531, actionProp, "android.intent.action.VIEW", textType);

        return runtime.callComponentMethod(button19531, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19532, widthProp, width19532, numberType);
        runtime.setAndCoerceProperty$Ex(label19532, leftProp, leftA, numberType);
        runtime.setAndCoerceProperty$Ex(label19532, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19532, textProp, "19532", textType);
    }

    /**
     * Same values as styleLabel19532; change both together.
     */
    static Object styleLabel19532Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19532, widthProp, width19532, numberType);
        runtime.setAndCoerceProperty$Ex(label19532, leftProp, leftA, numberType);
        runtime.setAndCoerceProperty$Ex(label19532, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19532, textProp, "19532", textType);
    }

    public Object a19532$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(button19532, dataUriProp, "http://results.example/district/school/19532.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19532, actionProp, "android.intent.action.VIEW", textType);

        return runtime.callComponentMethod(button19532, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19533, widthProp, width19533, numberType);
        runtime.setAndCoerceProperty$Ex(label19533, leftProp, leftC, numberType);
        runtime.setAndCoerceProperty$Ex(label19533, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19533, textProp, "19533", textType);
    }

    /**
     * Same values as styleLabel19533; change both together.
     */
    static Object styleLabel19533Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19533, widthProp, width19533, numberType);
        runtime.setAndCoerceProperty$Ex(label19533, leftProp, leftC, numberType);
        runtime.setAndCoerceProperty$Ex(label19533, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19533, textProp, "19533", textType);
    }

    public Object a19533$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(button19533, dataUriProp, "http://results.example/district/school/19533.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19533, actionProp, "android.intent.action.VIEW", textType);

        return runtime.callComponentMethod(button19533, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19534, widthProp, width19534, numberType);
        runtime.setAndCoerceProperty$Ex(label19534, leftProp, leftD, numberType);
        runtime.setAndCoerceProperty$Ex(label19534, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19534, textProp, "19534", textType);
    }

    /**
     * Same values as styleLabel19534; change both together.
     */
    static Object styleLabel19534Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19534, widthProp, width19534, numberType);
        runtime.setAndCoerceProperty$Ex(label19534, leftProp, leftD, numberType);
        runtime.setAndCoerceProperty$Ex(label19534, topProp, topA, numberType);

        return runtime.setAndCoerceProperty$Ex(label19534, textProp, "19534", textType);
    }

    public Object a19534$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(button19534, dataUriProp, "http://results.example/district/school/19534.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19534, actionProp, "android.intent.action.VIEW", textType);

        return runtime.callComponentMethod(button19534, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First label of the second row: offset 4 gives row topB and column leftB.
     */
    static Object styleLabel19535() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19535, widthProp, width19535, numberType);
        runtime.setAndCoerceProperty$Ex(label19535, leftProp, leftB, numberType);
        runtime.setAndCoerceProperty$Ex(label19535, topProp, topB, numberType);

        return runtime.setAndCoerceProperty$Ex(label19535, textProp, "19535", textType);
    }

    /**
     * Same values as styleLabel19535; change both together.
     */
    static Object styleLabel19535Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19535, widthProp, width19535, numberType);
        runtime.setAndCoerceProperty$Ex(label19535, leftProp, leftB, numberType);
        runtime.setAndCoerceProperty$Ex(label19535, topProp, topB, numberType);

        return runtime.setAndCoerceProperty$Ex(label19535, textProp, "19535", textType);
    }

    public Object a19535$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(button19535, dataUriProp, "http://results.example/district/school/19535.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19535, actionProp, "android.intent.action.VIEW", textType);

        return runtime.callComponentMethod(button19535, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19536, widthProp, width19536, numberType);
        runtime.setAndCoerceProperty$Ex(label19536, leftProp, leftA, numberType);
        runtime.setAndCoerceProperty$Ex(label19536, topProp, topB, numberType);
        return runtime.setAndCoerceProperty$Ex(label19536, textProp, "19536", textType);
    }

    /**
     * Same values as styleLabel19536; change both together.
     */
    static Object styleLabel19536Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19536, widthProp, width19536, numberType);
        runtime.setAndCoerceProperty$Ex(label19536, leftProp, leftA, numberType);
        runtime.setAndCoerceProperty$Ex(label19536, topProp, topB, numberType);
        return runtime.setAndCoerceProperty$Ex(label19536, textProp, "19536", textType);
    }

    public Object a19536$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button19536, dataUriProp, "http://results.example/district/school/19536.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19536, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(button19536, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19537() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19537, widthProp, width19537, numberType);
        runtime.setAndCoerceProperty$Ex(label19537, leftProp, leftC, numberType);
        runtime.setAndCoerceProperty$Ex(label19537, topProp, topB, numberType);
        return runtime.setAndCoerceProperty$Ex(label19537, textProp, "19537", textType);
    }

    /**
     * Same values as styleLabel19537; change both together.
     */
    static Object styleLabel19537Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19537, widthProp, width19537, numberType);
        runtime.setAndCoerceProperty$Ex(label19537, leftProp, leftC, numberType);
        runtime.setAndCoerceProperty$Ex(label19537, topProp, topB, numberType);
        return runtime.setAndCoerceProperty$Ex(label19537, textProp, "19537", textType);
    }

    public Object a19537$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button19537, dataUriProp, "http://results.example/district/school/19537.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19537, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(button19537, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19538, widthProp, width19538, numberType);
        runtime.setAndCoerceProperty$Ex(label19538, leftProp, leftD, numberType);
        runtime.setAndCoerceProperty$Ex(label19538, topProp, topB, numberType);
        return runtime.setAndCoerceProperty$Ex(label19538, textProp, "19538", textType);
    }

    /**
     * Same values as styleLabel19538; change both together.
     */
    static Object styleLabel19538Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19538, widthProp, width19538, numberType);
        runtime.setAndCoerceProperty$Ex(label19538, leftProp, leftD, numberType);
        runtime.setAndCoerceProperty$Ex(label19538, topProp, topB, numberType);
        return runtime.setAndCoerceProperty$Ex(label19538, textProp, "19538", textType);
    }

    public Object a19538$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button19538, dataUriProp, "http://results.example/district/school/19538.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19538, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(button19538, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The last row holds only 19539 and 19540, so leftC and leftD carry no label at topC.
     */
    static Object styleLabel19539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19539, widthProp, width19539, numberType);
        runtime.setAndCoerceProperty$Ex(label19539, leftProp, leftB, numberType);
        runtime.setAndCoerceProperty$Ex(label19539, topProp, topC, numberType);
        return runtime.setAndCoerceProperty$Ex(label19539, textProp, "19539", textType);
    }

    /**
     * Same values as styleLabel19539; change both together.
     */
    static Object styleLabel19539Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19539, widthProp, width19539, numberType);
        runtime.setAndCoerceProperty$Ex(label19539, leftProp, leftB, numberType);
        runtime.setAndCoerceProperty$Ex(label19539, topProp, topC, numberType);
        return runtime.setAndCoerceProperty$Ex(label19539, textProp, "19539", textType);
    }

    public Object a19539$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button19539, dataUriProp, "http://results.example/district/school/19539.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19539, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(button19539, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object styleLabel19540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19540, widthProp, width19540, numberType);
        runtime.setAndCoerceProperty$Ex(label19540, leftProp, leftA, numberType);
        runtime.setAndCoerceProperty$Ex(label19540, topProp, topC, numberType);
        return runtime.setAndCoerceProperty$Ex(label19540, textProp, "19540", textType);
    }

    /**
     * Same values as styleLabel19540; change both together.
     */
    static Object styleLabel19540Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19540, widthProp, width19540, numberType);
        runtime.setAndCoerceProperty$Ex(label19540, leftProp, leftA, numberType);
        runtime.setAndCoerceProperty$Ex(label19540, topProp, topC, numberType);
        return runtime.setAndCoerceProperty$Ex(label19540, textProp, "19540", textType);
    }

    public Object a19540$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button19540, dataUriProp, "http://results.example/district/school/19540.pdf", textType);
        runtime.setAndCoerceProperty$Ex(button19540, actionProp, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(button19540, startActivityMethod, LList.Empty, LList.Empty);
    }
}
