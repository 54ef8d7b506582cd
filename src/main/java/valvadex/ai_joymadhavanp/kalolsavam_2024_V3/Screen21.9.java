package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding eleven numbered buttons. Ten of them, 19541 to 19550, have a click handler that
 * opens that number's results PDF. Button 19552 is only laid out and labelled in this class. Each
 * button's label, its X index and its PDF file name share one number, so a new entry needs all
 * three kept in step.
 */
public class Screen21 extends Form implements Runnable {
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_X;
    static final SimpleSymbol PROP_Y;
    static final SimpleSymbol PROP_Z;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_URL;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol METHOD_START;
    static final SimpleSymbol BUTTON_19541;
    static final SimpleSymbol BUTTON_19542;
    static final SimpleSymbol BUTTON_19543;
    static final SimpleSymbol BUTTON_19544;
    static final SimpleSymbol BUTTON_19545;
    static final SimpleSymbol BUTTON_19546;
    static final SimpleSymbol BUTTON_19547;
    static final SimpleSymbol BUTTON_19548;
    static final SimpleSymbol BUTTON_19549;
    static final SimpleSymbol BUTTON_19550;
    static final SimpleSymbol BUTTON_19552;
    static final SimpleSymbol PDF_OPENER_19541;
    static final SimpleSymbol PDF_OPENER_19542;
    static final SimpleSymbol PDF_OPENER_19543;
    static final SimpleSymbol PDF_OPENER_19544;
    static final SimpleSymbol PDF_OPENER_19545;
    static final SimpleSymbol PDF_OPENER_19546;
    static final SimpleSymbol PDF_OPENER_19547;
    static final SimpleSymbol PDF_OPENER_19548;
    static final SimpleSymbol PDF_OPENER_19549;
    static final SimpleSymbol PDF_OPENER_19550;
    /**
     * X indexes run 1 to 11 in button id order. 19552 takes 11 because no button uses 19551.
     */
    static final IntNum X_INDEX_1;
    static final IntNum X_INDEX_10;
    static final IntNum X_INDEX_11;
    static final IntNum X_INDEX_2;
    static final IntNum X_INDEX_3;
    static final IntNum X_INDEX_4;
    static final IntNum X_INDEX_5;
    static final IntNum X_INDEX_6;
    static final IntNum X_INDEX_7;
    static final IntNum X_INDEX_8;
    static final IntNum X_INDEX_9;
    static final IntNum Y_OFFSET_1;
    static final IntNum Y_OFFSET_2;
    static final IntNum Y_OFFSET_3;
    static final IntNum Y_OFFSET_4;
    static final IntNum Z_OFFSET_1;
    static final IntNum Z_OFFSET_2;
    static final IntNum Z_OFFSET_3;
    static final IntNum Z_OFFSET_4;
    public static Screen21 Screen21;
    /**
     * One handler object per click method. Only the ten buttons that open a PDF have one.
     */
    public final ModuleMethod a19541$Click;
    public final ModuleMethod a19542$Click;
    public final ModuleMethod a19543$Click;
    public final ModuleMethod a19544$Click;
    public final ModuleMethod a19545$Click;
    public final ModuleMethod a19546$Click;
    public final ModuleMethod a19547$Click;
    public final ModuleMethod a19548$Click;
    public final ModuleMethod a19549$Click;
    public final ModuleMethod a19550$Click;

    static Object configureBtn19541() throws Throwable {
        SimpleSymbol button19541 = BUTTON_19541;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_1 = X_INDEX_1;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        // TYPE_NUMBER, held in symbol2, is reused for X, Y and Z, so all three are coerced to
        // numbers. Only Text uses TYPE_TEXT.
        runtime.setAndCoerceProperty$Ex(button19541, symbol, x_index_1, symbol2);
        // Y offsets repeat in the cycle 3, 4, 2, 1 across the buttons in id order. 19541 takes 3,
        // 19542 takes 4, 19543 takes 2, 19544 takes 1, then 19545 starts again at 3.
        runtime.setAndCoerceProperty$Ex(button19541, PROP_Y, Y_OFFSET_3, symbol2);
        // Z offsets step up by group. 19541 and 19542 use 1, 19543 to 19546 use 2, 19547 to 19550
        // use 3, and 19552 uses 4.
        runtime.setAndCoerceProperty$Ex(button19541, PROP_Z, Z_OFFSET_1, symbol2);
        // The label is passed as text, so it keeps its exact digits rather than being read as a
        // number. The method returns whatever the last property set returns.
        return runtime.setAndCoerceProperty$Ex(button19541, PROP_TEXT, "19541", TYPE_TEXT);
    }

