package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Designer setup for the buttons 19510 to 19520 and the click handlers that open the school PDF
// files for items 19510 to 19519.
public class Screen21 extends Form implements Runnable {
    public static Screen21 Screen21;
    static final SimpleSymbol textType;
    /**
     * Each button has its own left constant, so horizontal position can change per button without
     * affecting the others.
     */
    static final IntNum left19520;
    static final SimpleSymbol button19520;
    static final SimpleSymbol starter19519;
    static final IntNum left19519;
    static final SimpleSymbol button19519;
    static final SimpleSymbol starter19518;
    static final IntNum left19518;
    static final SimpleSymbol button19518;
    static final SimpleSymbol starter19517;
    static final IntNum left19517;
    static final SimpleSymbol button19517;
    static final SimpleSymbol starter19516;
    static final IntNum left19516;
    static final SimpleSymbol button19516;
    static final SimpleSymbol starter19515;
    /**
     * Widths come in bands. width19510 is used by 19510 only, widthA by 19511 to 19514, widthB by
     * 19515 to 19518 and widthC by 19519 and 19520. Editing a band constant resizes the whole
     * band, not one button.
     */
    static final IntNum widthB;
    static final IntNum left19515;
    static final SimpleSymbol button19515;
    static final SimpleSymbol starter19514;
    static final IntNum left19514;
    static final SimpleSymbol button19514;
    static final SimpleSymbol starter19513;
    static final IntNum left19513;
    static final SimpleSymbol button19513;
    static final SimpleSymbol starter19512;
    static final IntNum left19512;
    static final SimpleSymbol button19512;
    static final SimpleSymbol starter19511;
    static final IntNum widthA;
    static final IntNum left19511;
    static final SimpleSymbol button19511;
    static final SimpleSymbol starter19510;
    static final IntNum left19510;
    static final SimpleSymbol button19510;
    static final IntNum width19510;
    static final SimpleSymbol startActivityMethod;
    /**
     * The property names actionProperty and urlProperty, and the method name startActivityMethod,
     * are symbols that every click handler shares. Renaming one changes all ten handlers.
     */
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol urlProperty;
    static final IntNum widthC;
    /**
     * Rows repeat every four buttons. topA holds 19510, 19514 and 19518; topC holds 19511, 19515
     * and 19519; topD holds 19512, 19516 and 19520; topB holds 19513 and 19517. Changing one of
     * these moves every button in that row.
     */
    static final IntNum topA;
    static final IntNum topB;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol topProperty;
    static final IntNum topC;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol leftProperty;
    /**
     * numberType and textType are the coercion kinds passed with every property write. IntNum
     * values always go with numberType and string labels or URLs with textType.
     */
    static final SimpleSymbol numberType;
    static final IntNum topD;
    /**
     * There is one handler object per click method of the same name, from a19510$Click to
     * a19519$Click.
     */
    public final ModuleMethod a19510$Click;
    public final ModuleMethod a19511$Click;
    public final ModuleMethod a19512$Click;
    public final ModuleMethod a19513$Click;
    public final ModuleMethod a19514$Click;
    public final ModuleMethod a19515$Click;
    public final ModuleMethod a19516$Click;
    public final ModuleMethod a19517$Click;
    public final ModuleMethod a19518$Click;
    public final ModuleMethod a19519$Click;

