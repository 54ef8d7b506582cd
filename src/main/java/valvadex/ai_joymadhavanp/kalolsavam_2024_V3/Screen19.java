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
    public static Screen19 Screen19;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static ModuleMethod globalVarThunk = null;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
            Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit99 = (SimpleSymbol) new SimpleSymbol("a13$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("S13").readResolve();
            Lit97 = IntNum.make(6);
            Lit96 = (SimpleSymbol) new SimpleSymbol("a13").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("a12$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("S12").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("a12").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("a11$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("S11").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("a11").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("a10$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("S10").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("a10").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("a09$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("S09").readResolve();
            Lit83 = IntNum.make(4);
            Lit82 = (SimpleSymbol) new SimpleSymbol("a09").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("a08$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("S08").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("a08").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("a07$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("S07").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("a07").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("a06$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("S06").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("a06").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("a05$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("S05").readResolve();
            Lit70 = IntNum.make(2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("a05").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("a04$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("S04").readResolve();
            Lit66 = IntNum.make(7);
            Lit65 = (SimpleSymbol) new SimpleSymbol("a04").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("a03$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("S03").readResolve();
            Lit62 = IntNum.make(5);
            Lit61 = (SimpleSymbol) new SimpleSymbol("a03").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("a02$Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("S02").readResolve();
            int[] words1 = new int[2];
            words1[0] = -20561;
            Lit58 = IntNum.make(words1);
            Lit57 = (SimpleSymbol) new SimpleSymbol("a02").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("a01$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("S01").readResolve();
            Lit50 = IntNum.make(0);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] words2 = new int[2];
            words2[0] = -16711681;
            Lit47 = IntNum.make(words2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("a01").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(33);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit42 = IntNum.make(9);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            int[] words3 = new int[2];
            words3[0] = -1;
            Lit38 = IntNum.make(words3);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = IntNum.make(16);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = IntNum.make(-1100);
            int[] words4 = new int[2];
            words4[0] = -65281;
            Lit30 = IntNum.make(words4);
            Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit28 = IntNum.make(-1080);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit25 = IntNum.make(-1005);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words5 = new int[2];
            words5[0] = -12385195;
            Lit9 = IntNum.make(words5);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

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
        Screen19$frame frame = new Screen19$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit101, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit102, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit103, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit105, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit106, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit107, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit108, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit109, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit110, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit111, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit112, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit113, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit114, 8194);
        globalVarThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
        this.Screen19$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
        this.a01$Click = new ModuleMethod(frame, 32, Lit55, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 34, null, 0);
        this.a02$Click = new ModuleMethod(frame, 35, Lit60, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 37, null, 0);
        this.a03$Click = new ModuleMethod(frame, 38, Lit64, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 40, null, 0);
        this.a04$Click = new ModuleMethod(frame, 41, Lit68, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 43, null, 0);
        this.a05$Click = new ModuleMethod(frame, 44, Lit72, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 46, null, 0);
        this.a06$Click = new ModuleMethod(frame, 47, Lit75, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 49, null, 0);
        this.a07$Click = new ModuleMethod(frame, 50, Lit78, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 52, null, 0);
        this.a08$Click = new ModuleMethod(frame, 53, Lit81, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 55, null, 0);
        this.a09$Click = new ModuleMethod(frame, 56, Lit85, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 58, null, 0);
        this.a10$Click = new ModuleMethod(frame, 59, Lit88, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 61, null, 0);
        this.a11$Click = new ModuleMethod(frame, 62, Lit91, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 64, null, 0);
        this.a12$Click = new ModuleMethod(frame, 65, Lit94, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 69, null, 0);
        this.a13$Click = new ModuleMethod(frame, 70, Lit99, 0);
    }

    /**
     * Collects the environments, the components with their setup thunks, and the events; $define
     * builds them.
     */
    public void run() {
        this.form$Mnenvironment = Environment.make(Lit0.toString());
        this.global$Mnvar$Mnenvironment = Environment.make(Lit0 + "-global-vars");
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        addToFormDoAfterCreation(new Promise(this.lambda$Fn1));
        addToFormEnvironment(Lit20, this.Screen19$Initialize);
        addToEvents(Lit0, Lit21);
        addToComponents(Lit0, Lit22, Lit23, this.lambda$Fn2);
        addToComponents(Lit0, Lit22, Lit29, this.lambda$Fn3);
        addToComponents(Lit29, Lit32, Lit18, this.lambda$Fn4);
        addToComponents(Lit0, Lit39, Lit40, this.lambda$Fn5);
        addToComponents(Lit40, Lit45, Lit46, this.lambda$Fn6);
        addToFormEnvironment(Lit55, this.a01$Click);
        addToEvents(Lit46, Lit56);
        addToComponents(Lit40, Lit45, Lit57, this.lambda$Fn7);
        addToFormEnvironment(Lit60, this.a02$Click);
        addToEvents(Lit57, Lit56);
        addToComponents(Lit40, Lit45, Lit61, this.lambda$Fn8);
        addToFormEnvironment(Lit64, this.a03$Click);
        addToEvents(Lit61, Lit56);
        addToComponents(Lit40, Lit45, Lit65, this.lambda$Fn9);
        addToFormEnvironment(Lit68, this.a04$Click);
        addToEvents(Lit65, Lit56);
        addToComponents(Lit40, Lit45, Lit69, this.lambda$Fn10);
        addToFormEnvironment(Lit72, this.a05$Click);
        addToEvents(Lit69, Lit56);
        addToComponents(Lit40, Lit45, Lit73, this.lambda$Fn11);
        addToFormEnvironment(Lit75, this.a06$Click);
        addToEvents(Lit73, Lit56);
        addToComponents(Lit40, Lit45, Lit76, this.lambda$Fn12);
        addToFormEnvironment(Lit78, this.a07$Click);
        addToEvents(Lit76, Lit56);
        addToComponents(Lit40, Lit45, Lit79, this.lambda$Fn13);
        addToFormEnvironment(Lit81, this.a08$Click);
        addToEvents(Lit79, Lit56);
        addToComponents(Lit40, Lit45, Lit82, this.lambda$Fn14);
        addToFormEnvironment(Lit85, this.a09$Click);
        addToEvents(Lit82, Lit56);
        addToComponents(Lit40, Lit45, Lit86, this.lambda$Fn15);
        addToFormEnvironment(Lit88, this.a10$Click);
        addToEvents(Lit86, Lit56);
        addToComponents(Lit40, Lit45, Lit89, this.lambda$Fn16);
        addToFormEnvironment(Lit91, this.a11$Click);
        addToEvents(Lit89, Lit56);
        addToComponents(Lit40, Lit45, Lit92, this.lambda$Fn17);
        addToFormEnvironment(Lit94, this.a12$Click);
        addToEvents(Lit92, Lit56);
        addToComponents(Lit40, Lit32, Lit95, this.lambda$Fn18);
        addToComponents(Lit40, Lit45, Lit96, this.lambda$Fn19);
        addToFormEnvironment(Lit99, this.a13$Click);
        addToEvents(Lit96, Lit56);
        addToComponents(Lit0, Lit100, Lit51, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit59, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit63, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit67, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit71, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit74, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit77, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit80, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit84, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit87, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit90, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit93, Boolean.FALSE);
        addToComponents(Lit0, Lit100, Lit98, Boolean.FALSE);
    }

    // The value thunk of *the-null-value*, bound as a global var by $define.
    static Object lambda2() {
        return null;
    }

    // The screen's designer properties, forced after creation.
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "mlp11", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "School", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
    }

    public Object Screen19$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Screen19", Lit7);
    }

    // Each component has two identical setup methods; run() registers the second.
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "logo2024.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "logo2024.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit31, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit31, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit31, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit31, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "01", Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "01", Lit7);
    }

    public Object a01$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "http://results.example/01.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "02", Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "02", Lit7);
    }

    public Object a02$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "http://results.example/02.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit59, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "03", Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "03", Lit7);
    }

    public Object a03$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "http://results.example/03.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit63, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "04", Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "04", Lit7);
    }

    public Object a04$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "http://results.example/04.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit67, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "05", Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "05", Lit7);
    }

    public Object a05$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, "http://results.example/05.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit71, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "06", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "06", Lit7);
    }

    public Object a06$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, "http://results.example/06.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit74, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "07", Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "07", Lit7);
    }

    public Object a07$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, "http://results.example/07.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit77, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "08", Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "08", Lit7);
    }

    public Object a08$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "http://results.example/08.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit80, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "09", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, "09", Lit7);
    }

    public Object a09$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "http://results.example/09.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit84, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, "10", Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, "10", Lit7);
    }

    public Object a10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "http://results.example/10.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit87, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "11", Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "11", Lit7);
    }

    public Object a11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit52, "http://results.example/11.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit90, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, "12", Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, "12", Lit7);
    }

    public Object a12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, "http://results.example/12.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit93, Lit54, LList.Empty, LList.Empty);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit62, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit62, Lit5);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "13", Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit8, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit19, "13", Lit7);
    }

    public Object a13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit98, Lit52, "http://results.example/13.pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit98, Lit54, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    // Newest first: each (component . event) pair is consed onto the head.
    public void addToEvents(Object component$Mnname2, Object event$Mnname2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname2, event$Mnname2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        try {
            final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (this.isBoundInFormEnvironment(registeredObject)) {
                if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                    final Object handler = this.lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution stopBlocksExecution) {
                        if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(permissionException);
                        } else {
                            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        this.androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        this.processException(exception);
                    }
                }
            }
            else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The generic handler is named any$<simple name>$<event>, e.g. any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException permissionException) {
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
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen19 = this;
            this.addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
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
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                this.addToGlobalVars(Lit2, globalVarThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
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
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    final Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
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
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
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
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
