/*
 * Builds one App Inventor screen whose thirteen numbered buttons each open a results PDF through
 * their own ActivityStarter. run() only records what to build: setup thunks, component
 * descriptions, handler bindings and (component . event) pairs, all kept in cons lists and two
 * Kawa environments held on the instance. $define then calls run(), registers the events with
 * EventDispatcher, creates the components in registration order, applies their properties, binds
 * the global vars and calls each component's Initialize. When an event arrives, dispatchEvent
 * finds the handler bound under a name such as a01$Click and applies it. Each click handler fills
 * in its ActivityStarter's DataUri and Action, then calls StartActivity.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen19: the logo, a coloured heading and a table of the buttons a01 to a13. Each button opens
 * its results PDF through its own ActivityStarter. Screen19$frame dispatches the ModuleMethods
 * below by selector; the form machinery is each generated screen's own copy, as in Screen21.
 */
public class Screen19 extends Form implements Runnable {
    /**
     * Holds the running instance; $define assigns it only after run() has filled the lists and
     * before any component is created.
     */
    public static Screen19 Screen19;
    /**
     * Every symbol constant below is a key shared with the runtime: the form environment, the
     * event names and the property names are all looked up by these symbols, so the strings must
     * match the component fields and the registered handler names exactly.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The class name Invoke.make instantiates for S01 to S13; the other FString constants below
     * name the Button, Label, TableArrangement and HorizontalArrangement classes the same way.
     */
    static final FString activityStarterType100;
    static final SimpleSymbol a13ClickSymbol;
    static final SimpleSymbol s13Symbol;
    /**
     * Row 6, used only by a13, the last button, which sits on the row below Label2.
     */
    static final IntNum intNum97;
    static final SimpleSymbol a13Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol a12ClickSymbol;
    static final SimpleSymbol s12Symbol;
    static final SimpleSymbol a12Symbol;
    static final SimpleSymbol a11ClickSymbol;
    static final SimpleSymbol s11Symbol;
    static final SimpleSymbol a11Symbol;
    static final SimpleSymbol a10ClickSymbol;
    static final SimpleSymbol s10Symbol;
    static final SimpleSymbol a10Symbol;
    static final SimpleSymbol a09ClickSymbol;
    static final SimpleSymbol s09Symbol;
    /**
     * Row 4, shared by a09 to a12, the third row of four buttons.
     */
    static final IntNum intNum83;
    static final SimpleSymbol a09Symbol;
    static final SimpleSymbol a08ClickSymbol;
    static final SimpleSymbol s08Symbol;
    static final SimpleSymbol a08Symbol;
    static final SimpleSymbol a07ClickSymbol;
    static final SimpleSymbol s07Symbol;
    static final SimpleSymbol a07Symbol;
    static final SimpleSymbol a06ClickSymbol;
    static final SimpleSymbol s06Symbol;
    static final SimpleSymbol a06Symbol;
    static final SimpleSymbol a05ClickSymbol;
    static final SimpleSymbol s05Symbol;
    /**
     * Row 2, shared by a05 to a08, the second row of four buttons.
     */
    static final IntNum intNum70;
    static final SimpleSymbol a05Symbol;
    static final SimpleSymbol a04ClickSymbol;
    static final SimpleSymbol s04Symbol;
    /**
     * Column 7, the fourth button slot of each row: a04, a08 and a12.
     */
    static final IntNum intNum66;
    static final SimpleSymbol a04Symbol;
    static final SimpleSymbol a03ClickSymbol;
    static final SimpleSymbol s03Symbol;
    /**
     * Column 5 for a03, a07 and a11; the same value is also Label2's Row, which places the label
     * between the a09–a12 row and a13.
     */
    static final IntNum intNum62;
    static final SimpleSymbol a03Symbol;
    static final SimpleSymbol a02ClickSymbol;
    static final SimpleSymbol s02Symbol;
    /**
     * BackgroundColor of the even-numbered buttons a02, a04 up to a12; the odd-numbered ones use
     * intNum47, so the colours alternate across each row.
     */
    static final IntNum intNum58;
    static final SimpleSymbol a02Symbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol a01ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol s01Symbol;
    /**
     * Row 0, the first row of buttons a01 to a04.
     */
    static final IntNum intNum50;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    /**
     * BackgroundColor of the odd-numbered buttons a01, a03 up to a13.
     */
    static final IntNum intNum47;
    static final SimpleSymbol a01Symbol;
    static final FString buttonType45;
    /**
     * Rows of TableArrangement1; the buttons only occupy rows 0, 2, 4 and 6 and Label2 row 5, so
     * most rows stay empty.
     */
    static final IntNum intNum44;
    static final SimpleSymbol rowsSymbol;
    /**
     * Columns of TableArrangement1; buttons use columns 1, 3, 5 and 7, leaving the even columns
     * between them empty.
     */
    static final IntNum intNum42;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementType39;
    /**
     * TextColor of Label1, the heading label inside HorizontalArrangement1.
     */
    static final IntNum intNum38;
    static final SimpleSymbol textColorSymbol;
    /**
     * The value 1 serves three properties: Column 1 for a01, a05, a09, a13 and Label2, and
     * Label1's TextAlignment.
     */
    static final IntNum intNum36;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum intNum34;
    static final SimpleSymbol fontSizeSymbol;
    static final FString labelType32;
    /**
     * Width given to both HorizontalArrangement1 and Label1, so the label takes the same width
     * setting as the bar that holds it.
     */
    static final IntNum intNum31;
    static final IntNum intNum30;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum intNum28;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum intNum25;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementType22;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen19InitializeSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum intNum9;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum intNum4;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen19Symbol;
    /**
     * Static yet reassigned by every constructor call, so it always points at the frame of the
     * newest Screen19; $define pairs it with *the-null-value* as that global var's value thunk.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Reset to FALSE by run() on every call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public and named exactly like their symbols because $define writes each new component into
     * the field whose name equals the symbol (SlotSet) and later reads it back (SlotGet); renaming
     * a field without its symbol breaks creation.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public ActivityStarter S01;
    public ActivityStarter S02;
    public ActivityStarter S03;
    public ActivityStarter S04;
    public ActivityStarter S05;
    public ActivityStarter S06;
    public ActivityStarter S07;
    public ActivityStarter S08;
    public ActivityStarter S09;
    public ActivityStarter S10;
    public ActivityStarter S11;
    public ActivityStarter S12;
    public ActivityStarter S13;
    public TableArrangement TableArrangement1;
    public Button a01;
    public Button a02;
    public Button a03;
    public Button a04;
    public Button a05;
    public Button a06;
    public Button a07;
    public Button a08;
    public Button a09;
    public Button a10;
    public Button a11;
    public Button a12;
    public Button a13;
    /**
     * Cons lists that run() builds newest-first and $define walks; the components and
     * after-creation lists are reversed before use, the events list is walked as built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps a selector on the shared frame, so these members can be stored in
     * the form environment and applied as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen19$Initialize;
    public final ModuleMethod a01$Click;
    public final ModuleMethod a02$Click;
    public final ModuleMethod a03$Click;
    public final ModuleMethod a04$Click;
    public final ModuleMethod a05$Click;
    public final ModuleMethod a06$Click;
    public final ModuleMethod a07$Click;
    public final ModuleMethod a08$Click;
    public final ModuleMethod a09$Click;
    public final ModuleMethod a10$Click;
    public final ModuleMethod a11$Click;
    public final ModuleMethod a12$Click;
    public final ModuleMethod a13$Click;
    /**
     * Unnamed thunks: lambda$Fn1 is wrapped in a Promise for after-creation, lambda$Fn2 to
     * lambda$Fn19 are the per-component init thunks passed to addToComponents.
     */
    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;