    /**
     * Places button19510 and sets its label. Left, top and width are coerced with numberType and
     * the label with textType. The method returns the result of the final text write.
     */
    static Object setButton19510Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19510;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19510;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topA, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, width19510, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19510", textType);
    }

    /**
     * Makes exactly the same four writes as setButton19510Properties. Edit the two together, or
     * this button's left, top, width or label will depend on which of them ran last. The same
     * holds for every set/apply pair below.
     */
    static Object applyButton19510Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19510;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19510;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topA, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, width19510, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19510", textType);
    }

    /**
     * Each click handler points its own starter at one PDF and starts it. From one handler to the
     * next, only the starter symbol and the number in the file name change.
     */
    public Object a19510$Click() throws Throwable {
        // Runs before any component symbol is used, so that the names below are looked up on this
        // screen and not on another form.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19510;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        // The file name is the button number, so button 19513 opens .../school/19513.pdf. A
        // handler for another button needs the same number here and in that button's label.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19510.pdf", simpleSymbol3);
        // Set both the URL and the action before the start call, because the starter launches with
        // whatever values it holds at that moment. If these writes moved below the call, the start
        // would use values from an earlier click, or none at all on the first click.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        // The two empty lists pass no arguments and no argument types. Nothing here catches an
        // error raised while starting, so it propagates out of the handler.
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topC, width band widthA.
     */
    static Object setButton19511Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19511;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19511;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topC, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19511", textType);
    }

    static Object applyButton19511Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19511;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19511;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topC, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19511", textType);
    }

    /**
     * Opens 19511.pdf through starter19511. The URL and action are written before the start, as in
     * the 19510 handler.
     */
    public Object a19511$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19511;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19511.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topD, width band widthA.
     */
    static Object setButton19512Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19512;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19512;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topD, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19512", textType);
    }

    static Object applyButton19512Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19512;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19512;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topD, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19512", textType);
    }

    /**
     * Opens 19512.pdf through starter19512, in the same order: URL, then action, then start.
     */
    public Object a19512$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19512;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19512.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topB, width band widthA.
     */
    static Object setButton19513Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19513;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19513;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topB, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19513", textType);
    }

    static Object applyButton19513Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19513;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19513;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topB, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19513", textType);
    }

    /**
     * Opens 19513.pdf through starter19513.
     */
    public Object a19513$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19513;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19513.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topA, width band widthA. This is the same row as 19510, so 19510 and 19514 share a top.
     */
    static Object setButton19514Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19514;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19514;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topA, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19514", textType);
    }

    static Object applyButton19514Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19514;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19514;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topA, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthA, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19514", textType);
    }

    /**
     * Opens 19514.pdf through starter19514.
     */
    public Object a19514$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19514;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19514.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topC, width band widthB. This is the first button in the widthB band.
     */
    static Object setButton19515Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19515;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19515;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topC, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19515", textType);
    }

    static Object applyButton19515Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19515;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19515;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topC, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19515", textType);
    }

    /**
     * Opens 19515.pdf through starter19515.
     */
    public Object a19515$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19515;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19515.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topD, width band widthB.
     */
    static Object setButton19516Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19516;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19516;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topD, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19516", textType);
    }

    static Object applyButton19516Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19516;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19516;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topD, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19516", textType);
    }

    /**
     * Opens 19516.pdf through starter19516.
     */
    public Object a19516$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19516;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19516.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topB, width band widthB.
     */
    static Object setButton19517Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19517;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19517;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topB, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19517", textType);
    }

    static Object applyButton19517Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19517;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19517;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topB, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19517", textType);
    }

    /**
     * Opens 19517.pdf through starter19517.
     */
    public Object a19517$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19517;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19517.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topA, width band widthB.
     */
    static Object setButton19518Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19518;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19518;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topA, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19518", textType);
    }

    static Object applyButton19518Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19518;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19518;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topA, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthB, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19518", textType);
    }

    /**
     * Opens 19518.pdf through starter19518.
     */
    public Object a19518$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19518;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19518.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topC, width band widthC.
     */
    static Object setButton19519Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19519;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19519;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topC, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthC, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19519", textType);
    }

    static Object applyButton19519Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19519;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19519;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topC, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthC, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19519", textType);
    }

    /**
     * Opens 19519.pdf through starter19519.
     */
    public Object a19519$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = starter19519;
        SimpleSymbol simpleSymbol2 = urlProperty;
        SimpleSymbol simpleSymbol3 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19519.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Row topD, width band widthC, the same width as 19519. Its label is "19520".
     */
    static Object setButton19520Properties() throws Throwable {
        SimpleSymbol simpleSymbol = button19520;
        SimpleSymbol simpleSymbol2 = leftProperty;
        IntNum intNum = left19520;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, topProperty, topD, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthC, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "19520", textType);
    }
}