    /**
     * Applies exactly the same four values as configureBtn19541. Running either one, or both,
     * leaves the button in the same state. A change to one must be copied to the other.
     */
    static Object configureBtn19541Repeat() throws Throwable {
        SimpleSymbol button19541 = BUTTON_19541;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_1 = X_INDEX_1;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19541, symbol, x_index_1, symbol2);
        runtime.setAndCoerceProperty$Ex(button19541, PROP_Y, Y_OFFSET_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19541, PROP_Z, Z_OFFSET_1, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19541, PROP_TEXT, "19541", TYPE_TEXT);
    }

    /**
     * Points the 19541 opener at its PDF and starts it. Both properties are overwritten on every
     * click, so nothing from an earlier click carries over.
     */
    public Object a19541$Click() throws Throwable {
        // Selects this screen as the current form before any property is set. The component
        // symbols below are then resolved against this screen's components rather than another
        // screen's.
        runtime.setThisForm();
        SimpleSymbol pdfOpener19541 = PDF_OPENER_19541;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        // The file name is the same number as the button's Text, so each button opens only its own
        // results sheet.
        runtime.setAndCoerceProperty$Ex(pdfOpener19541, symbol, "http://schoolfest.example/results/school/19541.pdf", symbol2);
        // VIEW asks Android to open the URL in whatever app handles it. The app hands the PDF off
        // rather than rendering it itself.
        runtime.setAndCoerceProperty$Ex(pdfOpener19541, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        // Start reads the Url and Action properties set just above, so both must be assigned
        // before this call. Start takes no arguments, hence the two empty lists.
        return runtime.callComponentMethod(pdfOpener19541, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Lays out button 19542 in the second X column, with Y 4 and Z 1.
     */
    static Object configureBtn19542() throws Throwable {
        SimpleSymbol button19542 = BUTTON_19542;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_2 = X_INDEX_2;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19542, symbol, x_index_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19542, PROP_Y, Y_OFFSET_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19542, PROP_Z, Z_OFFSET_1, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19542, PROP_TEXT, "19542", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19542.
     */
    static Object configureBtn19542Repeat() throws Throwable {
        SimpleSymbol button19542 = BUTTON_19542;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_2 = X_INDEX_2;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19542, symbol, x_index_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19542, PROP_Y, Y_OFFSET_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19542, PROP_Z, Z_OFFSET_1, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19542, PROP_TEXT, "19542", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19542 file.
     */
    public Object a19542$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19542 = PDF_OPENER_19542;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19542, symbol, "http://schoolfest.example/results/school/19542.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19542, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19542, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Lays out button 19543 with X 3, Y 2, and the first Z 2.
     */
    static Object configureBtn19543() throws Throwable {
        SimpleSymbol button19543 = BUTTON_19543;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_3 = X_INDEX_3;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19543, symbol, x_index_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19543, PROP_Y, Y_OFFSET_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19543, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19543, PROP_TEXT, "19543", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19543.
     */
    static Object configureBtn19543Repeat() throws Throwable {
        SimpleSymbol button19543 = BUTTON_19543;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_3 = X_INDEX_3;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19543, symbol, x_index_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19543, PROP_Y, Y_OFFSET_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19543, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19543, PROP_TEXT, "19543", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19543 file.
     */
    public Object a19543$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19543 = PDF_OPENER_19543;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19543, symbol, "http://schoolfest.example/results/school/19543.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19543, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19543, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19544 closes the first Y cycle with Y 1.
     */
    static Object configureBtn19544() throws Throwable {
        SimpleSymbol button19544 = BUTTON_19544;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_4 = X_INDEX_4;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19544, symbol, x_index_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19544, PROP_Y, Y_OFFSET_1, symbol2);
        runtime.setAndCoerceProperty$Ex(button19544, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19544, PROP_TEXT, "19544", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19544.
     */
    static Object configureBtn19544Repeat() throws Throwable {
        SimpleSymbol button19544 = BUTTON_19544;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_4 = X_INDEX_4;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19544, symbol, x_index_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19544, PROP_Y, Y_OFFSET_1, symbol2);
        runtime.setAndCoerceProperty$Ex(button19544, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19544, PROP_TEXT, "19544", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19544 file.
     */
    public Object a19544$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19544 = PDF_OPENER_19544;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19544, symbol, "http://schoolfest.example/results/school/19544.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19544, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19544, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19545 restarts the Y cycle at 3, still in Z 2.
     */
    static Object configureBtn19545() throws Throwable {
        SimpleSymbol button19545 = BUTTON_19545;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_5 = X_INDEX_5;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19545, symbol, x_index_5, symbol2);
        runtime.setAndCoerceProperty$Ex(button19545, PROP_Y, Y_OFFSET_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19545, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19545, PROP_TEXT, "19545", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19545.
     */
    static Object configureBtn19545Repeat() throws Throwable {
        SimpleSymbol button19545 = BUTTON_19545;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_5 = X_INDEX_5;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19545, symbol, x_index_5, symbol2);
        runtime.setAndCoerceProperty$Ex(button19545, PROP_Y, Y_OFFSET_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19545, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19545, PROP_TEXT, "19545", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19545 file.
     */
    public Object a19545$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19545 = PDF_OPENER_19545;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19545, symbol, "http://schoolfest.example/results/school/19545.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19545, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19545, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19546 is the last one with Z 2.
     */
    static Object configureBtn19546() throws Throwable {
        SimpleSymbol button19546 = BUTTON_19546;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_6 = X_INDEX_6;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19546, symbol, x_index_6, symbol2);
        runtime.setAndCoerceProperty$Ex(button19546, PROP_Y, Y_OFFSET_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19546, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19546, PROP_TEXT, "19546", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19546.
     */
    static Object configureBtn19546Repeat() throws Throwable {
        SimpleSymbol button19546 = BUTTON_19546;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_6 = X_INDEX_6;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19546, symbol, x_index_6, symbol2);
        runtime.setAndCoerceProperty$Ex(button19546, PROP_Y, Y_OFFSET_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19546, PROP_Z, Z_OFFSET_2, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19546, PROP_TEXT, "19546", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19546 file.
     */
    public Object a19546$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19546 = PDF_OPENER_19546;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19546, symbol, "http://schoolfest.example/results/school/19546.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19546, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19546, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19547 is the first one with Z 3.
     */
    static Object configureBtn19547() throws Throwable {
        SimpleSymbol button19547 = BUTTON_19547;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_7 = X_INDEX_7;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19547, symbol, x_index_7, symbol2);
        runtime.setAndCoerceProperty$Ex(button19547, PROP_Y, Y_OFFSET_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19547, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19547, PROP_TEXT, "19547", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19547.
     */
    static Object configureBtn19547Repeat() throws Throwable {
        SimpleSymbol button19547 = BUTTON_19547;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_7 = X_INDEX_7;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19547, symbol, x_index_7, symbol2);
        runtime.setAndCoerceProperty$Ex(button19547, PROP_Y, Y_OFFSET_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19547, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19547, PROP_TEXT, "19547", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19547 file.
     */
    public Object a19547$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19547 = PDF_OPENER_19547;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19547, symbol, "http://schoolfest.example/results/school/19547.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19547, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19547, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19548 uses Y 1 and Z 3.
     */
    static Object configureBtn19548() throws Throwable {
        SimpleSymbol button19548 = BUTTON_19548;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_8 = X_INDEX_8;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19548, symbol, x_index_8, symbol2);
        runtime.setAndCoerceProperty$Ex(button19548, PROP_Y, Y_OFFSET_1, symbol2);
        runtime.setAndCoerceProperty$Ex(button19548, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19548, PROP_TEXT, "19548", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19548.
     */
    static Object configureBtn19548Repeat() throws Throwable {
        SimpleSymbol button19548 = BUTTON_19548;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_8 = X_INDEX_8;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19548, symbol, x_index_8, symbol2);
        runtime.setAndCoerceProperty$Ex(button19548, PROP_Y, Y_OFFSET_1, symbol2);
        runtime.setAndCoerceProperty$Ex(button19548, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19548, PROP_TEXT, "19548", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19548 file.
     */
    public Object a19548$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19548 = PDF_OPENER_19548;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19548, symbol, "http://schoolfest.example/results/school/19548.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19548, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19548, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19549 uses Y 3 and Z 3.
     */
    static Object configureBtn19549() throws Throwable {
        SimpleSymbol button19549 = BUTTON_19549;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_9 = X_INDEX_9;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19549, symbol, x_index_9, symbol2);
        runtime.setAndCoerceProperty$Ex(button19549, PROP_Y, Y_OFFSET_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19549, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19549, PROP_TEXT, "19549", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19549.
     */
    static Object configureBtn19549Repeat() throws Throwable {
        SimpleSymbol button19549 = BUTTON_19549;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_9 = X_INDEX_9;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19549, symbol, x_index_9, symbol2);
        runtime.setAndCoerceProperty$Ex(button19549, PROP_Y, Y_OFFSET_3, symbol2);
        runtime.setAndCoerceProperty$Ex(button19549, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19549, PROP_TEXT, "19549", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19549 file.
     */
    public Object a19549$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19549 = PDF_OPENER_19549;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19549, symbol, "http://schoolfest.example/results/school/19549.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19549, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19549, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19550 is the last one with Z 3.
     */
    static Object configureBtn19550() throws Throwable {
        SimpleSymbol button19550 = BUTTON_19550;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_10 = X_INDEX_10;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19550, symbol, x_index_10, symbol2);
        runtime.setAndCoerceProperty$Ex(button19550, PROP_Y, Y_OFFSET_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19550, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19550, PROP_TEXT, "19550", TYPE_TEXT);
    }

    /**
     * Must stay identical to configureBtn19550.
     */
    static Object configureBtn19550Repeat() throws Throwable {
        SimpleSymbol button19550 = BUTTON_19550;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_10 = X_INDEX_10;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19550, symbol, x_index_10, symbol2);
        runtime.setAndCoerceProperty$Ex(button19550, PROP_Y, Y_OFFSET_4, symbol2);
        runtime.setAndCoerceProperty$Ex(button19550, PROP_Z, Z_OFFSET_3, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19550, PROP_TEXT, "19550", TYPE_TEXT);
    }

    /**
     * Same steps as a19541$Click, for the 19550 file.
     */
    public Object a19550$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19550 = PDF_OPENER_19550;
        SimpleSymbol symbol = PROP_URL;
        SimpleSymbol symbol2 = TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(pdfOpener19550, symbol, "http://schoolfest.example/results/school/19550.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19550, PROP_ACTION, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19550, METHOD_START, LList.Empty, LList.Empty);
    }

    /**
     * Button 19552 takes X index 11, Y 2 and the only Z 4. No opener or click handler in this
     * class refers to it.
     */
    static Object configureBtn19552() throws Throwable {
        SimpleSymbol button19552 = BUTTON_19552;
        SimpleSymbol symbol = PROP_X;
        IntNum x_index_11 = X_INDEX_11;
        SimpleSymbol symbol2 = TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(button19552, symbol, x_index_11, symbol2);
        runtime.setAndCoerceProperty$Ex(button19552, PROP_Y, Y_OFFSET_2, symbol2);
        runtime.setAndCoerceProperty$Ex(button19552, PROP_Z, Z_OFFSET_4, symbol2);
        return runtime.setAndCoerceProperty$Ex(button19552, PROP_TEXT, "19552", TYPE_TEXT);
    }
}