    static {
        try {
            // readResolve returns Kawa's interned symbol for the name, so these constants are the
            // same objects that string$To$Symbol yields at dispatch time and identity lookups in
            // the environments match.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterType100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            a13ClickSymbol = (SimpleSymbol) new SimpleSymbol("a13$Click").readResolve();
            s13Symbol = (SimpleSymbol) new SimpleSymbol("S13").readResolve();
            // Small values come from IntNum.make(int); the multi-word arrays further down build
            // values through the word form instead.
            intNum97 = IntNum.make(6);
            a13Symbol = (SimpleSymbol) new SimpleSymbol("a13").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            a12ClickSymbol = (SimpleSymbol) new SimpleSymbol("a12$Click").readResolve();
            s12Symbol = (SimpleSymbol) new SimpleSymbol("S12").readResolve();
            a12Symbol = (SimpleSymbol) new SimpleSymbol("a12").readResolve();
            a11ClickSymbol = (SimpleSymbol) new SimpleSymbol("a11$Click").readResolve();
            s11Symbol = (SimpleSymbol) new SimpleSymbol("S11").readResolve();
            a11Symbol = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
            a10ClickSymbol = (SimpleSymbol) new SimpleSymbol("a10$Click").readResolve();
            s10Symbol = (SimpleSymbol) new SimpleSymbol("S10").readResolve();
            a10Symbol = (SimpleSymbol) new SimpleSymbol("a10").readResolve();
            a09ClickSymbol = (SimpleSymbol) new SimpleSymbol("a09$Click").readResolve();
            s09Symbol = (SimpleSymbol) new SimpleSymbol("S09").readResolve();
            intNum83 = IntNum.make(4);
            a09Symbol = (SimpleSymbol) new SimpleSymbol("a09").readResolve();
            a08ClickSymbol = (SimpleSymbol) new SimpleSymbol("a08$Click").readResolve();
            s08Symbol = (SimpleSymbol) new SimpleSymbol("S08").readResolve();
            a08Symbol = (SimpleSymbol) new SimpleSymbol("a08").readResolve();
            a07ClickSymbol = (SimpleSymbol) new SimpleSymbol("a07$Click").readResolve();
            s07Symbol = (SimpleSymbol) new SimpleSymbol("S07").readResolve();
            a07Symbol = (SimpleSymbol) new SimpleSymbol("a07").readResolve();
            a06ClickSymbol = (SimpleSymbol) new SimpleSymbol("a06$Click").readResolve();
            s06Symbol = (SimpleSymbol) new SimpleSymbol("S06").readResolve();
            a06Symbol = (SimpleSymbol) new SimpleSymbol("a06").readResolve();
            a05ClickSymbol = (SimpleSymbol) new SimpleSymbol("a05$Click").readResolve();
            s05Symbol = (SimpleSymbol) new SimpleSymbol("S05").readResolve();
            intNum70 = IntNum.make(2);
            a05Symbol = (SimpleSymbol) new SimpleSymbol("a05").readResolve();
            a04ClickSymbol = (SimpleSymbol) new SimpleSymbol("a04$Click").readResolve();
            s04Symbol = (SimpleSymbol) new SimpleSymbol("S04").readResolve();
            intNum66 = IntNum.make(7);
            a04Symbol = (SimpleSymbol) new SimpleSymbol("a04").readResolve();
            a03ClickSymbol = (SimpleSymbol) new SimpleSymbol("a03$Click").readResolve();
            s03Symbol = (SimpleSymbol) new SimpleSymbol("S03").readResolve();
            intNum62 = IntNum.make(5);
            a03Symbol = (SimpleSymbol) new SimpleSymbol("a03").readResolve();
            a02ClickSymbol = (SimpleSymbol) new SimpleSymbol("a02$Click").readResolve();
            s02Symbol = (SimpleSymbol) new SimpleSymbol("S02").readResolve();
            // A two-word array whose high word stays zero; IntNum.make(int[]) reads it as one
            // integer from its words, so the result differs from passing the int alone.
            int[] words1 = new int[2];
            words1[0] = -20561;
            intNum58 = IntNum.make(words1);
            a02Symbol = (SimpleSymbol) new SimpleSymbol("a02").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            a01ClickSymbol = (SimpleSymbol) new SimpleSymbol("a01$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            s01Symbol = (SimpleSymbol) new SimpleSymbol("S01").readResolve();
            intNum50 = IntNum.make(0);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] words2 = new int[2];
            words2[0] = -16711681;
            intNum47 = IntNum.make(words2);
            a01Symbol = (SimpleSymbol) new SimpleSymbol("a01").readResolve();
            buttonType45 = new FString("com.google.appinventor.components.runtime.Button");
            intNum44 = IntNum.make(33);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intNum42 = IntNum.make(9);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementType39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            int[] words3 = new int[2];
            words3[0] = -1;
            intNum38 = IntNum.make(words3);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intNum36 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intNum34 = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelType32 = new FString("com.google.appinventor.components.runtime.Label");
            intNum31 = IntNum.make(-1100);
            int[] words4 = new int[2];
            words4[0] = -65281;
            intNum30 = IntNum.make(words4);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            intNum28 = IntNum.make(-1080);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNum25 = IntNum.make(-1005);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementType22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen19InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words5 = new int[2];
            words5[0] = -12385195;
            intNum9 = IntNum.make(words5);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intNum4 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen19Symbol = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants surfaces as an unchecked exception or Error
            // from class initialisation, making the class unusable.
            throw rethrow(e);
        }
    }

