package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * Screen form whose components are configured by the static lambdaNNN methods and driven by the
 * click handlers below. The static Lit fields are shared symbols and numbers handed to the
 * runtime. Keeping them final means every handler passes the same objects for the same property.
 */
public class Screen21 extends Form implements Runnable {
    public static Screen21 Screen21;
    static final IntNum Lit562;
    static final SimpleSymbol Lit561;
    static final IntNum Lit558;
    static final IntNum Lit557;
    static final IntNum Lit556;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit549;
    static final IntNum Lit547;
    static final IntNum Lit546;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit542;
    static final IntNum Lit540;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol Lit536;
    static final IntNum Lit534;
    static final SimpleSymbol Lit533;
    static final SimpleSymbol Lit530;
    static final IntNum Lit528;
    static final IntNum Lit527;
    static final SimpleSymbol Lit526;
    static final SimpleSymbol Lit523;
    static final IntNum Lit521;
    static final SimpleSymbol Lit520;
    static final SimpleSymbol Lit517;
    static final IntNum Lit515;
    static final SimpleSymbol Lit514;
    static final SimpleSymbol Lit511;
    static final IntNum Lit509;
    static final SimpleSymbol Lit508;
    static final SimpleSymbol Lit505;
    static final IntNum Lit503;
    static final IntNum Lit502;
    static final SimpleSymbol Lit501;
    static final IntNum Lit255;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit73;
    static final IntNum Lit69;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod a19552$Click;
    public final ModuleMethod a19553$Click;
    public final ModuleMethod a19554$Click;
    public final ModuleMethod a19555$Click;
    public final ModuleMethod a19556$Click;
    public final ModuleMethod a19557$Click;
    public final ModuleMethod a19558$Click;
    public final ModuleMethod Button68$Click;