    /**
     * Errors are thrown here directly; RuntimeExceptions are returned as they are and checked
     * throwables are wrapped, so callers write throw rethrow(e) and the compiler sees every path
     * end in a throw.
     */
    static RuntimeException rethrow(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    /**
     * Makes the frame that dispatches this screen's module methods, and one ModuleMethod for each
     * selector it dispatches.
     */
    public Screen19() {
        // One frame serves every ModuleMethod below; the integer passed with each one is the
        // selector the frame uses to pick the member to run.
        Screen19$frame frame = new Screen19$frame();
        // Links the frame back to this instance so selector calls reach this object's methods and
        // fields.
        frame.$main = this;
        // The last argument is Kawa's argument-count encoding, minimum in the low 12 bits and
        // maximum above: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 0
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 gives one to two arguments, matching the two lookupInFormEnvironment overloads,
        // where the default value is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Zero-argument thunk stored in the static field; $define registers it as the value thunk
        // of *the-null-value*.
        globalVarThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors are not contiguous; each selector must stay paired with the same member the
        // frame maps it to, or a call runs the wrong body.
        this.lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
        this.Screen19$Initialize = new ModuleMethod(frame, 21, screen19InitializeSymbol, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
        this.a01$Click = new ModuleMethod(frame, 32, a01ClickSymbol, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 34, null, 0);
        this.a02$Click = new ModuleMethod(frame, 35, a02ClickSymbol, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 37, null, 0);
        this.a03$Click = new ModuleMethod(frame, 38, a03ClickSymbol, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 40, null, 0);
        this.a04$Click = new ModuleMethod(frame, 41, a04ClickSymbol, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 43, null, 0);
        this.a05$Click = new ModuleMethod(frame, 44, a05ClickSymbol, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 46, null, 0);
        this.a06$Click = new ModuleMethod(frame, 47, a06ClickSymbol, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 49, null, 0);
        this.a07$Click = new ModuleMethod(frame, 50, a07ClickSymbol, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 52, null, 0);
        this.a08$Click = new ModuleMethod(frame, 53, a08ClickSymbol, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 55, null, 0);
        this.a09$Click = new ModuleMethod(frame, 56, a09ClickSymbol, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 58, null, 0);
        this.a10$Click = new ModuleMethod(frame, 59, a10ClickSymbol, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 61, null, 0);
        this.a11$Click = new ModuleMethod(frame, 62, a11ClickSymbol, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 64, null, 0);
        this.a12$Click = new ModuleMethod(frame, 65, a12ClickSymbol, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 69, null, 0);
        this.a13$Click = new ModuleMethod(frame, 70, a13ClickSymbol, 0);
    }

    /**
     * Collects the environments, the components with their setup thunks, and the events; $define
     * builds them.
     */
    public void run() {
        // Fresh environments on every run(): one for components and handlers, keyed by symbol, and
        // a separate one for global vars named Screen19-global-vars.
        this.form$Mnenvironment = Environment.make(screen19Symbol.toString());
        this.global$Mnvar$Mnenvironment = Environment.make(screen19Symbol + "-global-vars");
        this.form$Mnname$Mnsymbol = screen19Symbol;
        // All lists restart empty, so a repeated run() does not duplicate components or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Wrapped in a Promise so $define's misc.force evaluates the thunk at most once.
        addToFormDoAfterCreation(new Promise(this.lambda$Fn1));
        // Binding the handler under Screen19$Initialize and then registering (Screen19 .
        // Initialize) is the pattern lookupHandler relies on: the event pair names the component
        // and event, and the environment holds the handler under the joined name.
        addToFormEnvironment(screen19InitializeSymbol, this.Screen19$Initialize);
        addToEvents(screen19Symbol, initializeSymbol);
        // Order matters: $define reverses this list and creates components in registration order,
        // so each container is added before the components that name it as their parent, and the
        // screen itself is bound before any of them.
        addToComponents(screen19Symbol, horizontalArrangementType22, horizontalArrangement2Symbol, this.lambda$Fn2);
        addToComponents(screen19Symbol, horizontalArrangementType22, horizontalArrangement1Symbol, this.lambda$Fn3);
        addToComponents(horizontalArrangement1Symbol, labelType32, label1Symbol, this.lambda$Fn4);
        addToComponents(screen19Symbol, tableArrangementType39, tableArrangement1Symbol, this.lambda$Fn5);
        // Each button takes three steps: describe it with its init thunk, bind its click handler,
        // then register its Click event; the same sequence repeats through a13.
        addToComponents(tableArrangement1Symbol, buttonType45, a01Symbol, this.lambda$Fn6);
        addToFormEnvironment(a01ClickSymbol, this.a01$Click);
        addToEvents(a01Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a02Symbol, this.lambda$Fn7);
        addToFormEnvironment(a02ClickSymbol, this.a02$Click);
        addToEvents(a02Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a03Symbol, this.lambda$Fn8);
        addToFormEnvironment(a03ClickSymbol, this.a03$Click);
        addToEvents(a03Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a04Symbol, this.lambda$Fn9);
        addToFormEnvironment(a04ClickSymbol, this.a04$Click);
        addToEvents(a04Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a05Symbol, this.lambda$Fn10);
        addToFormEnvironment(a05ClickSymbol, this.a05$Click);
        addToEvents(a05Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a06Symbol, this.lambda$Fn11);
        addToFormEnvironment(a06ClickSymbol, this.a06$Click);
        addToEvents(a06Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a07Symbol, this.lambda$Fn12);
        addToFormEnvironment(a07ClickSymbol, this.a07$Click);
        addToEvents(a07Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a08Symbol, this.lambda$Fn13);
        addToFormEnvironment(a08ClickSymbol, this.a08$Click);
        addToEvents(a08Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a09Symbol, this.lambda$Fn14);
        addToFormEnvironment(a09ClickSymbol, this.a09$Click);
        addToEvents(a09Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a10Symbol, this.lambda$Fn15);
        addToFormEnvironment(a10ClickSymbol, this.a10$Click);
        addToEvents(a10Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a11Symbol, this.lambda$Fn16);
        addToFormEnvironment(a11ClickSymbol, this.a11$Click);
        addToEvents(a11Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType45, a12Symbol, this.lambda$Fn17);
        addToFormEnvironment(a12ClickSymbol, this.a12$Click);
        addToEvents(a12Symbol, clickSymbol);
        // Label2 is registered between a12 and a13 with no handler or event, so it is created and
        // configured but never dispatched to.
        addToComponents(tableArrangement1Symbol, labelType32, label2Symbol, this.lambda$Fn18);
        addToComponents(tableArrangement1Symbol, buttonType45, a13Symbol, this.lambda$Fn19);
        addToFormEnvironment(a13ClickSymbol, this.a13$Click);
        addToEvents(a13Symbol, clickSymbol);
        // The ActivityStarters pass FALSE as their init thunk, so $define's property pass skips
        // them; their DataUri and Action are set only when a button is clicked.
        addToComponents(screen19Symbol, activityStarterType100, s01Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s02Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s03Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s04Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s05Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s06Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s07Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s08Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s09Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s10Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s11Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s12Symbol, Boolean.FALSE);
        addToComponents(screen19Symbol, activityStarterType100, s13Symbol, Boolean.FALSE);
    }

    // The value thunk of *the-null-value*, bound as a global var by $define.
    static Object nullValue() {
        return null;
    }

    // The screen's designer properties, forced after creation.
    static Object setupScreen19() throws Throwable {
        // Each call sets one designer property by symbol and coerces the value to the named type
        // (number, text or boolean) before assigning it on the screen component.
        runtime.setAndCoerceProperty$Ex(screen19Symbol, alignHorizontalSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, appNameSymbol, "mlp11", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, backgroundColorSymbol, intNum9, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, screenOrientationSymbol, "unspecified", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, sizingSymbol, "Fixed", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, themeSymbol, "Classic", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen19Symbol, titleSymbol, "School", textSymbol);
        // The value of the last setter becomes the thunk's result; the earlier results are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(screen19Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object Screen19$Initialize() throws Throwable {
        // Makes this form current so the runtime resolves Label1 and the other property targets
        // against it, not against another screen.
        runtime.setThisForm();
        // Runs as the handler for the (Screen19 . Initialize) event and replaces Label1's text
        // with the screen's name.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Screen19", textSymbol);
    }

    // Each component has two identical setup methods; run() registers the second.
    static Object setupHorizontalArrangement2() throws Throwable {
        // Height, Image and Width of the top bar, which shows an image asset.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intNum25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "logo2024.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNum28, numberSymbol);
    }

    static Object setupHorizontalArrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intNum25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "logo2024.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNum28, numberSymbol);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
        // BackgroundColor and Width of the bar that holds Label1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intNum30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNum31, numberSymbol);
    }

    static Object setupHorizontalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intNum30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNum31, numberSymbol);
    }

    static Object setupLabel1() throws Throwable {
        // FontSize 16, TextAlignment from intNum36, TextColor from intNum38, then the shared
        // width.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum34, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intNum38, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intNum31, numberSymbol);
    }

    static Object setupLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum34, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intNum38, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intNum31, numberSymbol);
    }

    static Object setupTableArrangement1() throws Throwable {
        // Sets Columns to 9 and Rows to 33 before any button places itself at a cell.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum42, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intNum44, numberSymbol);
    }

    static Object setupTableArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum42, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intNum44, numberSymbol);
    }

    static Object setupA01() throws Throwable {
        // Traced: a01 gets the odd-button colour, Column 1, Row 0 and the caption 01, the top-left
        // slot of the grid.
        runtime.setAndCoerceProperty$Ex(a01Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a01Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a01Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a01Symbol, textPropertySymbol, "01", textSymbol);
    }

    static Object setupA01Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a01Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a01Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a01Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a01Symbol, textPropertySymbol, "01", textSymbol);
    }

    /**
     * Bound in the form environment as a01$Click; dispatchEvent applies it with no arguments when
     * a01 fires Click.
     */
    public Object a01$Click() throws Throwable {
        // The runtime setters below look components up by symbol, so the current form must be set
        // first.
        runtime.setThisForm();
        // DataUri and Action must be in place before StartActivity, which launches with whatever
        // the component holds at that moment.
        runtime.setAndCoerceProperty$Ex(s01Symbol, dataUriSymbol, "http://results.example/01.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s01Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        // Calls StartActivity on S01 with empty argument and type lists; its return value is the
        // handler's result.
        return runtime.callComponentMethod(s01Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA02() throws Throwable {
        // a02 sits at Column 3, Row 0 with the even-button colour; a03 and a04 continue at columns
        // 5 and 7.
        runtime.setAndCoerceProperty$Ex(a02Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a02Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a02Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a02Symbol, textPropertySymbol, "02", textSymbol);
    }

    static Object setupA02Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a02Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a02Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a02Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a02Symbol, textPropertySymbol, "02", textSymbol);
    }

    public Object a02$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s02Symbol, dataUriSymbol, "http://results.example/02.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s02Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s02Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a03Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a03Symbol, columnSymbol, intNum62, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a03Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a03Symbol, textPropertySymbol, "03", textSymbol);
    }

    static Object setupA03Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a03Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a03Symbol, columnSymbol, intNum62, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a03Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a03Symbol, textPropertySymbol, "03", textSymbol);
    }

    /**
     * The same three steps as a01$Click, only aimed at S03 and its own PDF address; each button
     * has its own starter, so their properties never overwrite one another.
     */
    public Object a03$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s03Symbol, dataUriSymbol, "http://results.example/03.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s03Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s03Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA04() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a04Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a04Symbol, columnSymbol, intNum66, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a04Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a04Symbol, textPropertySymbol, "04", textSymbol);
    }

    static Object setupA04Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a04Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a04Symbol, columnSymbol, intNum66, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a04Symbol, rowSymbol, intNum50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a04Symbol, textPropertySymbol, "04", textSymbol);
    }

    public Object a04$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s04Symbol, dataUriSymbol, "http://results.example/04.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s04Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s04Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA05() throws Throwable {
        // a05 opens the second row: Column 1, Row 2.
        runtime.setAndCoerceProperty$Ex(a05Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a05Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a05Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a05Symbol, textPropertySymbol, "05", textSymbol);
    }

    static Object setupA05Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a05Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a05Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a05Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a05Symbol, textPropertySymbol, "05", textSymbol);
    }

    public Object a05$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s05Symbol, dataUriSymbol, "http://results.example/05.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s05Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s05Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA06() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a06Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a06Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a06Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a06Symbol, textPropertySymbol, "06", textSymbol);
    }

    static Object setupA06Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a06Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a06Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a06Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a06Symbol, textPropertySymbol, "06", textSymbol);
    }

    public Object a06$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s06Symbol, dataUriSymbol, "http://results.example/06.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s06Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s06Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA07() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a07Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a07Symbol, columnSymbol, intNum62, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a07Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a07Symbol, textPropertySymbol, "07", textSymbol);
    }

    static Object setupA07Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a07Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a07Symbol, columnSymbol, intNum62, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a07Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a07Symbol, textPropertySymbol, "07", textSymbol);
    }

    public Object a07$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s07Symbol, dataUriSymbol, "http://results.example/07.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s07Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s07Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA08() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a08Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a08Symbol, columnSymbol, intNum66, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a08Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a08Symbol, textPropertySymbol, "08", textSymbol);
    }

    static Object setupA08Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a08Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a08Symbol, columnSymbol, intNum66, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a08Symbol, rowSymbol, intNum70, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a08Symbol, textPropertySymbol, "08", textSymbol);
    }

    public Object a08$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s08Symbol, dataUriSymbol, "http://results.example/08.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s08Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s08Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA09() throws Throwable {
        // a09 opens the third row: Column 1, Row 4.
        runtime.setAndCoerceProperty$Ex(a09Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a09Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a09Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a09Symbol, textPropertySymbol, "09", textSymbol);
    }

    static Object setupA09Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a09Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a09Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a09Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a09Symbol, textPropertySymbol, "09", textSymbol);
    }

    public Object a09$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s09Symbol, dataUriSymbol, "http://results.example/09.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s09Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s09Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a10Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a10Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a10Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a10Symbol, textPropertySymbol, "10", textSymbol);
    }

    static Object setupA10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a10Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a10Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a10Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a10Symbol, textPropertySymbol, "10", textSymbol);
    }

    public Object a10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s10Symbol, dataUriSymbol, "http://results.example/10.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s10Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s10Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a11Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a11Symbol, columnSymbol, intNum62, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a11Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a11Symbol, textPropertySymbol, "11", textSymbol);
    }

    static Object setupA11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a11Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a11Symbol, columnSymbol, intNum62, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a11Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a11Symbol, textPropertySymbol, "11", textSymbol);
    }

    public Object a11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s11Symbol, dataUriSymbol, "http://results.example/11.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s11Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s11Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a12Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a12Symbol, columnSymbol, intNum66, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a12Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a12Symbol, textPropertySymbol, "12", textSymbol);
    }

    static Object setupA12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a12Symbol, backgroundColorSymbol, intNum58, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a12Symbol, columnSymbol, intNum66, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a12Symbol, rowSymbol, intNum83, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a12Symbol, textPropertySymbol, "12", textSymbol);
    }

    public Object a12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s12Symbol, dataUriSymbol, "http://results.example/12.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s12Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s12Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupLabel2() throws Throwable {
        // Label2 takes Column 1, Row 5 and no text, so it only occupies the row between a09 to a12
        // and a13.
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, intNum36, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, intNum62, numberSymbol);
    }

    static Object setupLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, intNum36, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, intNum62, numberSymbol);
    }

    static Object setupA13() throws Throwable {
        // a13 is the only button on Row 6, at Column 1, with the odd-button colour.
        runtime.setAndCoerceProperty$Ex(a13Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a13Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a13Symbol, rowSymbol, intNum97, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a13Symbol, textPropertySymbol, "13", textSymbol);
    }

    static Object setupA13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a13Symbol, backgroundColorSymbol, intNum47, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a13Symbol, columnSymbol, intNum36, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a13Symbol, rowSymbol, intNum97, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a13Symbol, textPropertySymbol, "13", textSymbol);
    }

    public Object a13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s13Symbol, dataUriSymbol, "http://results.example/13.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s13Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s13Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so classic mode is already selected when Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages callers format with Format.formatToString are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any earlier binding under the same symbol, so a later registration of a
        // name wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Tolerates an environment that run() has not created yet by returning the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the not-found value; dispatchGenericEvent compares against Boolean.FALSE by
        // identity, so this default must stay that exact object.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment this does not check for null, so it needs run() to have
        // created form-environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and put as addToFormEnvironment, but into the global-var environment, which
        // component lookups never search.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    // Newest first: each (component . event) pair is consed onto the head.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Stores a four-element list (container type name init-thunk); $define reads it with car,
        // cadr, caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Stores (var value-thunk); $define applies the thunk later and binds the result, not the
        // thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Consed newest-first; $define reverses the list, so thunks are forced in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null, anything else as its toString text.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any throwable
            // object works, not only a known type.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The dialog title is the YailRuntimeError's error type or else Runtime Error, and its
            // button reads End Application; a null message is passed through as null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        try {
            // Interning the name yields the same symbol object run() used as the key, so the
            // environment lookup below matches.
            final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // An unbound name means this form holds no such component, so the event is
            // unregistered to stop further delegation here, and handled stays false.
            if (this.isBoundInFormEnvironment(registeredObject)) {
                // The bound object must be the very component that fired; a different object under
                // the same name gets no handler run and no unregistering.
                if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                    // For a01 and Click the joined name has to be the a01$Click key run() bound,
                    // or the lookup returns its FALSE default.
                    final Object handler = this.lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event's Object[] becomes a Scheme list from index 0 and is spread as
                        // the handler's arguments; Click handlers here take none, so the list is
                        // empty.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution stopBlocksExecution) {
                        // A StopBlocksExecution counts as handled only when throwName's result is
                        // not FALSE; otherwise handled stays false.
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // A PermissionNeeded failure raised on the form itself is shown as an
                        // error alert; any other permission failure is turned into a
                        // PermissionDenied event naming the permission.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(permissionException);
                        } else {
                            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException;
                        // handled remains false, so the caller learns the event was not handled.
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                    }
                }
            }
            else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only when the handler returned normally or the StopBlocksExecution check above
            // passed.
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The generic handler is named any$<simple name>$<event>, e.g. any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        // Returns FALSE when the screen defines no generic handler for this component class and
        // event.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // A missing generic handler is not an error; the event is simply ignored.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The generic handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException permissionException) {
            // Same permission split as in dispatchEvent; StopBlocksExecution is swallowed silently
            // and returns nothing here.
            permissionException.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(permissionException);
            } else {
                this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
        }
        catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed on as null; the joined name is interned and looked up in the form
        // environment with the FALSE default.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() so the Kawa calls below use Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, and $define continues
                // with whatever had been registered before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen19 = this;
            // Binding the form under Screen19 must come before component creation, because the
            // screen-level components name Screen19 as their container and look it up here.
            this.addToFormEnvironment(screen19Symbol, this);
            Pair eventPair;
            // Walks the events list newest-first and registers each (component . event) pair with
            // EventDispatcher, so Screen19 Initialize and every button Click reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    // An improper list ends the walk with a WrongType error that names the
                    // offending tail.
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                final String eventNameString = (eventName == null) ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into registration order and reused by the creation, property and
                // Initialize passes, so all three visit components in the same order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Registered here, after run(), so *the-null-value* is always in the global-var
                // list whatever run() added.
                this.addToGlobalVars(theNullValueSymbol, globalVarThunk);
                Pair thunkPair;
                // After-creation thunks run before any child component exists; the screen's own
                // properties are therefore set before its children are built.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and caches the result; a value that is
                    // not a Promise is returned as it is.
                    misc.force(thunkPair.getCar());
                }
                // Pass 1 creates each (container type name init-thunk) component; containers come first.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or an
                    // arrangement created earlier in this loop; a container registered later would
                    // not be found.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named component class with the container as its parent
                    // argument, e.g. a Button inside TableArrangement1.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field with the same name, such as
                    // a01 or S01; the field must exist under that exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // The form-environment binding is what dispatchEvent later compares against
                    // the firing component, so it must hold this same object.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global vars are created after all components, in registration order, so their
                // value thunks can refer to components that already exist.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments and its result bound; for
                    // *the-null-value* that result is null.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass over the same component list: runs each init thunk, which applies
                // that component's designer properties.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components registered with FALSE, the thirteen ActivityStarters, are skipped
                    // here and keep their defaults until a click sets them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: Initialize runs only after every component exists and has its
                // properties, so no Initialize sees a sibling that is missing or half set up.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize; this includes the ActivityStarters.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError from the creation passes is shown as an alert; any other
                // throwable escapes through rethrow below and aborts $define.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Checked throwables are wrapped as RuntimeException; Errors and RuntimeExceptions
            // pass through unchanged.
            throw rethrow(thrown);
        }
    }
}