    /**
     * Sets four properties on Lit501. The Lit35 call uses Lit7 as its slot type while the others
     * use Lit5, so the "19552" string is coerced differently from the numeric values.
     */
    static Object lambda169() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit501;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit502;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit37, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19552", Lit7);
    }

    /**
     * Click handler for a19552. It points the Lit505 component at one document and runs its Lit131
     * method. Every aNNNNN$Click handler follows this same three-step pattern with its own
     * component and path.
     */
    public Object a19552$Click() throws Throwable {
        // Called first in every handler so that the runtime calls that follow act on this form.
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit505;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // The address, then the action, are stored on the component before its Lit131 method is
        // invoked. That method therefore sees both values; reordering these three calls would run
        // it with whatever values were set before. The number in the path matches the "19552"
        // string set in lambda169, so change both together.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19552.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same values on Lit508 as lambda171. The two bodies are identical, so an edit to one
     * must be copied to the other or the component ends up with different values depending on
     * which runs.
     */
    static Object lambda170() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit508;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit509;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit4, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19553", Lit7);
    }

    static Object lambda171() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit508;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit509;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit4, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19553", Lit7);
    }

    public Object a19553$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit511;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // Path number matches the "19553" string set in lambda170 and lambda171; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19553.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Identical to lambda173; keep the two in step.
     */
    static Object lambda172() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit514;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit515;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit69, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19554", Lit7);
    }

    static Object lambda173() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit514;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit515;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit69, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19554", Lit7);
    }

    public Object a19554$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit517;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // Path number matches the "19554" string set in lambda172 and lambda173; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19554.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Identical to lambda175; keep the two in step.
     */
    static Object lambda174() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit520;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit521;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit73, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19555", Lit7);
    }

    static Object lambda175() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit520;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit521;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit73, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit503, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19555", Lit7);
    }

    public Object a19555$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit523;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // Path number matches the "19555" string set in lambda174 and lambda175; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19555.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Identical to lambda177. It differs from the earlier group by passing Lit528 rather than
     * Lit503 for Lit53.
     */
    static Object lambda176() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit526;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit527;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit37, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19556", Lit7);
    }

    static Object lambda177() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit526;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit527;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit37, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19556", Lit7);
    }

    public Object a19556$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit530;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // Path number matches the "19556" string set in lambda176 and lambda177; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19556.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Identical to lambda179; keep the two in step.
     */
    static Object lambda178() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit533;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit534;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit4, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19557", Lit7);
    }

    static Object lambda179() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit533;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit534;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit4, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19557", Lit7);
    }

    public Object a19557$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit536;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // Path number matches the "19557" string set in lambda178 and lambda179; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19557.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Identical to lambda181; keep the two in step.
     */
    static Object lambda180() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit539;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit540;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit69, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19558", Lit7);
    }

    static Object lambda181() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit539;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit540;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit69, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "19558", Lit7);
    }

    public Object a19558$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit542;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit129;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit7;
        // Path number matches the "19558" string set in lambda180 and lambda181; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19558.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit130, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Identical to lambda183. Besides the "HOME" string, it sets a fifth property, Lit38, that the
     * numbered entries do not set.
     */
    static Object lambda182() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit545;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit546;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit73, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "HOME", Lit7);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit38, Lit547, $Stc$Stslot$Mntype$St);
    }

    static Object lambda183() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit545;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit8;
        IntNum numInt = Lit546;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit51, Lit73, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, Lit528, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "HOME", Lit7);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit38, Lit547, $Stc$Stslot$Mntype$St);
    }

    /**
     * Opens the screen named "Screen1". The name is matched as a string at run time, so renaming
     * that screen without updating this literal breaks the handler only when the button is
     * pressed.
     */
    public Object Button68$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit549, "open another screen");
    }

    /**
     * The same Lit37 value is applied to both Lit51 and Lit53. Changing numInt here therefore
     * changes both properties at once. lambda185 is an identical copy.
     */
    static Object lambda184() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit552;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit51;
        IntNum numInt = Lit37;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, numInt, $Stc$Stslot$Mntype$St);
    }

    static Object lambda185() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit552;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit51;
        IntNum numInt = Lit37;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit53, numInt, $Stc$Stslot$Mntype$St);
    }

    /**
     * Sets four properties on Lit555, each with slot type Lit5. lambda187 is an identical copy.
     */
    static Object lambda186() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit555;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit3;
        IntNum numInt = Lit4;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit8, Lit556, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit20, Lit557, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit23, Lit558, $Stc$Stslot$Mntype$St);
    }

    static Object lambda187() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit555;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit3;
        IntNum numInt = Lit4;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit8, Lit556, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit20, Lit557, $Stc$Stslot$Mntype$St);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit23, Lit558, $Stc$Stslot$Mntype$St);
    }

    /**
     * Sets three properties on Lit561. The string goes in with slot type Lit7 and the two numbers
     * with Lit5. lambda189 is an identical copy.
     */
    static Object lambda188() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit561;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit33;
        IntNum numInt = Lit255;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "Designed by Sample Studio", Lit7);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit38, Lit562, $Stc$Stslot$Mntype$St);
    }

    static Object lambda189() throws Throwable {
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = Lit561;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = Lit33;
        IntNum numInt = Lit255;
        SimpleSymbol $Stc$Stslot$Mntype$St = Lit5;
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, numInt, $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit35, "Designed by Sample Studio", Lit7);
        return runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, Lit38, Lit562, $Stc$Stslot$Mntype$St);
    }

    /**
     * Throws NullPointerException for a null component, since no check is made before getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so the mode is already in place when the
     * base form's creation code runs. Moving it after the super call would leave that code running
     * under the previous setting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Body is empty, so the calls below only build their formatted message strings and nothing
     * else happens with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires form$Mnenvironment to be non-null; put is called on it without a check. An existing
     * binding for the same name is replaced.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The only environment accessor here that tolerates a null form$Mnenvironment. It returns
     * defaultValue both when the environment is null and when the name is unbound. A name bound to
     * null still returns that null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it throws if form$Mnenvironment
     * has not been set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Requires global$Mnvar$Mnenvironment to be non-null. Re-adding a name overwrites its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the most recent registration first.
     * No duplicate check is made: registering the same pair twice leaves two entries. If
     * events$Mnto$Mnregister is still null, the new pair is consed onto that null tail.
     */
    public void addToEvents(Object component$Mnname2, Object event$Mnname2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname2, event$Mnname2), this.events$Mnto$Mnregister);
    }
}
