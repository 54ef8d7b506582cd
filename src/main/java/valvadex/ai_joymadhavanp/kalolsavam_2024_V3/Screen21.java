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
import gnu.lists.PairWithPosition;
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
 * A Form screen that also implements Runnable. Its buttons come in numbered sets: each aNNNNN
 * Button has an ActivityStarter SNNNNN and a ModuleMethod aNNNNN$Click with the same number. When
 * a number is added, removed or renamed, all three lists must change together.
 *
 * Screen class whose static block builds every symbol, string and number constant that the
 * screen's runtime code refers to. All of these fields are static final, so each one must be
 * assigned exactly once inside that block, or the class will not compile.
 *
 * Screen form that also implements Runnable. The setup methods are static and read only the static
 * fields below, so they touch no instance state.
 *
 * Screen of school codes laid out as a grid of buttons. Each code button opens a PDF named after
 * that code, using its own activity starter.
 *
 * Click handlers that open each school's PDF through its own activity starter,
 * and the set-up of the matching buttons, laid out in a grid of four columns.
 *
 * Designer setup for the buttons 19510 to 19520 and the click handlers that open the school PDF
 * files for items 19510 to 19519.
 *
 * Setup routines for the school buttons 19520 to 19530, which place each button
 * in its grid cell and set its text, and the click handlers that open each
 * school's PDF through an activity starter.
 *
 * Click handlers for the buttons 19530 to 19540, each of which opens the matching PDF
 * in a viewer, and the routines that set colour, position and text of the matching buttons.
 *
 * Screen holding eleven numbered buttons. Ten of them, 19541 to 19550, have a click handler that
 * opens that number's results PDF. Button 19552 is laid out and labelled with them; its handler
 * comes with 19553's. Each button's label and its PDF file name share one number, so a new entry
 * needs both kept in step.
 *
 * Screen form whose components are configured by the static setup methods and driven by the
 * click handlers below. The static final fields are shared symbols and numbers handed to the
 * runtime. Keeping them final means every handler passes the same objects for the same property.
 *
 * Generated screen form: its run() collects components, global variables, events and
 * after-creation thunks, and $define builds them in a fixed order.
 */
public class Screen21 extends Form implements Runnable {
    /**
     * This field is public, static and not final. Any code can reach it through the class and can
     * reassign it, and it reads as null until something assigns it.
     *
     * This field has the same name as the class. In an expression, a bare Screen21 names this
     * field rather than the type, because Java lets a variable obscure a type of the same name.
     * Static members still resolve through the field's declared type. A call to an instance method
     * through Screen21, however, reads this field and throws NullPointerException while the field
     * holds null, its default until something assigns it.
     */
    public static Screen21 Screen21;
    /**
     * Every static final field from here down must be assigned exactly once, in the class's static
     * initializer. Java rejects the class if one is left unassigned or is assigned twice.
     */
    /**
     * The symbols below are identified by their quoted text, not by the Java field name. Renaming
     * a field is harmless, but changing the string in the static block changes which runtime name
     * the symbol matches.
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
     * Holds the same class-name text as every other activityStarterType field, but it is a separate
     * FString object. FString is a mutable character sequence, so these fields share no state: a
     * change to one is not seen through another, and == between any two of them is false.
     */
    static final FString activityStarterType697;
    /**
     * activityStarterType696 down to activityStarterType564 are 133 fields. Each is assigned its
     * own copy of the same text in the static block, so adding or removing one here needs the
     * matching assignment there.
     */
    static final FString activityStarterType696;
    static final FString activityStarterType695;
    static final FString activityStarterType694;
    static final FString activityStarterType693;
    static final FString activityStarterType692;
    static final FString activityStarterType691;
    static final FString activityStarterType690;
    static final FString activityStarterType689;
    static final FString activityStarterType688;
    static final FString activityStarterType687;
    static final FString activityStarterType686;
    static final FString activityStarterType685;
    static final FString activityStarterType684;
    static final FString activityStarterType683;
    static final FString activityStarterType682;
    static final FString activityStarterType681;
    static final FString activityStarterType680;
    static final FString activityStarterType679;
    static final FString activityStarterType678;
    static final FString activityStarterType677;
    static final FString activityStarterType676;
    static final FString activityStarterType675;
    static final FString activityStarterType674;
    static final FString activityStarterType673;
    static final FString activityStarterType672;
    static final FString activityStarterType671;
    static final FString activityStarterType670;
    static final FString activityStarterType669;
    static final FString activityStarterType668;
    static final FString activityStarterType667;
    static final FString activityStarterType666;
    static final FString activityStarterType665;
    static final FString activityStarterType664;
    static final FString activityStarterType663;
    static final FString activityStarterType662;
    static final FString activityStarterType661;
    static final FString activityStarterType660;
    static final FString activityStarterType659;
    static final FString activityStarterType658;
    static final FString activityStarterType657;
    static final FString activityStarterType656;
    static final FString activityStarterType655;
    static final FString activityStarterType654;
    static final FString activityStarterType653;
    static final FString activityStarterType652;
    static final FString activityStarterType651;
    static final FString activityStarterType650;
    static final FString activityStarterType649;
    static final FString activityStarterType648;
    static final FString activityStarterType647;
    static final FString activityStarterType646;
    static final FString activityStarterType645;
    static final FString activityStarterType644;
    static final FString activityStarterType643;
    static final FString activityStarterType642;
    static final FString activityStarterType641;
    static final FString activityStarterType640;
    static final FString activityStarterType639;
    static final FString activityStarterType638;
    static final FString activityStarterType637;
    static final FString activityStarterType636;
    static final FString activityStarterType635;
    static final FString activityStarterType634;
    static final FString activityStarterType633;
    static final FString activityStarterType632;
    static final FString activityStarterType631;
    static final FString activityStarterType630;
    static final FString activityStarterType629;
    static final FString activityStarterType628;
    static final FString activityStarterType627;
    static final FString activityStarterType626;
    static final FString activityStarterType625;
    static final FString activityStarterType624;
    static final FString activityStarterType623;
    static final FString activityStarterType622;
    static final FString activityStarterType621;
    static final FString activityStarterType620;
    static final FString activityStarterType619;
    static final FString activityStarterType618;
    static final FString activityStarterType617;
    static final FString activityStarterType616;
    static final FString activityStarterType615;
    static final FString activityStarterType614;
    static final FString activityStarterType613;
    static final FString activityStarterType612;
    static final FString activityStarterType611;
    static final FString activityStarterType610;
    static final FString activityStarterType609;
    static final FString activityStarterType608;
    static final FString activityStarterType607;
    static final FString activityStarterType606;
    static final FString activityStarterType605;
    static final FString activityStarterType604;
    static final FString activityStarterType603;
    static final FString activityStarterType602;
    static final FString activityStarterType601;
    static final FString activityStarterType600;
    static final FString activityStarterType599;
    static final FString activityStarterType598;
    static final FString activityStarterType597;
    static final FString activityStarterType596;
    static final FString activityStarterType595;
    static final FString activityStarterType594;
    static final FString activityStarterType593;
    static final FString activityStarterType592;
    static final FString activityStarterType591;
    static final FString activityStarterType590;
    static final FString activityStarterType589;
    static final FString activityStarterType588;
    static final FString activityStarterType587;
    static final FString activityStarterType586;
    static final FString activityStarterType585;
    static final FString activityStarterType584;
    static final FString activityStarterType583;
    static final FString activityStarterType582;
    static final FString activityStarterType581;
    static final FString activityStarterType580;
    static final FString activityStarterType579;
    static final FString activityStarterType578;
    static final FString activityStarterType577;
    static final FString activityStarterType576;
    static final FString activityStarterType575;
    static final FString activityStarterType574;
    static final FString activityStarterType573;
    static final FString activityStarterType572;
    static final FString activityStarterType571;
    static final FString activityStarterType570;
    static final FString activityStarterType569;
    static final FString activityStarterType568;
    static final FString activityStarterType567;
    static final FString activityStarterType566;
    static final FString activityStarterType565;
    static final FString activityStarterType564;
    /**
     * The labelType fields repeat one class-name string in separate objects, in the same way as
     * the ActivityStarter fields above.
     */
    static final FString labelType563;
    /**
     * Built from a two-word array in the static block, so its value is non-negative even though
     * the word written there is negative.
     */
    static final IntNum intNum562;
    static final SimpleSymbol label86Symbol;
    static final FString labelType560;
    static final FString horizontalArrangementType559;
    static final IntNum intNum558;
    static final IntNum intNum557;
    static final IntNum intNum556;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementType554;
    static final FString labelType553;
    static final SimpleSymbol label87Symbol;
    static final FString labelType551;
    static final SimpleSymbol button68ClickSymbol;
    /**
     * Static finals shared by every setup method. A symbol or IntNum is declared once and reused
     * by several components, so editing one declaration affects every component that names it.
     *
    * Coercion targets for every property write: textSymbol for labels and URIs, numberSymbol for grid
    * positions and numeric properties.
    *
   * Type tag for values the runtime must keep as text. numberSymbol is its counterpart for sizes and
   * positions.
   */
    static final SimpleSymbol textSymbol;
    /**
     * One-element list whose only item is textSymbol, with a file name and a packed source
     * position attached.
     */
    static final PairWithPosition textPair;
    static final FString buttonType548;
    static final IntNum intNum547;
    static final IntNum intNum546;
    static final SimpleSymbol button68Symbol;
    static final FString buttonType544;
    static final SimpleSymbol a19558ClickSymbol;
    static final SimpleSymbol s19558Symbol;
    static final FString buttonType541;
    static final IntNum intNum540;
    static final SimpleSymbol a19558Symbol;
    static final FString buttonType538;
    static final SimpleSymbol a19557ClickSymbol;
    static final SimpleSymbol s19557Symbol;
    static final FString buttonType535;
    static final IntNum intNum534;
    static final SimpleSymbol a19557Symbol;
    static final FString buttonType532;
    static final SimpleSymbol a19556ClickSymbol;
    static final SimpleSymbol s19556Symbol;
    static final FString buttonType529;
    static final IntNum intNum528;
    static final IntNum intNum527;
    static final SimpleSymbol a19556Symbol;
    static final FString buttonType525;
    static final SimpleSymbol a19555ClickSymbol;
    static final SimpleSymbol s19555Symbol;
    static final FString buttonType522;
    static final IntNum intNum521;
    static final SimpleSymbol a19555Symbol;
    static final FString buttonType519;
    static final SimpleSymbol a19554ClickSymbol;
    static final SimpleSymbol s19554Symbol;
    static final FString buttonType516;
    static final IntNum intNum515;
    static final SimpleSymbol a19554Symbol;
    static final FString buttonType513;
    static final SimpleSymbol a19553ClickSymbol;
    static final SimpleSymbol s19553Symbol;
    static final FString buttonType510;
    static final IntNum intNum509;
    static final SimpleSymbol a19553Symbol;
    static final FString buttonType507;
    static final SimpleSymbol a19552ClickSymbol;
    static final SimpleSymbol s19552Symbol;
    static final FString buttonType504;
    static final IntNum intNum503;
    static final IntNum intNum502;
    static final SimpleSymbol a19552Symbol;
    static final FString buttonType500;
    static final SimpleSymbol a19550ClickSymbol;
    static final SimpleSymbol s19550Symbol;
    static final FString buttonType497;
    static final IntNum intNum496;
    static final SimpleSymbol a19550Symbol;
    static final FString buttonType494;
    static final SimpleSymbol a19549ClickSymbol;
    static final SimpleSymbol s19549Symbol;
    static final FString buttonType491;
    static final IntNum intNum490;
    static final SimpleSymbol a19549Symbol;
    static final FString buttonType488;
    static final SimpleSymbol a19548ClickSymbol;
    static final SimpleSymbol s19548Symbol;
    static final FString buttonType485;
    static final IntNum intNum484;
    static final SimpleSymbol a19548Symbol;
    static final FString buttonType482;
    static final SimpleSymbol a19547ClickSymbol;
    static final SimpleSymbol s19547Symbol;
    static final FString buttonType479;
    static final IntNum intNum478;
    static final IntNum intNum477;
    static final SimpleSymbol a19547Symbol;
    static final FString buttonType475;
    static final SimpleSymbol a19546ClickSymbol;
    static final SimpleSymbol s19546Symbol;
    static final FString buttonType472;
    static final IntNum intNum471;
    static final SimpleSymbol a19546Symbol;
    static final FString buttonType469;
    static final SimpleSymbol a19545ClickSymbol;
    static final SimpleSymbol s19545Symbol;
    static final FString buttonType466;
    static final IntNum intNum465;
    static final SimpleSymbol a19545Symbol;
    static final FString buttonType463;
    static final SimpleSymbol a19544ClickSymbol;
    static final SimpleSymbol s19544Symbol;
    static final FString buttonType460;
    static final IntNum intNum459;
    static final SimpleSymbol a19544Symbol;
    static final FString buttonType457;
    static final SimpleSymbol a19543ClickSymbol;
    static final SimpleSymbol s19543Symbol;
    static final FString buttonType454;
    static final IntNum intNum453;
    static final IntNum intNum452;
    static final SimpleSymbol a19543Symbol;
    static final FString buttonType450;
    static final SimpleSymbol a19542ClickSymbol;
    static final SimpleSymbol s19542Symbol;
    static final FString buttonType447;
    static final IntNum intNum446;
    static final SimpleSymbol a19542Symbol;
    static final FString buttonType444;
    static final SimpleSymbol a19541ClickSymbol;
    static final SimpleSymbol s19541Symbol;
    static final FString buttonType441;
    /**
     * Background colour of 19541; 19542 to 19552 each have their own.
     */
    static final IntNum intNum440;
    static final SimpleSymbol a19541Symbol;
    static final FString buttonType438;
    static final SimpleSymbol a19540ClickSymbol;
    static final SimpleSymbol s19540Symbol;
    static final FString buttonType435;
    static final IntNum intNum434;
    static final SimpleSymbol a19540Symbol;
    static final FString buttonType432;
    static final SimpleSymbol a19539ClickSymbol;
    static final SimpleSymbol s19539Symbol;
    static final FString buttonType429;
    static final IntNum intNum428;
    static final IntNum intNum427;
    static final SimpleSymbol a19539Symbol;
    static final FString buttonType425;
    static final SimpleSymbol a19538ClickSymbol;
    static final SimpleSymbol s19538Symbol;
    static final FString buttonType422;
    static final IntNum intNum421;
    static final SimpleSymbol a19538Symbol;
    static final FString buttonType419;
    static final SimpleSymbol a19537ClickSymbol;
    static final SimpleSymbol s19537Symbol;
    static final FString buttonType416;
    static final IntNum intNum415;
    static final SimpleSymbol a19537Symbol;
    static final FString buttonType413;
    static final SimpleSymbol a19536ClickSymbol;
    static final SimpleSymbol s19536Symbol;
    static final FString buttonType410;
    static final IntNum intNum409;
    static final SimpleSymbol a19536Symbol;
    static final FString buttonType407;
    static final SimpleSymbol a19535ClickSymbol;
    static final SimpleSymbol s19535Symbol;
    static final FString buttonType404;
    static final IntNum intNum403;
    static final IntNum intNum402;
    static final SimpleSymbol a19535Symbol;
    static final FString buttonType400;
    static final SimpleSymbol a19534ClickSymbol;
    static final SimpleSymbol s19534Symbol;
    static final FString buttonType397;
    static final IntNum intNum396;
    static final SimpleSymbol a19534Symbol;
    static final FString buttonType394;
    static final SimpleSymbol a19533ClickSymbol;
    static final SimpleSymbol s19533Symbol;
    static final FString buttonType391;
    static final IntNum intNum390;
    static final SimpleSymbol a19533Symbol;
    static final FString buttonType388;
    static final SimpleSymbol a19532ClickSymbol;
    static final SimpleSymbol s19532Symbol;
    static final FString buttonType385;
    static final IntNum intNum384;
    static final SimpleSymbol a19532Symbol;
    static final FString buttonType382;
    static final SimpleSymbol a19531ClickSymbol;
    static final SimpleSymbol s19531Symbol;
    static final FString buttonType379;
    /**
     * intNum378, intNum403 and intNum428 are the row offsets: intNum378 is shared by labels 19531 to 19534, intNum403 by
     * 19535 to 19538 and intNum428 by 19539 and 19540.
     */
    static final IntNum intNum378;
    static final IntNum intNum377;
    static final SimpleSymbol a19531Symbol;
    static final FString buttonType375;
    static final SimpleSymbol a19530ClickSymbol;
    static final SimpleSymbol s19530Symbol;
    static final FString buttonType372;
  static final IntNum intNum371;
  static final SimpleSymbol a19530Symbol;
    static final FString buttonType369;
    static final SimpleSymbol a19529ClickSymbol;
  /**
   * Each button has its own starter, so the address and action one click writes stay on that
   * starter and never feed another button's launch.
   */
  static final SimpleSymbol s19529Symbol;
    static final FString buttonType366;
  static final IntNum intNum365;
  static final SimpleSymbol a19529Symbol;
    static final FString buttonType363;
    static final SimpleSymbol a19528ClickSymbol;
  static final SimpleSymbol s19528Symbol;
    static final FString buttonType360;
  static final IntNum intNum359;
  static final SimpleSymbol a19528Symbol;
    static final FString buttonType357;
    static final SimpleSymbol a19527ClickSymbol;
    static final SimpleSymbol s19527Symbol;
    static final FString buttonType354;
  /**
   * Row shared by buttons 19527 to 19530. intNum125 and intNum34 do the same for 19520 to
   * 19522 and for 19523 to 19526.
   */
    static final IntNum intNum353;
    static final IntNum intNum352;
    static final SimpleSymbol a19527Symbol;
    static final FString buttonType350;
    static final SimpleSymbol a19526ClickSymbol;
    static final SimpleSymbol s19526Symbol;
    static final FString buttonType347;
    static final IntNum intNum346;
    static final SimpleSymbol a19526Symbol;
    static final FString buttonType344;
    static final SimpleSymbol a19525ClickSymbol;
    static final SimpleSymbol s19525Symbol;
    static final FString buttonType341;
    static final IntNum intNum340;
    static final SimpleSymbol a19525Symbol;
    static final FString buttonType338;
    static final SimpleSymbol a19524ClickSymbol;
    static final SimpleSymbol s19524Symbol;
    static final FString buttonType335;
    static final IntNum intNum334;
    static final SimpleSymbol a19524Symbol;
    static final FString buttonType332;
    static final SimpleSymbol a19523ClickSymbol;
    static final SimpleSymbol s19523Symbol;
    static final FString buttonType329;
    static final IntNum intNum328;
    static final SimpleSymbol a19523Symbol;
    static final FString buttonType326;
    static final SimpleSymbol a19522ClickSymbol;
    static final SimpleSymbol s19522Symbol;
    static final FString buttonType323;
    static final IntNum intNum322;
    static final SimpleSymbol a19522Symbol;
    static final FString buttonType320;
    static final SimpleSymbol a19521ClickSymbol;
    static final SimpleSymbol s19521Symbol;
    static final FString buttonType317;
    static final IntNum intNum316;
    static final SimpleSymbol a19521Symbol;
    static final FString buttonType314;
    static final SimpleSymbol a19520ClickSymbol;
    static final SimpleSymbol s19520Symbol;
    static final FString buttonType311;
    /**
     * Each button has its own background colour constant, so its colour can change without
     * affecting the others.
     */
    static final IntNum intNum310;
    static final SimpleSymbol a19520Symbol;
    static final FString buttonType308;
    static final SimpleSymbol a19519ClickSymbol;
    static final SimpleSymbol s19519Symbol;
    static final FString buttonType305;
    static final IntNum intNum304;
    static final SimpleSymbol a19519Symbol;
    static final FString buttonType302;
    static final SimpleSymbol a19518ClickSymbol;
    static final SimpleSymbol s19518Symbol;
    static final FString buttonType299;
    static final IntNum intNum298;
    static final SimpleSymbol a19518Symbol;
    static final FString buttonType296;
    static final SimpleSymbol a19517ClickSymbol;
    static final SimpleSymbol s19517Symbol;
    static final FString buttonType293;
    static final IntNum intNum292;
    static final SimpleSymbol a19517Symbol;
    static final FString buttonType290;
    static final SimpleSymbol a19516ClickSymbol;
    static final SimpleSymbol s19516Symbol;
    static final FString buttonType287;
    static final IntNum intNum286;
    static final SimpleSymbol a19516Symbol;
    static final FString buttonType284;
    static final SimpleSymbol a19515ClickSymbol;
    static final SimpleSymbol s19515Symbol;
    static final FString buttonType281;
    /**
     * Rows come in bands. Among 19510 to 19520, intNum230 is used by 19510 only, intNum255 by 19511 to 19514, intNum280 by
     * 19515 to 19518 and intNum125 by 19519 and 19520. Editing a band constant moves the whole
     * band, not one button.
     */
    static final IntNum intNum280;
    static final IntNum intNum279;
    static final SimpleSymbol a19515Symbol;
    static final FString buttonType277;
    static final SimpleSymbol a19514ClickSymbol;
    static final SimpleSymbol s19514Symbol;
    static final FString buttonType274;
    static final IntNum intNum273;
    static final SimpleSymbol a19514Symbol;
    static final FString buttonType271;
    static final SimpleSymbol a19513ClickSymbol;
    static final SimpleSymbol s19513Symbol;
    static final FString buttonType268;
    static final IntNum intNum267;
    static final SimpleSymbol a19513Symbol;
    static final FString buttonType265;
    static final SimpleSymbol a19512ClickSymbol;
    static final SimpleSymbol s19512Symbol;
    static final FString buttonType262;
    static final IntNum intNum261;
    static final SimpleSymbol a19512Symbol;
    static final FString buttonType259;
    static final SimpleSymbol a19511ClickSymbol;
    static final SimpleSymbol s19511Symbol;
    static final FString buttonType256;
    static final IntNum intNum255;
    static final IntNum intNum254;
    static final SimpleSymbol a19511Symbol;
    static final FString buttonType252;
    static final SimpleSymbol a19510ClickSymbol;
    static final SimpleSymbol s19510Symbol;
    static final FString buttonType249;
    static final IntNum intNum248;
    static final SimpleSymbol a19510Symbol;
    static final FString buttonType246;
    static final SimpleSymbol a19509ClickSymbol;
  /**
   * Each school id has its own starter, button, colour value, label and URL, all carrying the same
   * number. Adding a school means adding every one of them with the id kept equal in each.
   */
    static final SimpleSymbol s19509Symbol;
    static final FString buttonType243;
    static final IntNum intNum242;
    static final SimpleSymbol a19509Symbol;
    static final FString buttonType240;
    static final SimpleSymbol a19508ClickSymbol;
    static final SimpleSymbol s19508Symbol;
    static final FString buttonType237;
    static final IntNum intNum236;
    static final SimpleSymbol a19508Symbol;
    static final FString buttonType234;
    static final SimpleSymbol a19507ClickSymbol;
    static final SimpleSymbol s19507Symbol;
    static final FString buttonType231;
  /**
   * Top of the third row, shared by 19507, 19508 and 19509, so changing it moves that whole row.
   */
    static final IntNum intNum230;
    static final IntNum intNum229;
    static final SimpleSymbol a19507Symbol;
    static final FString buttonType227;
    static final SimpleSymbol a19506ClickSymbol;
    static final SimpleSymbol s19506Symbol;
    static final FString buttonType224;
    static final IntNum intNum223;
    static final SimpleSymbol a19506Symbol;
    static final FString buttonType221;
    static final SimpleSymbol a19505ClickSymbol;
    static final SimpleSymbol s19505Symbol;
    static final FString buttonType218;
    static final IntNum intNum217;
    static final SimpleSymbol a19505Symbol;
    static final FString buttonType215;
    static final SimpleSymbol a19504ClickSymbol;
    static final SimpleSymbol s19504Symbol;
    static final FString buttonType212;
    static final IntNum intNum211;
    static final SimpleSymbol a19504Symbol;
    static final FString buttonType209;
    static final SimpleSymbol a19126ClickSymbol;
    static final SimpleSymbol s19126Symbol;
    static final FString buttonType206;
    static final IntNum intNum205;
    static final SimpleSymbol a19126Symbol;
    static final FString buttonType203;
    static final SimpleSymbol a19107ClickSymbol;
    static final SimpleSymbol s19107Symbol;
    static final FString buttonType200;
    static final IntNum intNum199;
    static final SimpleSymbol a19107Symbol;
    static final FString buttonType197;
    static final SimpleSymbol a19086ClickSymbol;
    static final SimpleSymbol s19086Symbol;
    static final FString buttonType194;
    static final IntNum intNum193;
    static final SimpleSymbol a19086Symbol;
    static final FString buttonType191;
    static final SimpleSymbol a19056ClickSymbol;
    static final SimpleSymbol s19056Symbol;
    static final FString buttonType188;
    static final IntNum intNum187;
    static final SimpleSymbol a19056Symbol;
    static final FString buttonType185;
    static final SimpleSymbol a19055ClickSymbol;
    static final SimpleSymbol s19055Symbol;
    static final FString buttonType182;
    static final IntNum intNum181;
    static final SimpleSymbol a19055Symbol;
    static final FString buttonType179;
    static final SimpleSymbol a19054ClickSymbol;
    static final SimpleSymbol s19054Symbol;
    static final FString buttonType176;
    static final IntNum intNum175;
    static final SimpleSymbol a19054Symbol;
    static final FString buttonType173;
    static final SimpleSymbol a19053ClickSymbol;
    static final SimpleSymbol s19053Symbol;
    static final FString buttonType170;
    static final IntNum intNum169;
    static final SimpleSymbol a19053Symbol;
    static final FString buttonType167;
    static final SimpleSymbol a19049ClickSymbol;
    static final SimpleSymbol s19049Symbol;
    static final FString buttonType164;
    static final IntNum intNum163;
    static final SimpleSymbol a19049Symbol;
    static final FString buttonType161;
    static final SimpleSymbol a19048ClickSymbol;
    static final SimpleSymbol s19048Symbol;
    static final FString buttonType158;
    static final IntNum intNum157;
    static final SimpleSymbol a19048Symbol;
    static final FString buttonType155;
    static final SimpleSymbol a19047ClickSymbol;
    static final SimpleSymbol s19047Symbol;
    static final FString buttonType152;
    static final IntNum intNum151;
    static final IntNum intNum150;
    static final SimpleSymbol a19047Symbol;
    static final FString buttonType148;
    static final SimpleSymbol a19046ClickSymbol;
    static final SimpleSymbol s19046Symbol;
    static final FString buttonType145;
    static final IntNum intNum144;
    static final IntNum intNum143;
    static final SimpleSymbol a19046Symbol;
    static final FString buttonType141;
    static final SimpleSymbol a19045ClickSymbol;
    static final SimpleSymbol s19045Symbol;
    static final FString buttonType138;
    static final IntNum intNum137;
    static final IntNum intNum136;
    static final SimpleSymbol a19045Symbol;
    static final FString buttonType134;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol a19044ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    /**
     * The property names actionSymbol and dataUriSymbol, and the method name startActivitySymbol,
     * are symbols that every click handler shares. Renaming one changes all ten handlers.
     */
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol s19044Symbol;
    static final FString buttonType127;
    static final IntNum intNum126;
    static final IntNum intNum125;
    static final IntNum intNum124;
    static final SimpleSymbol a19044Symbol;
    static final FString buttonType122;
    static final FString labelType121;
    static final IntNum intNum120;
    static final SimpleSymbol label85Symbol;
    static final FString labelType118;
    static final FString labelType117;
    static final IntNum intNum116;
    static final SimpleSymbol label80Symbol;
    static final FString labelType114;
    static final FString labelType113;
    static final IntNum intNum112;
    static final SimpleSymbol label75Symbol;
    static final FString labelType110;
    static final FString labelType109;
    static final IntNum intNum108;
    static final SimpleSymbol label70Symbol;
    static final FString labelType106;
    static final FString labelType105;
    static final IntNum intNum104;
    static final SimpleSymbol label65Symbol;
    static final FString labelType102;
    static final FString labelType101;
    static final IntNum intNum100;
    static final SimpleSymbol label60Symbol;
    static final FString labelType98;
    static final FString labelType97;
    static final IntNum intNum96;
    static final SimpleSymbol label55Symbol;
    static final FString labelType94;
    static final FString labelType93;
    static final IntNum intNum92;
    static final SimpleSymbol label50Symbol;
    static final FString labelType90;
    static final FString labelType89;
    static final IntNum intNum88;
    static final SimpleSymbol label45Symbol;
    static final FString labelType86;
    static final FString labelType85;
    static final IntNum intNum84;
    static final SimpleSymbol label40Symbol;
    static final FString labelType82;
    static final FString labelType81;
    static final IntNum intNum80;
    static final SimpleSymbol label35Symbol;
    static final FString labelType78;
    static final FString labelType77;
    static final SimpleSymbol label30Symbol;
    static final FString labelType75;
    static final FString labelType74;
   /**
    * intNum37 to intNum73 make a four-wide grid. Every button row uses the same four
    * columns in order.
    *
   * Left edge of the fourth column, used by 19107 and 19506.
   *
     * Columns repeat every four buttons. intNum73 holds 19510, 19514 and 19518; intNum37 holds 19511, 19515
     * and 19519; intNum4 holds 19512, 19516 and 19520; intNum69 holds 19513 and 19517. Changing one of
     * these moves every button in that column.
     *
   * Column slots shared by all three rows. Among these buttons, each row and column pair is held
   * by exactly one button, so moving a button means picking a pair no other button uses.
   *
     * Within each row the columns go intNum37, intNum4, intNum69, intNum73 by label number, so intNum37 holds
     * the lowest-numbered label of every row (19531, 19535, 19539).
     */
    static final IntNum intNum73;
    static final SimpleSymbol label25Symbol;
    static final FString labelType71;
    static final FString labelType70;
  /**
   * Left edge of the third column, used by 19086, 19505 and 19509.
   */
    static final IntNum intNum69;
    static final SimpleSymbol label20Symbol;
    static final FString labelType67;
    static final FString labelType66;
    static final SimpleSymbol label15Symbol;
    static final FString labelType64;
    static final FString labelType63;
  /**
   * Top of the second row, shared by 19126, 19504, 19505 and 19506.
   */
    static final IntNum intNum62;
    static final SimpleSymbol label12Symbol;
    static final FString labelType60;
    static final FString labelType59;
  /**
   * Top of the first row, shared by 19056, 19086 and 19107.
   */
    static final IntNum intNum58;
    static final SimpleSymbol label11Symbol;
    static final FString labelType56;
    static final FString labelType55;
    static final IntNum intNum54;
    static final SimpleSymbol rowSymbol;
    static final IntNum intNum52;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol label10Symbol;
    static final FString labelType49;
    static final FString tableArrangementType48;
    static final IntNum intNum47;
    static final SimpleSymbol rowsSymbol;
    static final IntNum intNum45;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementType42;
    static final FString labelType41;
    static final IntNum intNum40;
    static final IntNum intNum39;
    static final SimpleSymbol textColorSymbol;
  /**
   * Left edge of the first column, used by 19126 and 19507. A button's column depends only on
   * which of these four values it is given.
   */
    static final IntNum intNum37;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum intNum34;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelType31;
    static final FString horizontalArrangementType30;
    static final IntNum intNum29;
    static final IntNum intNum28;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementType26;
    static final FString horizontalArrangementType25;
    static final IntNum intNum24;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum intNum21;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementType18;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum intNum9;
  // Property that each button sets to its own number value
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * numberSymbol and textSymbol are the coercion kinds passed with every property write. IntNum
     * values always go with numberSymbol and string labels or URLs with textSymbol.
     */
    static final SimpleSymbol numberSymbol;
  /**
   * Left edge of the second column, used by 19056, 19504 and 19508.
   */
    static final IntNum intNum4;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen21Symbol;
    /**
     * Under Kawa's naming rules $St stands for * and $Mn stands for -, so this member goes by the
     * name *debug-form*. Because it is a Boolean object and not a primitive, it can hold null as
     * well as true or false.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button68;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label15;
    public Label Label20;
    public Label Label25;
    public Label Label30;
    public Label Label35;
    public Label Label40;
    public Label Label45;
    public Label Label50;
    public Label Label55;
    public Label Label60;
    public Label Label65;
    public Label Label70;
    public Label Label75;
    public Label Label80;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    /**
     * The numbers here are not contiguous: 19050 to 19052, 19551 and the ranges between 19056,
     * 19086, 19107, 19126 and 19504 are absent. The button list and the click-handler list below
     * have exactly the same gaps.
     */
    public ActivityStarter S19044;
    public ActivityStarter S19045;
    public ActivityStarter S19046;
    public ActivityStarter S19047;
    public ActivityStarter S19048;
    public ActivityStarter S19049;
    public ActivityStarter S19053;
    public ActivityStarter S19054;
    public ActivityStarter S19055;
    public ActivityStarter S19056;
    public ActivityStarter S19086;
    public ActivityStarter S19107;
    public ActivityStarter S19126;
    public ActivityStarter S19504;
    public ActivityStarter S19505;
    public ActivityStarter S19506;
    public ActivityStarter S19507;
    public ActivityStarter S19508;
    public ActivityStarter S19509;
    public ActivityStarter S19510;
    public ActivityStarter S19511;
    public ActivityStarter S19512;
    public ActivityStarter S19513;
    public ActivityStarter S19514;
    public ActivityStarter S19515;
    public ActivityStarter S19516;
    public ActivityStarter S19517;
    public ActivityStarter S19518;
    public ActivityStarter S19519;
    public ActivityStarter S19520;
    public ActivityStarter S19521;
    public ActivityStarter S19522;
    public ActivityStarter S19523;
    public ActivityStarter S19524;
    public ActivityStarter S19525;
    public ActivityStarter S19526;
    public ActivityStarter S19527;
    public ActivityStarter S19528;
    public ActivityStarter S19529;
    public ActivityStarter S19530;
    public ActivityStarter S19531;
    public ActivityStarter S19532;
    public ActivityStarter S19533;
    public ActivityStarter S19534;
    public ActivityStarter S19535;
    public ActivityStarter S19536;
    public ActivityStarter S19537;
    public ActivityStarter S19538;
    public ActivityStarter S19539;
    public ActivityStarter S19540;
    public ActivityStarter S19541;
    public ActivityStarter S19542;
    public ActivityStarter S19543;
    public ActivityStarter S19544;
    public ActivityStarter S19545;
    public ActivityStarter S19546;
    public ActivityStarter S19547;
    public ActivityStarter S19548;
    public ActivityStarter S19549;
    public ActivityStarter S19550;
    public ActivityStarter S19552;
    public ActivityStarter S19553;
    public ActivityStarter S19554;
    public ActivityStarter S19555;
    public ActivityStarter S19556;
    public ActivityStarter S19557;
    public ActivityStarter S19558;
    public TableArrangement TableArrangement1;
    /**
     * Each button here pairs by number with one ActivityStarter above and one $Click method below.
     * Keep the three names in step whenever one of them is edited.
     */
    public Button a19044;
    public Button a19045;
    public Button a19046;
    public Button a19047;
    public Button a19048;
    public Button a19049;
    public Button a19053;
    public Button a19054;
    public Button a19055;
    public Button a19056;
    public Button a19086;
    public Button a19107;
    public Button a19126;
    public Button a19504;
    public Button a19505;
    public Button a19506;
    public Button a19507;
    public Button a19508;
    public Button a19509;
    public Button a19510;
    public Button a19511;
    public Button a19512;
    public Button a19513;
    public Button a19514;
    public Button a19515;
    public Button a19516;
    public Button a19517;
    public Button a19518;
    public Button a19519;
    public Button a19520;
    public Button a19521;
    public Button a19522;
    public Button a19523;
    public Button a19524;
    public Button a19525;
    public Button a19526;
    public Button a19527;
    public Button a19528;
    public Button a19529;
    public Button a19530;
    public Button a19531;
    public Button a19532;
    public Button a19533;
    public Button a19534;
    public Button a19535;
    public Button a19536;
    public Button a19537;
    public Button a19538;
    public Button a19539;
    public Button a19540;
    public Button a19541;
    public Button a19542;
    public Button a19543;
    public Button a19544;
    public Button a19545;
    public Button a19546;
    public Button a19547;
    public Button a19548;
    public Button a19549;
    public Button a19550;
    public Button a19552;
    public Button a19553;
    public Button a19554;
    public Button a19555;
    public Button a19556;
    public Button a19557;
    public Button a19558;
    /**
     * Unlike the ModuleMethod fields below, these lists, environments and the name symbol are not
     * final. They can be reassigned after construction.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod field is final. It must be assigned exactly once, in a constructor or an
     * instance initializer, and cannot be replaced afterward.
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
    /**
     * There is one handler per aNNNNN button, named after its button with $Click appended.
     *
    * One Click handler per button from 19044 to 19054. Each pairs with the activityStarter field
    * of the same number.
    */
    public final ModuleMethod a19044$Click;
    public final ModuleMethod a19045$Click;
    public final ModuleMethod a19046$Click;
    public final ModuleMethod a19047$Click;
    public final ModuleMethod a19048$Click;
    public final ModuleMethod a19049$Click;
    public final ModuleMethod a19053$Click;
    public final ModuleMethod a19054$Click;
  /**
   * Click handlers, one per school id. Each one drives only the starter with the same id.
   */
    public final ModuleMethod a19055$Click;
    public final ModuleMethod a19056$Click;
    public final ModuleMethod a19086$Click;
    public final ModuleMethod a19107$Click;
    public final ModuleMethod a19126$Click;
    public final ModuleMethod a19504$Click;
    public final ModuleMethod a19505$Click;
    public final ModuleMethod a19506$Click;
    public final ModuleMethod a19507$Click;
    public final ModuleMethod a19508$Click;
    public final ModuleMethod a19509$Click;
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
    public final ModuleMethod a19520$Click;
    public final ModuleMethod a19521$Click;
    public final ModuleMethod a19522$Click;
    public final ModuleMethod a19523$Click;
    public final ModuleMethod a19524$Click;
    public final ModuleMethod a19525$Click;
    public final ModuleMethod a19526$Click;
    public final ModuleMethod a19527$Click;
    public final ModuleMethod a19528$Click;
    public final ModuleMethod a19529$Click;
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
    public final ModuleMethod a19552$Click;
    public final ModuleMethod a19553$Click;
    public final ModuleMethod a19554$Click;
    public final ModuleMethod a19555$Click;
    public final ModuleMethod a19556$Click;
    public final ModuleMethod a19557$Click;
    public final ModuleMethod a19558$Click;
    /**
     * This handler belongs to Button68, which is the only button outside the numbered aNNNNN
     * series and has no matching ActivityStarter field.
     */
    public final ModuleMethod Button68$Click;
    static ModuleMethod globalVarThunk = null;
    /**
     * The setup thunks that run() registers, one for each component.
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
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn64;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn89;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn94;

    // Interns the symbols and builds the literal constants used by the screen's runtime code.
    static {
        // On the path where this try completes normally, every static final field must be
        // definitely assigned exactly once. A skipped or doubled assignment is a compile error,
        // not a runtime one.
        try {
            // readResolve returns Object, hence the cast. It hands back the interned symbol for
            // the name, so two symbols with the same text are the same object and can be compared
            // with ==.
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
            // new FString always makes a fresh object, so this assignment and the 133 after it
            // create 134 distinct strings with identical text.
            activityStarterType697 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType696 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType695 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType694 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType693 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType692 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType691 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType690 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType689 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType688 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType687 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType686 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType685 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType684 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType683 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType682 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType681 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType680 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType679 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType678 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType677 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType676 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType675 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType674 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType673 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType672 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType671 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType670 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType669 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType668 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType667 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType666 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType665 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType664 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType663 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType662 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType661 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType660 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType659 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType658 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType657 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType656 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType655 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType654 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType653 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType652 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType651 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType650 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType649 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType648 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType647 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType646 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType645 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType644 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType643 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType642 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType641 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType640 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType639 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType638 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType637 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType636 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType635 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType634 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType633 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType632 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType631 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType630 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType629 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType628 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType627 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType626 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType625 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType624 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType623 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType622 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType621 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType620 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType619 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType618 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType617 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType616 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType615 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType614 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType613 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType612 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType611 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType610 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType609 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType608 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType607 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType606 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType605 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType604 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType603 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType602 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType601 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType600 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType599 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType598 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType597 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType596 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType595 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType594 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType593 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType592 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType591 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType590 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType589 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType588 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType587 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType586 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType585 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType584 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType583 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType582 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType581 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType580 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType579 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType578 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType577 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType576 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType575 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType574 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType573 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType572 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType571 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType570 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType569 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType568 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType567 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType566 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType565 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType564 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            labelType563 = new FString("com.google.appinventor.components.runtime.Label");
            // The array is two words long on purpose. Java zero-fills it, so the upper word stays
            // 0, and IntNum reads the pair as a non-negative two's-complement number. With a
            // one-word array, the same negative int would come out negative.
            int[] words = new int[2];
            words[0] = -11275;
            // With a low word of -11275 and an upper word of 0, the result is 2^32 - 11275 =
            // 4294956021.
            intNum562 = IntNum.make(words);
            label86Symbol = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            labelType560 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType559 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a plain int, so the sign is kept and this field holds -1100 itself. Every
            // word array in this block yields a value above 2147483647, which an int argument
            // cannot express; values that fit in an int use this shorter form.
            intNum558 = IntNum.make(-1100);
            intNum557 = IntNum.make(-1003);
            intNum556 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementType554 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType553 = new FString("com.google.appinventor.components.runtime.Label");
            label87Symbol = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            labelType551 = new FString("com.google.appinventor.components.runtime.Label");
            // The text is the component name and the event name joined by '$'. Symbol text is
            // case-sensitive here as everywhere in this block, so a different spelling or case
            // gives a different symbol.
            button68ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button68$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1730958749867_7741283699248263168-0/youngandroidproject/../src/valvadex/ai_exampleuser/kalolsavam_2024_V3/Screen21.yail", 5156942);
            buttonType548 = new FString("com.google.appinventor.components.runtime.Button");
            // A low word of -1 with a zero upper word gives 2^32 - 1 = 4294967295.
            int[] words2 = new int[2];
            words2[0] = -1;
            intNum547 = IntNum.make(words2);
            int[] words3 = new int[2];
            // A low word of -7004533 gives 2^32 - 7004533 = 4287962763.
            words3[0] = -7004533;
            intNum546 = IntNum.make(words3);
            button68Symbol = (SimpleSymbol) new SimpleSymbol("Button68").readResolve();
            buttonType544 = new FString("com.google.appinventor.components.runtime.Button");
            a19558ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19558$Click").readResolve();
            s19558Symbol = (SimpleSymbol) new SimpleSymbol("S19558").readResolve();
            buttonType541 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            // A low word of -16711681 gives 2^32 - 16711681 = 4278255615. The same value is built
            // again in many later fields, and nothing here makes those fields share one object, so
            // compare them numerically or with equals, not with ==.
            words4[0] = -16711681;
            intNum540 = IntNum.make(words4);
            a19558Symbol = (SimpleSymbol) new SimpleSymbol("a19558").readResolve();
            buttonType538 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button group from here on has the same shape: an event symbol, a second symbol,
            // class-name strings, one or two numbers, and the component symbol. In every group,
            // the event symbol's text is the component symbol's text followed by $Click, and a new
            // group should keep that pairing.
            a19557ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19557$Click").readResolve();
            s19557Symbol = (SimpleSymbol) new SimpleSymbol("S19557").readResolve();
            buttonType535 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words5 = new int[2];
            // A low word of -20561 gives 2^32 - 20561 = 4294946735. This value and 4278255615
            // recur throughout the button groups that follow.
            words5[0] = -20561;
            intNum534 = IntNum.make(words5);
            a19557Symbol = (SimpleSymbol) new SimpleSymbol("a19557").readResolve();
            buttonType532 = new FString("com.google.appinventor.components.runtime.Button");
            a19556ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19556$Click").readResolve();
            s19556Symbol = (SimpleSymbol) new SimpleSymbol("S19556").readResolve();
            buttonType529 = new FString("com.google.appinventor.components.runtime.Button");
            intNum528 = IntNum.make(32);
            int[] words6 = new int[2];
            words6[0] = -16711681;
            intNum527 = IntNum.make(words6);
            a19556Symbol = (SimpleSymbol) new SimpleSymbol("a19556").readResolve();
            buttonType525 = new FString("com.google.appinventor.components.runtime.Button");
            a19555ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19555$Click").readResolve();
            s19555Symbol = (SimpleSymbol) new SimpleSymbol("S19555").readResolve();
            buttonType522 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words7 = new int[2];
            words7[0] = -16711681;
            intNum521 = IntNum.make(words7);
            a19555Symbol = (SimpleSymbol) new SimpleSymbol("a19555").readResolve();
            buttonType519 = new FString("com.google.appinventor.components.runtime.Button");
            a19554ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19554$Click").readResolve();
            s19554Symbol = (SimpleSymbol) new SimpleSymbol("S19554").readResolve();
            buttonType516 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words8 = new int[2];
            words8[0] = -20561;
            intNum515 = IntNum.make(words8);
            a19554Symbol = (SimpleSymbol) new SimpleSymbol("a19554").readResolve();
            buttonType513 = new FString("com.google.appinventor.components.runtime.Button");
            a19553ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19553$Click").readResolve();
            s19553Symbol = (SimpleSymbol) new SimpleSymbol("S19553").readResolve();
            buttonType510 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words9 = new int[2];
            words9[0] = -16711681;
            intNum509 = IntNum.make(words9);
            a19553Symbol = (SimpleSymbol) new SimpleSymbol("a19553").readResolve();
            buttonType507 = new FString("com.google.appinventor.components.runtime.Button");
            a19552ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19552$Click").readResolve();
            s19552Symbol = (SimpleSymbol) new SimpleSymbol("S19552").readResolve();
            buttonType504 = new FString("com.google.appinventor.components.runtime.Button");
            intNum503 = IntNum.make(30);
            int[] words10 = new int[2];
            words10[0] = -20561;
            intNum502 = IntNum.make(words10);
            a19552Symbol = (SimpleSymbol) new SimpleSymbol("a19552").readResolve();
            buttonType500 = new FString("com.google.appinventor.components.runtime.Button");
            a19550ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19550$Click").readResolve();
            s19550Symbol = (SimpleSymbol) new SimpleSymbol("S19550").readResolve();
            buttonType497 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words11 = new int[2];
            words11[0] = -20561;
            intNum496 = IntNum.make(words11);
            a19550Symbol = (SimpleSymbol) new SimpleSymbol("a19550").readResolve();
            buttonType494 = new FString("com.google.appinventor.components.runtime.Button");
            a19549ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19549$Click").readResolve();
            s19549Symbol = (SimpleSymbol) new SimpleSymbol("S19549").readResolve();
            buttonType491 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words12 = new int[2];
            words12[0] = -16711681;
            intNum490 = IntNum.make(words12);
            a19549Symbol = (SimpleSymbol) new SimpleSymbol("a19549").readResolve();
            buttonType488 = new FString("com.google.appinventor.components.runtime.Button");
            a19548ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19548$Click").readResolve();
            s19548Symbol = (SimpleSymbol) new SimpleSymbol("S19548").readResolve();
            buttonType485 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words13 = new int[2];
            words13[0] = -20561;
            intNum484 = IntNum.make(words13);
            a19548Symbol = (SimpleSymbol) new SimpleSymbol("a19548").readResolve();
            buttonType482 = new FString("com.google.appinventor.components.runtime.Button");
            a19547ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19547$Click").readResolve();
            s19547Symbol = (SimpleSymbol) new SimpleSymbol("S19547").readResolve();
            buttonType479 = new FString("com.google.appinventor.components.runtime.Button");
            intNum478 = IntNum.make(28);
            int[] words14 = new int[2];
            words14[0] = -16711681;
            intNum477 = IntNum.make(words14);
            a19547Symbol = (SimpleSymbol) new SimpleSymbol("a19547").readResolve();
            buttonType475 = new FString("com.google.appinventor.components.runtime.Button");
            a19546ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19546$Click").readResolve();
            s19546Symbol = (SimpleSymbol) new SimpleSymbol("S19546").readResolve();
            buttonType472 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words15 = new int[2];
            words15[0] = -16711681;
            intNum471 = IntNum.make(words15);
            a19546Symbol = (SimpleSymbol) new SimpleSymbol("a19546").readResolve();
            buttonType469 = new FString("com.google.appinventor.components.runtime.Button");
            a19545ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19545$Click").readResolve();
            s19545Symbol = (SimpleSymbol) new SimpleSymbol("S19545").readResolve();
            buttonType466 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words16 = new int[2];
            words16[0] = -20561;
            intNum465 = IntNum.make(words16);
            a19545Symbol = (SimpleSymbol) new SimpleSymbol("a19545").readResolve();
            buttonType463 = new FString("com.google.appinventor.components.runtime.Button");
            a19544ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19544$Click").readResolve();
            s19544Symbol = (SimpleSymbol) new SimpleSymbol("S19544").readResolve();
            buttonType460 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words17 = new int[2];
            words17[0] = -16711681;
            intNum459 = IntNum.make(words17);
            a19544Symbol = (SimpleSymbol) new SimpleSymbol("a19544").readResolve();
            buttonType457 = new FString("com.google.appinventor.components.runtime.Button");
            a19543ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19543$Click").readResolve();
            s19543Symbol = (SimpleSymbol) new SimpleSymbol("S19543").readResolve();
            buttonType454 = new FString("com.google.appinventor.components.runtime.Button");
            intNum453 = IntNum.make(26);
            int[] words18 = new int[2];
            words18[0] = -20561;
            intNum452 = IntNum.make(words18);
            a19543Symbol = (SimpleSymbol) new SimpleSymbol("a19543").readResolve();
            buttonType450 = new FString("com.google.appinventor.components.runtime.Button");
            a19542ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19542$Click").readResolve();
            s19542Symbol = (SimpleSymbol) new SimpleSymbol("S19542").readResolve();
            buttonType447 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words19 = new int[2];
            words19[0] = -20561;
            intNum446 = IntNum.make(words19);
            a19542Symbol = (SimpleSymbol) new SimpleSymbol("a19542").readResolve();
            buttonType444 = new FString("com.google.appinventor.components.runtime.Button");
            a19541ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19541$Click").readResolve();
            s19541Symbol = (SimpleSymbol) new SimpleSymbol("S19541").readResolve();
            buttonType441 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words20 = new int[2];
            words20[0] = -16711681;
            intNum440 = IntNum.make(words20);
            a19541Symbol = (SimpleSymbol) new SimpleSymbol("a19541").readResolve();
            buttonType438 = new FString("com.google.appinventor.components.runtime.Button");
            a19540ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19540$Click").readResolve();
            s19540Symbol = (SimpleSymbol) new SimpleSymbol("S19540").readResolve();
            buttonType435 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words21 = new int[2];
            words21[0] = -20561;
            intNum434 = IntNum.make(words21);
            a19540Symbol = (SimpleSymbol) new SimpleSymbol("a19540").readResolve();
            buttonType432 = new FString("com.google.appinventor.components.runtime.Button");
            a19539ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19539$Click").readResolve();
            s19539Symbol = (SimpleSymbol) new SimpleSymbol("S19539").readResolve();
            buttonType429 = new FString("com.google.appinventor.components.runtime.Button");
            intNum428 = IntNum.make(24);
            int[] words22 = new int[2];
            words22[0] = -16711681;
            intNum427 = IntNum.make(words22);
            a19539Symbol = (SimpleSymbol) new SimpleSymbol("a19539").readResolve();
            buttonType425 = new FString("com.google.appinventor.components.runtime.Button");
            a19538ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19538$Click").readResolve();
            s19538Symbol = (SimpleSymbol) new SimpleSymbol("S19538").readResolve();
            buttonType422 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words23 = new int[2];
            words23[0] = -16711681;
            intNum421 = IntNum.make(words23);
            a19538Symbol = (SimpleSymbol) new SimpleSymbol("a19538").readResolve();
            buttonType419 = new FString("com.google.appinventor.components.runtime.Button");
            a19537ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19537$Click").readResolve();
            s19537Symbol = (SimpleSymbol) new SimpleSymbol("S19537").readResolve();
            buttonType416 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words24 = new int[2];
            words24[0] = -20561;
            intNum415 = IntNum.make(words24);
            a19537Symbol = (SimpleSymbol) new SimpleSymbol("a19537").readResolve();
            buttonType413 = new FString("com.google.appinventor.components.runtime.Button");
            a19536ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19536$Click").readResolve();
            s19536Symbol = (SimpleSymbol) new SimpleSymbol("S19536").readResolve();
            buttonType410 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words25 = new int[2];
            words25[0] = -16711681;
            intNum409 = IntNum.make(words25);
            a19536Symbol = (SimpleSymbol) new SimpleSymbol("a19536").readResolve();
            buttonType407 = new FString("com.google.appinventor.components.runtime.Button");
            a19535ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19535$Click").readResolve();
            s19535Symbol = (SimpleSymbol) new SimpleSymbol("S19535").readResolve();
            buttonType404 = new FString("com.google.appinventor.components.runtime.Button");
            intNum403 = IntNum.make(22);
            int[] words26 = new int[2];
            words26[0] = -20561;
            intNum402 = IntNum.make(words26);
            a19535Symbol = (SimpleSymbol) new SimpleSymbol("a19535").readResolve();
            buttonType400 = new FString("com.google.appinventor.components.runtime.Button");
            a19534ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19534$Click").readResolve();
            s19534Symbol = (SimpleSymbol) new SimpleSymbol("S19534").readResolve();
            buttonType397 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words27 = new int[2];
            words27[0] = -20561;
            intNum396 = IntNum.make(words27);
            a19534Symbol = (SimpleSymbol) new SimpleSymbol("a19534").readResolve();
            buttonType394 = new FString("com.google.appinventor.components.runtime.Button");
            a19533ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19533$Click").readResolve();
            s19533Symbol = (SimpleSymbol) new SimpleSymbol("S19533").readResolve();
            buttonType391 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words28 = new int[2];
            words28[0] = -16711681;
            intNum390 = IntNum.make(words28);
            a19533Symbol = (SimpleSymbol) new SimpleSymbol("a19533").readResolve();
            buttonType388 = new FString("com.google.appinventor.components.runtime.Button");
            a19532ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19532$Click").readResolve();
            s19532Symbol = (SimpleSymbol) new SimpleSymbol("S19532").readResolve();
            buttonType385 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words29 = new int[2];
            words29[0] = -20561;
            intNum384 = IntNum.make(words29);
            a19532Symbol = (SimpleSymbol) new SimpleSymbol("a19532").readResolve();
            buttonType382 = new FString("com.google.appinventor.components.runtime.Button");
            a19531ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19531$Click").readResolve();
            s19531Symbol = (SimpleSymbol) new SimpleSymbol("S19531").readResolve();
            buttonType379 = new FString("com.google.appinventor.components.runtime.Button");
            intNum378 = IntNum.make(20);
            int[] words30 = new int[2];
            words30[0] = -16711681;
            intNum377 = IntNum.make(words30);
            a19531Symbol = (SimpleSymbol) new SimpleSymbol("a19531").readResolve();
            buttonType375 = new FString("com.google.appinventor.components.runtime.Button");
            a19530ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19530$Click").readResolve();
            s19530Symbol = (SimpleSymbol) new SimpleSymbol("S19530").readResolve();
            buttonType372 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words31 = new int[2];
            words31[0] = -16711681;
            intNum371 = IntNum.make(words31);
            a19530Symbol = (SimpleSymbol) new SimpleSymbol("a19530").readResolve();
            buttonType369 = new FString("com.google.appinventor.components.runtime.Button");
            a19529ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19529$Click").readResolve();
            s19529Symbol = (SimpleSymbol) new SimpleSymbol("S19529").readResolve();
            buttonType366 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words32 = new int[2];
            words32[0] = -20561;
            intNum365 = IntNum.make(words32);
            a19529Symbol = (SimpleSymbol) new SimpleSymbol("a19529").readResolve();
            buttonType363 = new FString("com.google.appinventor.components.runtime.Button");
            a19528ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19528$Click").readResolve();
            s19528Symbol = (SimpleSymbol) new SimpleSymbol("S19528").readResolve();
            buttonType360 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words33 = new int[2];
            words33[0] = -16711681;
            intNum359 = IntNum.make(words33);
            a19528Symbol = (SimpleSymbol) new SimpleSymbol("a19528").readResolve();
            buttonType357 = new FString("com.google.appinventor.components.runtime.Button");
            a19527ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19527$Click").readResolve();
            s19527Symbol = (SimpleSymbol) new SimpleSymbol("S19527").readResolve();
            buttonType354 = new FString("com.google.appinventor.components.runtime.Button");
            intNum353 = IntNum.make(18);
            int[] words34 = new int[2];
            words34[0] = -20561;
            intNum352 = IntNum.make(words34);
            a19527Symbol = (SimpleSymbol) new SimpleSymbol("a19527").readResolve();
            buttonType350 = new FString("com.google.appinventor.components.runtime.Button");
            a19526ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19526$Click").readResolve();
            s19526Symbol = (SimpleSymbol) new SimpleSymbol("S19526").readResolve();
            buttonType347 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words35 = new int[2];
            words35[0] = -20561;
            intNum346 = IntNum.make(words35);
            a19526Symbol = (SimpleSymbol) new SimpleSymbol("a19526").readResolve();
            buttonType344 = new FString("com.google.appinventor.components.runtime.Button");
            a19525ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19525$Click").readResolve();
            s19525Symbol = (SimpleSymbol) new SimpleSymbol("S19525").readResolve();
            buttonType341 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words36 = new int[2];
            words36[0] = -16711681;
            intNum340 = IntNum.make(words36);
            a19525Symbol = (SimpleSymbol) new SimpleSymbol("a19525").readResolve();
            buttonType338 = new FString("com.google.appinventor.components.runtime.Button");
            a19524ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19524$Click").readResolve();
            s19524Symbol = (SimpleSymbol) new SimpleSymbol("S19524").readResolve();
            buttonType335 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words37 = new int[2];
            words37[0] = -20561;
            intNum334 = IntNum.make(words37);
            a19524Symbol = (SimpleSymbol) new SimpleSymbol("a19524").readResolve();
            buttonType332 = new FString("com.google.appinventor.components.runtime.Button");
            a19523ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19523$Click").readResolve();
            s19523Symbol = (SimpleSymbol) new SimpleSymbol("S19523").readResolve();
            buttonType329 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words38 = new int[2];
            words38[0] = -16711681;
            intNum328 = IntNum.make(words38);
            a19523Symbol = (SimpleSymbol) new SimpleSymbol("a19523").readResolve();
            buttonType326 = new FString("com.google.appinventor.components.runtime.Button");
            a19522ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19522$Click").readResolve();
            s19522Symbol = (SimpleSymbol) new SimpleSymbol("S19522").readResolve();
            buttonType323 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words39 = new int[2];
            words39[0] = -16711681;
            intNum322 = IntNum.make(words39);
            a19522Symbol = (SimpleSymbol) new SimpleSymbol("a19522").readResolve();
            buttonType320 = new FString("com.google.appinventor.components.runtime.Button");
            a19521ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19521$Click").readResolve();
            s19521Symbol = (SimpleSymbol) new SimpleSymbol("S19521").readResolve();
            buttonType317 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words40 = new int[2];
            words40[0] = -20561;
            intNum316 = IntNum.make(words40);
            a19521Symbol = (SimpleSymbol) new SimpleSymbol("a19521").readResolve();
            buttonType314 = new FString("com.google.appinventor.components.runtime.Button");
            a19520ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19520$Click").readResolve();
            s19520Symbol = (SimpleSymbol) new SimpleSymbol("S19520").readResolve();
            buttonType311 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words41 = new int[2];
            words41[0] = -16711681;
            intNum310 = IntNum.make(words41);
            a19520Symbol = (SimpleSymbol) new SimpleSymbol("a19520").readResolve();
            buttonType308 = new FString("com.google.appinventor.components.runtime.Button");
            a19519ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19519$Click").readResolve();
            s19519Symbol = (SimpleSymbol) new SimpleSymbol("S19519").readResolve();
            buttonType305 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words42 = new int[2];
            words42[0] = -20561;
            intNum304 = IntNum.make(words42);
            a19519Symbol = (SimpleSymbol) new SimpleSymbol("a19519").readResolve();
            buttonType302 = new FString("com.google.appinventor.components.runtime.Button");
            a19518ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19518$Click").readResolve();
            s19518Symbol = (SimpleSymbol) new SimpleSymbol("S19518").readResolve();
            buttonType299 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words43 = new int[2];
            words43[0] = -20561;
            intNum298 = IntNum.make(words43);
            a19518Symbol = (SimpleSymbol) new SimpleSymbol("a19518").readResolve();
            buttonType296 = new FString("com.google.appinventor.components.runtime.Button");
            a19517ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19517$Click").readResolve();
            s19517Symbol = (SimpleSymbol) new SimpleSymbol("S19517").readResolve();
            buttonType293 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words44 = new int[2];
            words44[0] = -16711681;
            intNum292 = IntNum.make(words44);
            a19517Symbol = (SimpleSymbol) new SimpleSymbol("a19517").readResolve();
            buttonType290 = new FString("com.google.appinventor.components.runtime.Button");
            a19516ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19516$Click").readResolve();
            s19516Symbol = (SimpleSymbol) new SimpleSymbol("S19516").readResolve();
            buttonType287 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words45 = new int[2];
            words45[0] = -20561;
            intNum286 = IntNum.make(words45);
            a19516Symbol = (SimpleSymbol) new SimpleSymbol("a19516").readResolve();
            buttonType284 = new FString("com.google.appinventor.components.runtime.Button");
            a19515ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19515$Click").readResolve();
            s19515Symbol = (SimpleSymbol) new SimpleSymbol("S19515").readResolve();
            buttonType281 = new FString("com.google.appinventor.components.runtime.Button");
            intNum280 = IntNum.make(12);
            int[] words46 = new int[2];
            words46[0] = -16711681;
            intNum279 = IntNum.make(words46);
            a19515Symbol = (SimpleSymbol) new SimpleSymbol("a19515").readResolve();
            buttonType277 = new FString("com.google.appinventor.components.runtime.Button");
            a19514ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19514$Click").readResolve();
            s19514Symbol = (SimpleSymbol) new SimpleSymbol("S19514").readResolve();
            buttonType274 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words47 = new int[2];
            words47[0] = -16711681;
            intNum273 = IntNum.make(words47);
            a19514Symbol = (SimpleSymbol) new SimpleSymbol("a19514").readResolve();
            buttonType271 = new FString("com.google.appinventor.components.runtime.Button");
            a19513ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19513$Click").readResolve();
            s19513Symbol = (SimpleSymbol) new SimpleSymbol("S19513").readResolve();
            buttonType268 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words48 = new int[2];
            words48[0] = -20561;
            intNum267 = IntNum.make(words48);
            a19513Symbol = (SimpleSymbol) new SimpleSymbol("a19513").readResolve();
            buttonType265 = new FString("com.google.appinventor.components.runtime.Button");
            a19512ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19512$Click").readResolve();
            s19512Symbol = (SimpleSymbol) new SimpleSymbol("S19512").readResolve();
            buttonType262 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words49 = new int[2];
            words49[0] = -16711681;
            intNum261 = IntNum.make(words49);
            a19512Symbol = (SimpleSymbol) new SimpleSymbol("a19512").readResolve();
            buttonType259 = new FString("com.google.appinventor.components.runtime.Button");
            a19511ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19511$Click").readResolve();
            s19511Symbol = (SimpleSymbol) new SimpleSymbol("S19511").readResolve();
            buttonType256 = new FString("com.google.appinventor.components.runtime.Button");
            intNum255 = IntNum.make(10);
            int[] words50 = new int[2];
            words50[0] = -20561;
            intNum254 = IntNum.make(words50);
            a19511Symbol = (SimpleSymbol) new SimpleSymbol("a19511").readResolve();
            buttonType252 = new FString("com.google.appinventor.components.runtime.Button");
            a19510ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19510$Click").readResolve();
            s19510Symbol = (SimpleSymbol) new SimpleSymbol("S19510").readResolve();
            buttonType249 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words51 = new int[2];
            words51[0] = -20561;
            intNum248 = IntNum.make(words51);
            a19510Symbol = (SimpleSymbol) new SimpleSymbol("a19510").readResolve();
            buttonType246 = new FString("com.google.appinventor.components.runtime.Button");
            a19509ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19509$Click").readResolve();
            s19509Symbol = (SimpleSymbol) new SimpleSymbol("S19509").readResolve();
            buttonType243 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words52 = new int[2];
            words52[0] = -16711681;
            intNum242 = IntNum.make(words52);
            a19509Symbol = (SimpleSymbol) new SimpleSymbol("a19509").readResolve();
            buttonType240 = new FString("com.google.appinventor.components.runtime.Button");
            a19508ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19508$Click").readResolve();
            s19508Symbol = (SimpleSymbol) new SimpleSymbol("S19508").readResolve();
            buttonType237 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words53 = new int[2];
            words53[0] = -20561;
            intNum236 = IntNum.make(words53);
            a19508Symbol = (SimpleSymbol) new SimpleSymbol("a19508").readResolve();
            buttonType234 = new FString("com.google.appinventor.components.runtime.Button");
            a19507ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19507$Click").readResolve();
            s19507Symbol = (SimpleSymbol) new SimpleSymbol("S19507").readResolve();
            buttonType231 = new FString("com.google.appinventor.components.runtime.Button");
            intNum230 = IntNum.make(8);
            int[] words54 = new int[2];
            words54[0] = -16711681;
            intNum229 = IntNum.make(words54);
            a19507Symbol = (SimpleSymbol) new SimpleSymbol("a19507").readResolve();
            buttonType227 = new FString("com.google.appinventor.components.runtime.Button");
            a19506ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19506$Click").readResolve();
            s19506Symbol = (SimpleSymbol) new SimpleSymbol("S19506").readResolve();
            buttonType224 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words55 = new int[2];
            words55[0] = -16711681;
            intNum223 = IntNum.make(words55);
            a19506Symbol = (SimpleSymbol) new SimpleSymbol("a19506").readResolve();
            buttonType221 = new FString("com.google.appinventor.components.runtime.Button");
            a19505ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19505$Click").readResolve();
            s19505Symbol = (SimpleSymbol) new SimpleSymbol("S19505").readResolve();
            buttonType218 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words56 = new int[2];
            words56[0] = -20561;
            intNum217 = IntNum.make(words56);
            a19505Symbol = (SimpleSymbol) new SimpleSymbol("a19505").readResolve();
            buttonType215 = new FString("com.google.appinventor.components.runtime.Button");
            a19504ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19504$Click").readResolve();
            s19504Symbol = (SimpleSymbol) new SimpleSymbol("S19504").readResolve();
            buttonType212 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words57 = new int[2];
            words57[0] = -16711681;
            intNum211 = IntNum.make(words57);
            a19504Symbol = (SimpleSymbol) new SimpleSymbol("a19504").readResolve();
            buttonType209 = new FString("com.google.appinventor.components.runtime.Button");
            a19126ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19126$Click").readResolve();
            s19126Symbol = (SimpleSymbol) new SimpleSymbol("S19126").readResolve();
            buttonType206 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words58 = new int[2];
            words58[0] = -20561;
            intNum205 = IntNum.make(words58);
            a19126Symbol = (SimpleSymbol) new SimpleSymbol("a19126").readResolve();
            buttonType203 = new FString("com.google.appinventor.components.runtime.Button");
            a19107ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19107$Click").readResolve();
            s19107Symbol = (SimpleSymbol) new SimpleSymbol("S19107").readResolve();
            buttonType200 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words59 = new int[2];
            words59[0] = -20561;
            intNum199 = IntNum.make(words59);
            a19107Symbol = (SimpleSymbol) new SimpleSymbol("a19107").readResolve();
            buttonType197 = new FString("com.google.appinventor.components.runtime.Button");
            a19086ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19086$Click").readResolve();
            s19086Symbol = (SimpleSymbol) new SimpleSymbol("S19086").readResolve();
            buttonType194 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words60 = new int[2];
            words60[0] = -16711681;
            intNum193 = IntNum.make(words60);
            a19086Symbol = (SimpleSymbol) new SimpleSymbol("a19086").readResolve();
            buttonType191 = new FString("com.google.appinventor.components.runtime.Button");
            a19056ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19056$Click").readResolve();
            s19056Symbol = (SimpleSymbol) new SimpleSymbol("S19056").readResolve();
            buttonType188 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words61 = new int[2];
            words61[0] = -20561;
            intNum187 = IntNum.make(words61);
            a19056Symbol = (SimpleSymbol) new SimpleSymbol("a19056").readResolve();
            buttonType185 = new FString("com.google.appinventor.components.runtime.Button");
            a19055ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19055$Click").readResolve();
            s19055Symbol = (SimpleSymbol) new SimpleSymbol("S19055").readResolve();
            buttonType182 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words62 = new int[2];
            words62[0] = -16711681;
            intNum181 = IntNum.make(words62);
            a19055Symbol = (SimpleSymbol) new SimpleSymbol("a19055").readResolve();
            buttonType179 = new FString("com.google.appinventor.components.runtime.Button");
            a19054ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19054$Click").readResolve();
            s19054Symbol = (SimpleSymbol) new SimpleSymbol("S19054").readResolve();
            buttonType176 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words63 = new int[2];
            words63[0] = -16711681;
            intNum175 = IntNum.make(words63);
            a19054Symbol = (SimpleSymbol) new SimpleSymbol("a19054").readResolve();
            buttonType173 = new FString("com.google.appinventor.components.runtime.Button");
            a19053ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19053$Click").readResolve();
            s19053Symbol = (SimpleSymbol) new SimpleSymbol("S19053").readResolve();
            buttonType170 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words64 = new int[2];
            words64[0] = -20561;
            intNum169 = IntNum.make(words64);
            a19053Symbol = (SimpleSymbol) new SimpleSymbol("a19053").readResolve();
            buttonType167 = new FString("com.google.appinventor.components.runtime.Button");
            a19049ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19049$Click").readResolve();
            s19049Symbol = (SimpleSymbol) new SimpleSymbol("S19049").readResolve();
            buttonType164 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words65 = new int[2];
            words65[0] = -16711681;
            intNum163 = IntNum.make(words65);
            a19049Symbol = (SimpleSymbol) new SimpleSymbol("a19049").readResolve();
            buttonType161 = new FString("com.google.appinventor.components.runtime.Button");
            a19048ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19048$Click").readResolve();
            s19048Symbol = (SimpleSymbol) new SimpleSymbol("S19048").readResolve();
            buttonType158 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words66 = new int[2];
            words66[0] = -20561;
            intNum157 = IntNum.make(words66);
            a19048Symbol = (SimpleSymbol) new SimpleSymbol("a19048").readResolve();
            buttonType155 = new FString("com.google.appinventor.components.runtime.Button");
            a19047ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19047$Click").readResolve();
            s19047Symbol = (SimpleSymbol) new SimpleSymbol("S19047").readResolve();
            buttonType152 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a plain int, so it stays -1021. The same value is held separately by
            // intNum144, intNum137 and intNum126.
            intNum151 = IntNum.make(-1021);
            int[] words67 = new int[2];
            words67[0] = -20561;
            intNum150 = IntNum.make(words67);
            a19047Symbol = (SimpleSymbol) new SimpleSymbol("a19047").readResolve();
            buttonType148 = new FString("com.google.appinventor.components.runtime.Button");
            a19046ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19046$Click").readResolve();
            s19046Symbol = (SimpleSymbol) new SimpleSymbol("S19046").readResolve();
            buttonType145 = new FString("com.google.appinventor.components.runtime.Button");
            intNum144 = IntNum.make(-1021);
            int[] words68 = new int[2];
            words68[0] = -16711681;
            intNum143 = IntNum.make(words68);
            a19046Symbol = (SimpleSymbol) new SimpleSymbol("a19046").readResolve();
            buttonType141 = new FString("com.google.appinventor.components.runtime.Button");
            a19045ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19045$Click").readResolve();
            s19045Symbol = (SimpleSymbol) new SimpleSymbol("S19045").readResolve();
            buttonType138 = new FString("com.google.appinventor.components.runtime.Button");
            intNum137 = IntNum.make(-1021);
            int[] words69 = new int[2];
            words69[0] = -20561;
            intNum136 = IntNum.make(words69);
            a19045Symbol = (SimpleSymbol) new SimpleSymbol("a19045").readResolve();
            buttonType134 = new FString("com.google.appinventor.components.runtime.Button");
            // Holds the bare event name, without the component prefix that the $Click symbols
            // above carry. StartActivity, Action and DataUri that follow are also plain names with
            // no prefix.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            a19044ClickSymbol = (SimpleSymbol) new SimpleSymbol("a19044$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            s19044Symbol = (SimpleSymbol) new SimpleSymbol("S19044").readResolve();
            buttonType127 = new FString("com.google.appinventor.components.runtime.Button");
            intNum126 = IntNum.make(-1021);
            intNum125 = IntNum.make(14);
            int[] words70 = new int[2];
            words70[0] = -16711681;
            intNum124 = IntNum.make(words70);
            a19044Symbol = (SimpleSymbol) new SimpleSymbol("a19044").readResolve();
            buttonType122 = new FString("com.google.appinventor.components.runtime.Button");
            labelType121 = new FString("com.google.appinventor.components.runtime.Label");
            intNum120 = IntNum.make(31);
            label85Symbol = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            labelType118 = new FString("com.google.appinventor.components.runtime.Label");
            labelType117 = new FString("com.google.appinventor.components.runtime.Label");
            intNum116 = IntNum.make(29);
            label80Symbol = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            labelType114 = new FString("com.google.appinventor.components.runtime.Label");
            labelType113 = new FString("com.google.appinventor.components.runtime.Label");
            intNum112 = IntNum.make(27);
            label75Symbol = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
            labelType110 = new FString("com.google.appinventor.components.runtime.Label");
            labelType109 = new FString("com.google.appinventor.components.runtime.Label");
            intNum108 = IntNum.make(25);
            label70Symbol = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            labelType106 = new FString("com.google.appinventor.components.runtime.Label");
            labelType105 = new FString("com.google.appinventor.components.runtime.Label");
            intNum104 = IntNum.make(23);
            label65Symbol = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            labelType102 = new FString("com.google.appinventor.components.runtime.Label");
            labelType101 = new FString("com.google.appinventor.components.runtime.Label");
            intNum100 = IntNum.make(21);
            label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            labelType98 = new FString("com.google.appinventor.components.runtime.Label");
            labelType97 = new FString("com.google.appinventor.components.runtime.Label");
            intNum96 = IntNum.make(19);
            label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            labelType94 = new FString("com.google.appinventor.components.runtime.Label");
            labelType93 = new FString("com.google.appinventor.components.runtime.Label");
            intNum92 = IntNum.make(17);
            label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            labelType90 = new FString("com.google.appinventor.components.runtime.Label");
            labelType89 = new FString("com.google.appinventor.components.runtime.Label");
            intNum88 = IntNum.make(15);
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            labelType86 = new FString("com.google.appinventor.components.runtime.Label");
            labelType85 = new FString("com.google.appinventor.components.runtime.Label");
            intNum84 = IntNum.make(13);
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            labelType82 = new FString("com.google.appinventor.components.runtime.Label");
            labelType81 = new FString("com.google.appinventor.components.runtime.Label");
            intNum80 = IntNum.make(11);
            label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            labelType78 = new FString("com.google.appinventor.components.runtime.Label");
            labelType77 = new FString("com.google.appinventor.components.runtime.Label");
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            labelType75 = new FString("com.google.appinventor.components.runtime.Label");
            labelType74 = new FString("com.google.appinventor.components.runtime.Label");
            intNum73 = IntNum.make(7);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            labelType71 = new FString("com.google.appinventor.components.runtime.Label");
            labelType70 = new FString("com.google.appinventor.components.runtime.Label");
            intNum69 = IntNum.make(5);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelType67 = new FString("com.google.appinventor.components.runtime.Label");
            labelType66 = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelType64 = new FString("com.google.appinventor.components.runtime.Label");
            labelType63 = new FString("com.google.appinventor.components.runtime.Label");
            intNum62 = IntNum.make(6);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelType60 = new FString("com.google.appinventor.components.runtime.Label");
            labelType59 = new FString("com.google.appinventor.components.runtime.Label");
            intNum58 = IntNum.make(4);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelType56 = new FString("com.google.appinventor.components.runtime.Label");
            labelType55 = new FString("com.google.appinventor.components.runtime.Label");
            intNum54 = IntNum.make(0);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            intNum52 = IntNum.make(2);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelType49 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementType48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNum47 = IntNum.make(33);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intNum45 = IntNum.make(9);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementType42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelType41 = new FString("com.google.appinventor.components.runtime.Label");
            // Same value as intNum558 and intNum29, but each field gets its own make call, so
            // equal values are not guaranteed to be the same object.
            intNum40 = IntNum.make(-1100);
            int[] words71 = new int[2];
            words71[0] = -1;
            intNum39 = IntNum.make(words71);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intNum37 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intNum34 = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType31 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum29 = IntNum.make(-1100);
            int[] words72 = new int[2];
            // A low word of -65281 gives 2^32 - 65281 = 4294902015.
            words72[0] = -65281;
            intNum28 = IntNum.make(words72);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementType26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementType25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum24 = IntNum.make(-1080);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNum21 = IntNum.make(-1005);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementType18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // "boolean" and later "number" are lowercase, while the property symbols around them
            // are capitalised. Because symbol text is case-sensitive, these never match a
            // capitalised spelling.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words73 = new int[2];
            // A low word of -12385195 gives 2^32 - 12385195 = 4282582101.
            words73[0] = -12385195;
            intNum9 = IntNum.make(words73);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intNum4 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the name, so the symbol matches only this exact text.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text equals the class name, but it is a separate string: renaming the
            // class does not change it.
            screen21Symbol = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
        } catch (Throwable e) {
            // The throw makes the catch end abruptly as far as the compiler can tell. The
            // definite-assignment rule for the static finals needs this; without it the block
            // would not compile. Anything that escapes here fails initialization of Screen21, and
            // every later attempt to use the class fails with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Makes the frame that dispatches this screen's module methods, and one ModuleMethod for each
     * selector it dispatches.
     */
    public Screen21() {
        Screen21$frame frame = new Screen21$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        globalVarThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        this.a19044$Click = new ModuleMethod(frame, 44, a19044ClickSymbol, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this.a19045$Click = new ModuleMethod(frame, 46, a19045ClickSymbol, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.a19046$Click = new ModuleMethod(frame, 48, a19046ClickSymbol, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        this.a19047$Click = new ModuleMethod(frame, 50, a19047ClickSymbol, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.a19048$Click = new ModuleMethod(frame, 52, a19048ClickSymbol, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.a19049$Click = new ModuleMethod(frame, 54, a19049ClickSymbol, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        this.a19053$Click = new ModuleMethod(frame, 56, a19053ClickSymbol, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        this.a19054$Click = new ModuleMethod(frame, 58, a19054ClickSymbol, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        this.a19055$Click = new ModuleMethod(frame, 60, a19055ClickSymbol, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        this.a19056$Click = new ModuleMethod(frame, 62, a19056ClickSymbol, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        this.a19086$Click = new ModuleMethod(frame, 64, a19086ClickSymbol, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        this.a19107$Click = new ModuleMethod(frame, 66, a19107ClickSymbol, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        this.a19126$Click = new ModuleMethod(frame, 68, a19126ClickSymbol, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
        this.a19504$Click = new ModuleMethod(frame, 70, a19504ClickSymbol, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        this.a19505$Click = new ModuleMethod(frame, 72, a19505ClickSymbol, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        this.a19506$Click = new ModuleMethod(frame, 74, a19506ClickSymbol, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
        this.a19507$Click = new ModuleMethod(frame, 76, a19507ClickSymbol, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
        this.a19508$Click = new ModuleMethod(frame, 78, a19508ClickSymbol, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 79, null, 0);
        this.a19509$Click = new ModuleMethod(frame, 80, a19509ClickSymbol, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 81, null, 0);
        this.a19510$Click = new ModuleMethod(frame, 82, a19510ClickSymbol, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 83, null, 0);
        this.a19511$Click = new ModuleMethod(frame, 84, a19511ClickSymbol, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 85, null, 0);
        this.a19512$Click = new ModuleMethod(frame, 86, a19512ClickSymbol, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 87, null, 0);
        this.a19513$Click = new ModuleMethod(frame, 88, a19513ClickSymbol, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 89, null, 0);
        this.a19514$Click = new ModuleMethod(frame, 90, a19514ClickSymbol, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 91, null, 0);
        this.a19515$Click = new ModuleMethod(frame, 92, a19515ClickSymbol, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 93, null, 0);
        this.a19516$Click = new ModuleMethod(frame, 94, a19516ClickSymbol, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 95, null, 0);
        this.a19517$Click = new ModuleMethod(frame, 96, a19517ClickSymbol, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 97, null, 0);
        this.a19518$Click = new ModuleMethod(frame, 98, a19518ClickSymbol, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 99, null, 0);
        this.a19519$Click = new ModuleMethod(frame, 100, a19519ClickSymbol, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 101, null, 0);
        this.a19520$Click = new ModuleMethod(frame, 102, a19520ClickSymbol, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 103, null, 0);
        this.a19521$Click = new ModuleMethod(frame, 104, a19521ClickSymbol, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 105, null, 0);
        this.a19522$Click = new ModuleMethod(frame, 106, a19522ClickSymbol, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 107, null, 0);
        this.a19523$Click = new ModuleMethod(frame, 108, a19523ClickSymbol, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 109, null, 0);
        this.a19524$Click = new ModuleMethod(frame, 110, a19524ClickSymbol, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 111, null, 0);
        this.a19525$Click = new ModuleMethod(frame, 112, a19525ClickSymbol, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 113, null, 0);
        this.a19526$Click = new ModuleMethod(frame, 114, a19526ClickSymbol, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 115, null, 0);
        this.a19527$Click = new ModuleMethod(frame, 116, a19527ClickSymbol, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 117, null, 0);
        this.a19528$Click = new ModuleMethod(frame, 118, a19528ClickSymbol, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 119, null, 0);
        this.a19529$Click = new ModuleMethod(frame, 120, a19529ClickSymbol, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 121, null, 0);
        this.a19530$Click = new ModuleMethod(frame, 122, a19530ClickSymbol, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 123, null, 0);
        this.a19531$Click = new ModuleMethod(frame, 124, a19531ClickSymbol, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 125, null, 0);
        this.a19532$Click = new ModuleMethod(frame, 126, a19532ClickSymbol, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 127, null, 0);
        this.a19533$Click = new ModuleMethod(frame, 128, a19533ClickSymbol, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 129, null, 0);
        this.a19534$Click = new ModuleMethod(frame, 130, a19534ClickSymbol, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 131, null, 0);
        this.a19535$Click = new ModuleMethod(frame, 132, a19535ClickSymbol, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 133, null, 0);
        this.a19536$Click = new ModuleMethod(frame, 134, a19536ClickSymbol, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 135, null, 0);
        this.a19537$Click = new ModuleMethod(frame, 136, a19537ClickSymbol, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 137, null, 0);
        this.a19538$Click = new ModuleMethod(frame, 138, a19538ClickSymbol, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 139, null, 0);
        this.a19539$Click = new ModuleMethod(frame, 140, a19539ClickSymbol, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 141, null, 0);
        this.a19540$Click = new ModuleMethod(frame, 142, a19540ClickSymbol, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 143, null, 0);
        this.a19541$Click = new ModuleMethod(frame, 144, a19541ClickSymbol, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 145, null, 0);
        this.a19542$Click = new ModuleMethod(frame, 146, a19542ClickSymbol, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 147, null, 0);
        this.a19543$Click = new ModuleMethod(frame, 148, a19543ClickSymbol, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 149, null, 0);
        this.a19544$Click = new ModuleMethod(frame, 150, a19544ClickSymbol, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 151, null, 0);
        this.a19545$Click = new ModuleMethod(frame, 152, a19545ClickSymbol, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 153, null, 0);
        this.a19546$Click = new ModuleMethod(frame, 154, a19546ClickSymbol, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 155, null, 0);
        this.a19547$Click = new ModuleMethod(frame, 156, a19547ClickSymbol, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 157, null, 0);
        this.a19548$Click = new ModuleMethod(frame, 158, a19548ClickSymbol, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 159, null, 0);
        this.a19549$Click = new ModuleMethod(frame, 160, a19549ClickSymbol, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 161, null, 0);
        this.a19550$Click = new ModuleMethod(frame, 162, a19550ClickSymbol, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 163, null, 0);
        this.a19552$Click = new ModuleMethod(frame, 164, a19552ClickSymbol, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 165, null, 0);
        this.a19553$Click = new ModuleMethod(frame, 166, a19553ClickSymbol, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 167, null, 0);
        this.a19554$Click = new ModuleMethod(frame, 168, a19554ClickSymbol, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 169, null, 0);
        this.a19555$Click = new ModuleMethod(frame, 170, a19555ClickSymbol, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 171, null, 0);
        this.a19556$Click = new ModuleMethod(frame, 172, a19556ClickSymbol, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 173, null, 0);
        this.a19557$Click = new ModuleMethod(frame, 174, a19557ClickSymbol, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 175, null, 0);
        this.a19558$Click = new ModuleMethod(frame, 176, a19558ClickSymbol, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 177, null, 0);
        this.Button68$Click = new ModuleMethod(frame, 178, button68ClickSymbol, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 179, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 180, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 181, null, 0);
    }

    /**
     * Collects the environments, the components with their setup thunks, and the events; $define
     * builds them.
     */
    public void run() {
        this.form$Mnenvironment = Environment.make(screen21Symbol.toString());
        this.global$Mnvar$Mnenvironment = Environment.make(screen21Symbol + "-global-vars");
        this.form$Mnname$Mnsymbol = screen21Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        addToFormDoAfterCreation(new Promise(this.lambda$Fn1));
        addToComponents(screen21Symbol, horizontalArrangementType25, horizontalArrangement2Symbol, this.lambda$Fn2);
        addToComponents(screen21Symbol, horizontalArrangementType30, horizontalArrangement1Symbol, this.lambda$Fn3);
        addToComponents(horizontalArrangement1Symbol, labelType41, label1Symbol, this.lambda$Fn4);
        addToComponents(screen21Symbol, tableArrangementType48, tableArrangement1Symbol, this.lambda$Fn5);
        addToComponents(tableArrangement1Symbol, labelType55, label10Symbol, this.lambda$Fn6);
        addToComponents(tableArrangement1Symbol, labelType59, label11Symbol, this.lambda$Fn7);
        addToComponents(tableArrangement1Symbol, labelType63, label12Symbol, this.lambda$Fn8);
        addToComponents(tableArrangement1Symbol, labelType66, label15Symbol, this.lambda$Fn9);
        addToComponents(tableArrangement1Symbol, labelType70, label20Symbol, this.lambda$Fn10);
        addToComponents(tableArrangement1Symbol, labelType74, label25Symbol, this.lambda$Fn11);
        addToComponents(tableArrangement1Symbol, labelType77, label30Symbol, this.lambda$Fn12);
        addToComponents(tableArrangement1Symbol, labelType81, label35Symbol, this.lambda$Fn13);
        addToComponents(tableArrangement1Symbol, labelType85, label40Symbol, this.lambda$Fn14);
        addToComponents(tableArrangement1Symbol, labelType89, label45Symbol, this.lambda$Fn15);
        addToComponents(tableArrangement1Symbol, labelType93, label50Symbol, this.lambda$Fn16);
        addToComponents(tableArrangement1Symbol, labelType97, label55Symbol, this.lambda$Fn17);
        addToComponents(tableArrangement1Symbol, labelType101, label60Symbol, this.lambda$Fn18);
        addToComponents(tableArrangement1Symbol, labelType105, label65Symbol, this.lambda$Fn19);
        addToComponents(tableArrangement1Symbol, labelType109, label70Symbol, this.lambda$Fn20);
        addToComponents(tableArrangement1Symbol, labelType113, label75Symbol, this.lambda$Fn21);
        addToComponents(tableArrangement1Symbol, labelType117, label80Symbol, this.lambda$Fn22);
        addToComponents(tableArrangement1Symbol, labelType121, label85Symbol, this.lambda$Fn23);
        addToComponents(tableArrangement1Symbol, buttonType127, a19044Symbol, this.lambda$Fn24);
        addToFormEnvironment(a19044ClickSymbol, this.a19044$Click);
        addToEvents(a19044Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType138, a19045Symbol, this.lambda$Fn25);
        addToFormEnvironment(a19045ClickSymbol, this.a19045$Click);
        addToEvents(a19045Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType145, a19046Symbol, this.lambda$Fn26);
        addToFormEnvironment(a19046ClickSymbol, this.a19046$Click);
        addToEvents(a19046Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType152, a19047Symbol, this.lambda$Fn27);
        addToFormEnvironment(a19047ClickSymbol, this.a19047$Click);
        addToEvents(a19047Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType158, a19048Symbol, this.lambda$Fn28);
        addToFormEnvironment(a19048ClickSymbol, this.a19048$Click);
        addToEvents(a19048Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType164, a19049Symbol, this.lambda$Fn29);
        addToFormEnvironment(a19049ClickSymbol, this.a19049$Click);
        addToEvents(a19049Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType170, a19053Symbol, this.lambda$Fn30);
        addToFormEnvironment(a19053ClickSymbol, this.a19053$Click);
        addToEvents(a19053Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType176, a19054Symbol, this.lambda$Fn31);
        addToFormEnvironment(a19054ClickSymbol, this.a19054$Click);
        addToEvents(a19054Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType182, a19055Symbol, this.lambda$Fn32);
        addToFormEnvironment(a19055ClickSymbol, this.a19055$Click);
        addToEvents(a19055Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType188, a19056Symbol, this.lambda$Fn33);
        addToFormEnvironment(a19056ClickSymbol, this.a19056$Click);
        addToEvents(a19056Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType194, a19086Symbol, this.lambda$Fn34);
        addToFormEnvironment(a19086ClickSymbol, this.a19086$Click);
        addToEvents(a19086Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType200, a19107Symbol, this.lambda$Fn35);
        addToFormEnvironment(a19107ClickSymbol, this.a19107$Click);
        addToEvents(a19107Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType206, a19126Symbol, this.lambda$Fn36);
        addToFormEnvironment(a19126ClickSymbol, this.a19126$Click);
        addToEvents(a19126Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType212, a19504Symbol, this.lambda$Fn37);
        addToFormEnvironment(a19504ClickSymbol, this.a19504$Click);
        addToEvents(a19504Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType218, a19505Symbol, this.lambda$Fn38);
        addToFormEnvironment(a19505ClickSymbol, this.a19505$Click);
        addToEvents(a19505Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType224, a19506Symbol, this.lambda$Fn39);
        addToFormEnvironment(a19506ClickSymbol, this.a19506$Click);
        addToEvents(a19506Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType231, a19507Symbol, this.lambda$Fn40);
        addToFormEnvironment(a19507ClickSymbol, this.a19507$Click);
        addToEvents(a19507Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType237, a19508Symbol, this.lambda$Fn41);
        addToFormEnvironment(a19508ClickSymbol, this.a19508$Click);
        addToEvents(a19508Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType243, a19509Symbol, this.lambda$Fn42);
        addToFormEnvironment(a19509ClickSymbol, this.a19509$Click);
        addToEvents(a19509Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType249, a19510Symbol, this.lambda$Fn43);
        addToFormEnvironment(a19510ClickSymbol, this.a19510$Click);
        addToEvents(a19510Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType256, a19511Symbol, this.lambda$Fn44);
        addToFormEnvironment(a19511ClickSymbol, this.a19511$Click);
        addToEvents(a19511Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType262, a19512Symbol, this.lambda$Fn45);
        addToFormEnvironment(a19512ClickSymbol, this.a19512$Click);
        addToEvents(a19512Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType268, a19513Symbol, this.lambda$Fn46);
        addToFormEnvironment(a19513ClickSymbol, this.a19513$Click);
        addToEvents(a19513Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType274, a19514Symbol, this.lambda$Fn47);
        addToFormEnvironment(a19514ClickSymbol, this.a19514$Click);
        addToEvents(a19514Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType281, a19515Symbol, this.lambda$Fn48);
        addToFormEnvironment(a19515ClickSymbol, this.a19515$Click);
        addToEvents(a19515Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType287, a19516Symbol, this.lambda$Fn49);
        addToFormEnvironment(a19516ClickSymbol, this.a19516$Click);
        addToEvents(a19516Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType293, a19517Symbol, this.lambda$Fn50);
        addToFormEnvironment(a19517ClickSymbol, this.a19517$Click);
        addToEvents(a19517Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType299, a19518Symbol, this.lambda$Fn51);
        addToFormEnvironment(a19518ClickSymbol, this.a19518$Click);
        addToEvents(a19518Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType305, a19519Symbol, this.lambda$Fn52);
        addToFormEnvironment(a19519ClickSymbol, this.a19519$Click);
        addToEvents(a19519Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType311, a19520Symbol, this.lambda$Fn53);
        addToFormEnvironment(a19520ClickSymbol, this.a19520$Click);
        addToEvents(a19520Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType317, a19521Symbol, this.lambda$Fn54);
        addToFormEnvironment(a19521ClickSymbol, this.a19521$Click);
        addToEvents(a19521Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType323, a19522Symbol, this.lambda$Fn55);
        addToFormEnvironment(a19522ClickSymbol, this.a19522$Click);
        addToEvents(a19522Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType329, a19523Symbol, this.lambda$Fn56);
        addToFormEnvironment(a19523ClickSymbol, this.a19523$Click);
        addToEvents(a19523Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType335, a19524Symbol, this.lambda$Fn57);
        addToFormEnvironment(a19524ClickSymbol, this.a19524$Click);
        addToEvents(a19524Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType341, a19525Symbol, this.lambda$Fn58);
        addToFormEnvironment(a19525ClickSymbol, this.a19525$Click);
        addToEvents(a19525Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType347, a19526Symbol, this.lambda$Fn59);
        addToFormEnvironment(a19526ClickSymbol, this.a19526$Click);
        addToEvents(a19526Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType354, a19527Symbol, this.lambda$Fn60);
        addToFormEnvironment(a19527ClickSymbol, this.a19527$Click);
        addToEvents(a19527Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType360, a19528Symbol, this.lambda$Fn61);
        addToFormEnvironment(a19528ClickSymbol, this.a19528$Click);
        addToEvents(a19528Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType366, a19529Symbol, this.lambda$Fn62);
        addToFormEnvironment(a19529ClickSymbol, this.a19529$Click);
        addToEvents(a19529Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType372, a19530Symbol, this.lambda$Fn63);
        addToFormEnvironment(a19530ClickSymbol, this.a19530$Click);
        addToEvents(a19530Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType379, a19531Symbol, this.lambda$Fn64);
        addToFormEnvironment(a19531ClickSymbol, this.a19531$Click);
        addToEvents(a19531Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType385, a19532Symbol, this.lambda$Fn65);
        addToFormEnvironment(a19532ClickSymbol, this.a19532$Click);
        addToEvents(a19532Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType391, a19533Symbol, this.lambda$Fn66);
        addToFormEnvironment(a19533ClickSymbol, this.a19533$Click);
        addToEvents(a19533Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType397, a19534Symbol, this.lambda$Fn67);
        addToFormEnvironment(a19534ClickSymbol, this.a19534$Click);
        addToEvents(a19534Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType404, a19535Symbol, this.lambda$Fn68);
        addToFormEnvironment(a19535ClickSymbol, this.a19535$Click);
        addToEvents(a19535Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType410, a19536Symbol, this.lambda$Fn69);
        addToFormEnvironment(a19536ClickSymbol, this.a19536$Click);
        addToEvents(a19536Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType416, a19537Symbol, this.lambda$Fn70);
        addToFormEnvironment(a19537ClickSymbol, this.a19537$Click);
        addToEvents(a19537Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType422, a19538Symbol, this.lambda$Fn71);
        addToFormEnvironment(a19538ClickSymbol, this.a19538$Click);
        addToEvents(a19538Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType429, a19539Symbol, this.lambda$Fn72);
        addToFormEnvironment(a19539ClickSymbol, this.a19539$Click);
        addToEvents(a19539Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType435, a19540Symbol, this.lambda$Fn73);
        addToFormEnvironment(a19540ClickSymbol, this.a19540$Click);
        addToEvents(a19540Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType441, a19541Symbol, this.lambda$Fn74);
        addToFormEnvironment(a19541ClickSymbol, this.a19541$Click);
        addToEvents(a19541Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType447, a19542Symbol, this.lambda$Fn75);
        addToFormEnvironment(a19542ClickSymbol, this.a19542$Click);
        addToEvents(a19542Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType454, a19543Symbol, this.lambda$Fn76);
        addToFormEnvironment(a19543ClickSymbol, this.a19543$Click);
        addToEvents(a19543Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType460, a19544Symbol, this.lambda$Fn77);
        addToFormEnvironment(a19544ClickSymbol, this.a19544$Click);
        addToEvents(a19544Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType466, a19545Symbol, this.lambda$Fn78);
        addToFormEnvironment(a19545ClickSymbol, this.a19545$Click);
        addToEvents(a19545Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType472, a19546Symbol, this.lambda$Fn79);
        addToFormEnvironment(a19546ClickSymbol, this.a19546$Click);
        addToEvents(a19546Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType479, a19547Symbol, this.lambda$Fn80);
        addToFormEnvironment(a19547ClickSymbol, this.a19547$Click);
        addToEvents(a19547Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType485, a19548Symbol, this.lambda$Fn81);
        addToFormEnvironment(a19548ClickSymbol, this.a19548$Click);
        addToEvents(a19548Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType491, a19549Symbol, this.lambda$Fn82);
        addToFormEnvironment(a19549ClickSymbol, this.a19549$Click);
        addToEvents(a19549Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType497, a19550Symbol, this.lambda$Fn83);
        addToFormEnvironment(a19550ClickSymbol, this.a19550$Click);
        addToEvents(a19550Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType504, a19552Symbol, this.lambda$Fn84);
        addToFormEnvironment(a19552ClickSymbol, this.a19552$Click);
        addToEvents(a19552Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType510, a19553Symbol, this.lambda$Fn85);
        addToFormEnvironment(a19553ClickSymbol, this.a19553$Click);
        addToEvents(a19553Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType516, a19554Symbol, this.lambda$Fn86);
        addToFormEnvironment(a19554ClickSymbol, this.a19554$Click);
        addToEvents(a19554Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType522, a19555Symbol, this.lambda$Fn87);
        addToFormEnvironment(a19555ClickSymbol, this.a19555$Click);
        addToEvents(a19555Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType529, a19556Symbol, this.lambda$Fn88);
        addToFormEnvironment(a19556ClickSymbol, this.a19556$Click);
        addToEvents(a19556Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType535, a19557Symbol, this.lambda$Fn89);
        addToFormEnvironment(a19557ClickSymbol, this.a19557$Click);
        addToEvents(a19557Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType541, a19558Symbol, this.lambda$Fn90);
        addToFormEnvironment(a19558ClickSymbol, this.a19558$Click);
        addToEvents(a19558Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, buttonType548, button68Symbol, this.lambda$Fn91);
        addToFormEnvironment(button68ClickSymbol, this.Button68$Click);
        addToEvents(button68Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, labelType553, label87Symbol, this.lambda$Fn92);
        addToComponents(screen21Symbol, horizontalArrangementType559, horizontalArrangement3Symbol, this.lambda$Fn93);
        addToComponents(horizontalArrangement3Symbol, labelType563, label86Symbol, this.lambda$Fn94);
        addToComponents(screen21Symbol, activityStarterType565, s19044Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType567, s19045Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType569, s19046Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType571, s19047Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType573, s19048Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType575, s19049Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType577, s19053Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType579, s19054Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType581, s19055Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType583, s19056Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType585, s19086Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType587, s19107Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType589, s19126Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType591, s19504Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType593, s19505Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType595, s19506Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType597, s19507Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType599, s19508Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType601, s19509Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType603, s19510Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType605, s19511Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType607, s19512Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType609, s19513Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType611, s19514Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType613, s19515Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType615, s19516Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType617, s19517Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType619, s19518Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType621, s19519Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType623, s19520Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType625, s19521Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType627, s19522Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType629, s19523Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType631, s19524Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType633, s19525Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType635, s19526Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType637, s19527Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType639, s19528Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType641, s19529Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType643, s19530Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType645, s19531Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType647, s19532Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType649, s19533Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType651, s19534Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType653, s19535Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType655, s19536Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType657, s19537Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType659, s19538Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType661, s19539Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType663, s19540Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType665, s19541Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType667, s19542Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType669, s19543Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType671, s19544Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType673, s19545Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType675, s19546Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType677, s19547Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType679, s19548Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType681, s19549Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType683, s19550Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType685, s19552Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType687, s19553Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType689, s19554Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType691, s19555Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType693, s19556Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType695, s19557Symbol, Boolean.FALSE);
        addToComponents(screen21Symbol, activityStarterType697, s19558Symbol, Boolean.FALSE);
    }

    // Each setup method applies the designer properties of one component; every component
    // has two identical setup methods.
    static Object setupScreen21() throws Throwable
    {
      // Integer values pass numberSymbol, strings pass textSymbol and booleans pass booleanSymbol.
      // setAndCoerceProperty$Ex converts each value to the type its tag names, so a tag must match
      // the kind of value passed with it.
      runtime.setAndCoerceProperty$Ex(screen21Symbol, alignHorizontalSymbol, intNum4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, appNameSymbol, "mlp11", textSymbol);
      // backgroundColorSymbol is also set on horizontalArrangement1Symbol, but with intNum28; both calls use the numberSymbol tag.
      runtime.setAndCoerceProperty$Ex(screen21Symbol, backgroundColorSymbol, intNum9, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, screenOrientationSymbol, "unspecified", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, sizingSymbol, "Fixed", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen21Symbol, titleSymbol, "School", textSymbol);
      // The method returns whatever this last call returns; the results of the earlier calls are
      // dropped.
      return runtime.setAndCoerceProperty$Ex(screen21Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * horizontalArrangement2Symbol takes an integer, a file name string and another integer. widthSymbol is also set
     * on horizontalArrangement1Symbol and label1Symbol, each with its own value.
     */
    static Object setupHorizontalArrangement2() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intNum21, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "logo2024.jpg", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNum24, numberSymbol);
    }

    /**
     * Repeats setupHorizontalArrangement2 call for call, in the same order. An edit to one copy does not
     * reach the other.
     */
    static Object setupHorizontalArrangement2Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intNum21, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "logo2024.jpg", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNum24, numberSymbol);
    }

    /**
     * Two integer properties. backgroundColorSymbol is the symbol screen21Symbol also applies, and widthSymbol is
     * the one horizontalArrangement2Symbol and label1Symbol apply.
     */
    static Object setupHorizontalArrangement1() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intNum28, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNum29, numberSymbol);
    }

    /**
     * Repeats setupHorizontalArrangement1 call for call; the two copies only match while both are edited
     * together.
     */
    static Object setupHorizontalArrangement1Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intNum28, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNum29, numberSymbol);
    }

    /**
     * Five properties for label1Symbol, four of them integers through numberSymbol. intNum37 here is the
     * same field that many later components take as columnSymbol.
     */
    static Object setupLabel1() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum34, numberSymbol);
      // This string literal is the only non-integer value on label1Symbol and goes through textSymbol.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Select Your School", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intNum39, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intNum40, numberSymbol);
    }

    /**
     * Repeats setupLabel1 call for call, including the literal string and the order of the
     * five properties.
     */
    static Object setupLabel1Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intNum34, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Select Your School", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intNum39, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intNum40, numberSymbol);
    }

    /**
     * columnsSymbol and rowsSymbol are set only on tableArrangement1Symbol. Its intNum45 is also the rowSymbol
     * value of label30Symbol.
     */
    static Object setupTableArrangement1() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum45, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intNum47, numberSymbol);
    }

    static Object setupTableArrangement1Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum45, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intNum47, numberSymbol);
    }

    static Object setupLabel10() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intNum52, numberSymbol);
      // intNum54 is the rowSymbol value for label10Symbol, label11Symbol and label12Symbol; among those
      // three, only the columnSymbol value differs.
      return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intNum54, numberSymbol);
    }

    static Object setupLabel10Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, intNum54, numberSymbol);
    }

    static Object setupLabel11() throws Throwable
    {
      // Differs from label10Symbol only in the columnSymbol value; rowSymbol still takes the shared
      // intNum54.
      runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, intNum58, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, intNum54, numberSymbol);
    }

    static Object setupLabel11Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, intNum58, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, intNum54, numberSymbol);
    }

    static Object setupLabel12() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intNum62, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intNum54, numberSymbol);
    }

    static Object setupLabel12Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, intNum62, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, intNum54, numberSymbol);
    }

    static Object setupLabel15() throws Throwable
    {
      // intNum37 is one shared IntNum: it is columnSymbol for label15Symbol through label75Symbol and
      // textAlignmentSymbol for label1Symbol, so changing the field moves all of them together.
      runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, intNum37, numberSymbol);
      // rowSymbol takes intNum4 here, the same field screen21Symbol applies as alignHorizontalSymbol, so the two
      // settings stay tied to one declaration.
      return runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, intNum4, numberSymbol);
    }

    static Object setupLabel15Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, intNum4, numberSymbol);
    }

    static Object setupLabel20() throws Throwable
    {
      // From here on, every component's columnSymbol is intNum37, so only the rowSymbol value tells
      // these setups apart.
      runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, intNum69, numberSymbol);
    }

    static Object setupLabel20Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, intNum69, numberSymbol);
    }

    static Object setupLabel25() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, intNum73, numberSymbol);
    }

    static Object setupLabel25Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, intNum73, numberSymbol);
    }

    static Object setupLabel30() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, intNum37, numberSymbol);
      // intNum45 is shared with tableArrangement1Symbol, where it is applied as columnsSymbol rather than
      // rowSymbol.
      return runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, intNum45, numberSymbol);
    }

    static Object setupLabel30Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, intNum45, numberSymbol);
    }

    static Object setupLabel35() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label35Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label35Symbol, rowSymbol, intNum80, numberSymbol);
    }

    static Object setupLabel35Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label35Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label35Symbol, rowSymbol, intNum80, numberSymbol);
    }

    static Object setupLabel40() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, intNum84, numberSymbol);
    }

    static Object setupLabel40Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, intNum84, numberSymbol);
    }

    static Object setupLabel45() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, intNum88, numberSymbol);
    }

    static Object setupLabel45Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, intNum88, numberSymbol);
    }

    static Object setupLabel50() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, intNum92, numberSymbol);
    }

    static Object setupLabel50Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, intNum92, numberSymbol);
    }

    static Object setupLabel55() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, intNum96, numberSymbol);
    }

    static Object setupLabel55Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, intNum96, numberSymbol);
    }

    static Object setupLabel60() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, intNum100, numberSymbol);
    }

    static Object setupLabel60Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, intNum100, numberSymbol);
    }

    static Object setupLabel65() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label65Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label65Symbol, rowSymbol, intNum104, numberSymbol);
    }

    static Object setupLabel65Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label65Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label65Symbol, rowSymbol, intNum104, numberSymbol);
    }

    static Object setupLabel70() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label70Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label70Symbol, rowSymbol, intNum108, numberSymbol);
    }

    static Object setupLabel70Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label70Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label70Symbol, rowSymbol, intNum108, numberSymbol);
    }

    static Object setupLabel75() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(label75Symbol, columnSymbol, intNum37, numberSymbol);
      // Same two-property pattern as the components above: columnSymbol is the shared intNum37, and
      // rowSymbol is a value used by no other component.
      return runtime.setAndCoerceProperty$Ex(label75Symbol, rowSymbol, intNum112, numberSymbol);
    }

   /**
    * The three cells all sit in the first column, each on its own row, and only their position is
    * set here.
    */
   static Object setupLabel75Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label75Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label75Symbol, rowSymbol, intNum112, numberSymbol);
   }

   /**
    * Same values as setupLabel80Again; change both together.
    */
   static Object setupLabel80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label80Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label80Symbol, rowSymbol, intNum116, numberSymbol);
   }

   static Object setupLabel80Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label80Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label80Symbol, rowSymbol, intNum116, numberSymbol);
   }

   /**
    * Same values as setupLabel85Again; change both together.
    */
   static Object setupLabel85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label85Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label85Symbol, rowSymbol, intNum120, numberSymbol);
   }

   static Object setupLabel85Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label85Symbol, columnSymbol, intNum37, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label85Symbol, rowSymbol, intNum120, numberSymbol);
   }

   static Object setupA19044() throws Throwable {
      // Every numeric property is coerced to numberSymbol before it is set. The method's return
      // value is the result of its last setter.
      runtime.setAndCoerceProperty$Ex(a19044Symbol, backgroundColorSymbol, intNum124, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19044Symbol, columnSymbol, intNum37, numberSymbol);
      // Only 19044 sets FontSize. It and 19045 to 19047 are also the only buttons given a
      // Width.
      runtime.setAndCoerceProperty$Ex(a19044Symbol, fontSizeSymbol, intNum125, numberSymbol);
      // Grid layout: 19044 to 19047 share this row in the first to fourth columns. 19048, 19049,
      // 19053 and 19054 share intNum52 in the same four columns. 19055 sits alone in the
      // first column of intNum58.
      runtime.setAndCoerceProperty$Ex(a19044Symbol, rowSymbol, intNum54, numberSymbol);
      // The label is passed as a string and coerced to text, so it keeps exactly the digits
      // written here.
      runtime.setAndCoerceProperty$Ex(a19044Symbol, textPropertySymbol, "19044", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19044Symbol, widthSymbol, intNum126, numberSymbol);
   }

   /**
    * Must stay identical to setupA19044, since it re-applies the same values. A change made in only
    * one of the pair makes the button differ depending on which one ran last.
    */
   static Object setupA19044Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19044Symbol, backgroundColorSymbol, intNum124, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19044Symbol, columnSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19044Symbol, fontSizeSymbol, intNum125, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19044Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19044Symbol, textPropertySymbol, "19044", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19044Symbol, widthSymbol, intNum126, numberSymbol);
   }

   // Opens the school's PDF through its activity starter.
   public Object a19044$Click() throws Throwable {
      // Points the runtime at this form before any property is touched, so the component symbols
      // below resolve against this screen.
      runtime.setThisForm();
      // Each button has its own activity starter, so the URI and action set here never carry over
      // into another button's launch. Both must be set before StartActivity below, because the
      // start call uses whatever the starter holds at that moment.
      runtime.setAndCoerceProperty$Ex(s19044Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19044.pdf", textSymbol);
      // The VIEW action asks the system for an app that can display the data URI. Here that is a
      // PDF link, so the device decides which app opens it.
      runtime.setAndCoerceProperty$Ex(s19044Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      // StartActivity takes no arguments, hence the two empty lists. The handler returns whatever
      // that call returns.
      return runtime.callComponentMethod(s19044Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19045() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19045Symbol, backgroundColorSymbol, intNum136, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19045Symbol, columnSymbol, intNum4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19045Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19045Symbol, textPropertySymbol, "19045", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19045Symbol, widthSymbol, intNum137, numberSymbol);
   }

   static Object setupA19045Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19045Symbol, backgroundColorSymbol, intNum136, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19045Symbol, columnSymbol, intNum4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19045Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19045Symbol, textPropertySymbol, "19045", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19045Symbol, widthSymbol, intNum137, numberSymbol);
   }

   /**
    * Same steps as a19044$Click, with this button's own starter and file. In every handler the
    * number in the URL matches the button's label and starter, so keep all three in step when
    * adding or renumbering a button.
    */
   public Object a19045$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19045Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19045.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19045Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19045Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19046() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19046Symbol, backgroundColorSymbol, intNum143, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19046Symbol, columnSymbol, intNum69, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19046Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19046Symbol, textPropertySymbol, "19046", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19046Symbol, widthSymbol, intNum144, numberSymbol);
   }

   static Object setupA19046Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19046Symbol, backgroundColorSymbol, intNum143, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19046Symbol, columnSymbol, intNum69, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19046Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19046Symbol, textPropertySymbol, "19046", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19046Symbol, widthSymbol, intNum144, numberSymbol);
   }

   public Object a19046$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19046Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19046.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19046Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19046Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19047() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19047Symbol, backgroundColorSymbol, intNum150, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19047Symbol, columnSymbol, intNum73, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19047Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19047Symbol, textPropertySymbol, "19047", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19047Symbol, widthSymbol, intNum151, numberSymbol);
   }

   static Object setupA19047Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19047Symbol, backgroundColorSymbol, intNum150, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19047Symbol, columnSymbol, intNum73, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19047Symbol, rowSymbol, intNum54, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19047Symbol, textPropertySymbol, "19047", textSymbol);
      return runtime.setAndCoerceProperty$Ex(a19047Symbol, widthSymbol, intNum151, numberSymbol);
   }

   public Object a19047$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19047Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19047.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19047Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19047Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19048() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19048Symbol, backgroundColorSymbol, intNum157, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19048Symbol, columnSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19048Symbol, rowSymbol, intNum52, numberSymbol);
      // Text is set last here, so its setter's result is what this method returns. From 19048
      // onward no Width is set, unlike the first row.
      return runtime.setAndCoerceProperty$Ex(a19048Symbol, textPropertySymbol, "19048", textSymbol);
   }

   static Object setupA19048Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19048Symbol, backgroundColorSymbol, intNum157, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19048Symbol, columnSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19048Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19048Symbol, textPropertySymbol, "19048", textSymbol);
   }

   public Object a19048$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19048Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19048.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19048Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19048Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19049() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19049Symbol, backgroundColorSymbol, intNum163, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19049Symbol, columnSymbol, intNum4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19049Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19049Symbol, textPropertySymbol, "19049", textSymbol);
   }

   static Object setupA19049Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19049Symbol, backgroundColorSymbol, intNum163, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19049Symbol, columnSymbol, intNum4, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19049Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19049Symbol, textPropertySymbol, "19049", textSymbol);
   }

   public Object a19049$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19049Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19049.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19049Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19049Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19053() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19053Symbol, backgroundColorSymbol, intNum169, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19053Symbol, columnSymbol, intNum69, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19053Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19053Symbol, textPropertySymbol, "19053", textSymbol);
   }

   static Object setupA19053Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19053Symbol, backgroundColorSymbol, intNum169, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19053Symbol, columnSymbol, intNum69, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19053Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19053Symbol, textPropertySymbol, "19053", textSymbol);
   }

   public Object a19053$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19053Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19053.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19053Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19053Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object setupA19054() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19054Symbol, backgroundColorSymbol, intNum175, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19054Symbol, columnSymbol, intNum73, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19054Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19054Symbol, textPropertySymbol, "19054", textSymbol);
   }

   static Object setupA19054Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19054Symbol, backgroundColorSymbol, intNum175, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19054Symbol, columnSymbol, intNum73, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19054Symbol, rowSymbol, intNum52, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19054Symbol, textPropertySymbol, "19054", textSymbol);
   }

   public Object a19054$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(s19054Symbol, dataUriSymbol, "http://festival.example/ponnani/festival/school/19054.pdf", textSymbol);
      runtime.setAndCoerceProperty$Ex(s19054Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.callComponentMethod(s19054Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * 19055 takes the first column of its own row, separate from both four-column rows.
    */
   static Object setupA19055() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19055Symbol, backgroundColorSymbol, intNum181, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19055Symbol, columnSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19055Symbol, rowSymbol, intNum58, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19055Symbol, textPropertySymbol, "19055", textSymbol);
   }

   static Object setupA19055Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19055Symbol, backgroundColorSymbol, intNum181, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19055Symbol, columnSymbol, intNum37, numberSymbol);
      runtime.setAndCoerceProperty$Ex(a19055Symbol, rowSymbol, intNum58, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(a19055Symbol, textPropertySymbol, "19055", textSymbol);
   }

  /**
   * Opens the PDF for 19055. The URI and action go onto the starter before its start method is
   * called, because start launches with whatever the properties hold at that moment. Calling start
   * first would launch with the previous values.
   */
  public Object a19055$Click() throws Throwable {
    // Makes this screen the current form so the runtime resolves component names against it. This
    // has to happen before the property writes.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19055Symbol, dataUriSymbol, "http://results.example/school/19055.pdf", textSymbol);
    // The standard Android view action: the system picks an app that can show the URI, so the PDF
    // opens outside this screen.
    runtime.setAndCoerceProperty$Ex(s19055Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // Start takes no arguments, and its result is returned unchanged.
    return runtime.callComponentMethod(s19055Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Places button 19056 in row 1, column 2 and labels it with its id. Colour, column and row are
   * coerced as numbers, and the label as text.
   */
  static Object setupA19056() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19056Symbol, backgroundColorSymbol, intNum187, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19056Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19056Symbol, rowSymbol, intNum58, numberSymbol);
    // Passing the label as text keeps it as the string "19056" rather than a number.
    return runtime.setAndCoerceProperty$Ex(a19056Symbol, textPropertySymbol, "19056", textSymbol);
  }

  /**
   * Writes the same four values as setupA19056, so calling either one, or both in any
   * order, leaves the button in the same state.
   */
  static Object setupA19056Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19056Symbol, backgroundColorSymbol, intNum187, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19056Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19056Symbol, rowSymbol, intNum58, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19056Symbol, textPropertySymbol, "19056", textSymbol);
  }

  /**
   * Same steps as a19055$Click, applied to s19056Symbol. Each handler rewrites its own starter's
   * URI just before start, so a launch always uses this id's URL.
   */
  public Object a19056$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19056Symbol, dataUriSymbol, "http://results.example/school/19056.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19056Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19056Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 3.
   */
  static Object setupA19086() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19086Symbol, backgroundColorSymbol, intNum193, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19086Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19086Symbol, rowSymbol, intNum58, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19086Symbol, textPropertySymbol, "19086", textSymbol);
  }

  /**
   * Same values as setupA19086, so the two calls are interchangeable.
   */
  static Object setupA19086Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19086Symbol, backgroundColorSymbol, intNum193, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19086Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19086Symbol, rowSymbol, intNum58, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19086Symbol, textPropertySymbol, "19086", textSymbol);
  }

  public Object a19086$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19086Symbol, dataUriSymbol, "http://results.example/school/19086.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19086Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19086Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 4, which completes the first row.
   */
  static Object setupA19107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19107Symbol, backgroundColorSymbol, intNum199, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19107Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19107Symbol, rowSymbol, intNum58, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19107Symbol, textPropertySymbol, "19107", textSymbol);
  }

  static Object setupA19107Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19107Symbol, backgroundColorSymbol, intNum199, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19107Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19107Symbol, rowSymbol, intNum58, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19107Symbol, textPropertySymbol, "19107", textSymbol);
  }

  public Object a19107$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19107Symbol, dataUriSymbol, "http://results.example/school/19107.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19107Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19107Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 1. This button starts the second row.
   */
  static Object setupA19126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19126Symbol, backgroundColorSymbol, intNum205, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19126Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19126Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19126Symbol, textPropertySymbol, "19126", textSymbol);
  }

  /**
   * Same values as setupA19126, so the two calls are interchangeable.
   */
  static Object setupA19126Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19126Symbol, backgroundColorSymbol, intNum205, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19126Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19126Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19126Symbol, textPropertySymbol, "19126", textSymbol);
  }

  public Object a19126$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19126Symbol, dataUriSymbol, "http://results.example/school/19126.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19126Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19126Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 2.
   */
  static Object setupA19504() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19504Symbol, backgroundColorSymbol, intNum211, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19504Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19504Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19504Symbol, textPropertySymbol, "19504", textSymbol);
  }

  static Object setupA19504Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19504Symbol, backgroundColorSymbol, intNum211, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19504Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19504Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19504Symbol, textPropertySymbol, "19504", textSymbol);
  }

  public Object a19504$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19504Symbol, dataUriSymbol, "http://results.example/school/19504.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19504Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19504Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 3.
   */
  static Object setupA19505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19505Symbol, backgroundColorSymbol, intNum217, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19505Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19505Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19505Symbol, textPropertySymbol, "19505", textSymbol);
  }

  static Object setupA19505Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19505Symbol, backgroundColorSymbol, intNum217, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19505Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19505Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19505Symbol, textPropertySymbol, "19505", textSymbol);
  }

  public Object a19505$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19505Symbol, dataUriSymbol, "http://results.example/school/19505.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19505Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19505Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 4, which completes the second row.
   */
  static Object setupA19506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19506Symbol, backgroundColorSymbol, intNum223, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19506Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19506Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19506Symbol, textPropertySymbol, "19506", textSymbol);
  }

  static Object setupA19506Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19506Symbol, backgroundColorSymbol, intNum223, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19506Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19506Symbol, rowSymbol, intNum62, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19506Symbol, textPropertySymbol, "19506", textSymbol);
  }

  public Object a19506$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19506Symbol, dataUriSymbol, "http://results.example/school/19506.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19506Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19506Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, column 1. This button starts the third row.
   */
  static Object setupA19507() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19507Symbol, backgroundColorSymbol, intNum229, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19507Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19507Symbol, rowSymbol, intNum230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19507Symbol, textPropertySymbol, "19507", textSymbol);
  }

  static Object setupA19507Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19507Symbol, backgroundColorSymbol, intNum229, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19507Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19507Symbol, rowSymbol, intNum230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19507Symbol, textPropertySymbol, "19507", textSymbol);
  }

  public Object a19507$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19507Symbol, dataUriSymbol, "http://results.example/school/19507.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19507Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19507Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, column 2.
   */
  static Object setupA19508() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19508Symbol, backgroundColorSymbol, intNum236, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19508Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19508Symbol, rowSymbol, intNum230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19508Symbol, textPropertySymbol, "19508", textSymbol);
  }

  static Object setupA19508Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19508Symbol, backgroundColorSymbol, intNum236, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19508Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19508Symbol, rowSymbol, intNum230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19508Symbol, textPropertySymbol, "19508", textSymbol);
  }

  public Object a19508$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19508Symbol, dataUriSymbol, "http://results.example/school/19508.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19508Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19508Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, column 3. The fourth cell of this row has no button set here.
   */
  static Object setupA19509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19509Symbol, backgroundColorSymbol, intNum242, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19509Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19509Symbol, rowSymbol, intNum230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19509Symbol, textPropertySymbol, "19509", textSymbol);
  }

  /**
   * Same values as setupA19509, so the two calls are interchangeable.
   */
  static Object setupA19509Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19509Symbol, backgroundColorSymbol, intNum242, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19509Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19509Symbol, rowSymbol, intNum230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19509Symbol, textPropertySymbol, "19509", textSymbol);
  }

  /**
   * Same steps as the other handlers. Setting the action after the URI is harmless, since start
   * reads both only when it is called.
   */
  public Object a19509$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(s19509Symbol, dataUriSymbol, "http://results.example/school/19509.pdf", textSymbol);
    runtime.setAndCoerceProperty$Ex(s19509Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(s19509Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

    /**
     * Places a19510Symbol and sets its label. Colour, column and row are coerced with numberSymbol and
     * the label with textSymbol. The method returns the result of the final text write.
     */
    static Object setupA19510() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19510Symbol, backgroundColorSymbol, intNum248, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19510Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19510Symbol, rowSymbol, intNum230, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19510Symbol, textPropertySymbol, "19510", textSymbol);
    }

    /**
     * Makes exactly the same four writes as setupA19510. Edit the two together, or
     * this button's colour, column, row or label will depend on which of them ran last. The same
     * holds for every setup pair below.
     */
    static Object setupA19510Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19510Symbol, backgroundColorSymbol, intNum248, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19510Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19510Symbol, rowSymbol, intNum230, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19510Symbol, textPropertySymbol, "19510", textSymbol);
    }

    /**
     * Each click handler points its own starter at one PDF and starts it. From one handler to the
     * next, only the starter symbol and the number in the file name change.
     */
    public Object a19510$Click() throws Throwable {
        // Runs before any component symbol is used, so that the names below are looked up on this
        // screen and not on another form.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19510Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        // The file name is the button number, so button 19513 opens .../school/19513.pdf. A
        // handler for another button needs the same number here and in that button's label.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19510.pdf", simpleSymbol3);
        // Set both the URL and the action before the start call, because the starter launches with
        // whatever values it holds at that moment. If these writes moved below the call, the start
        // would use values from an earlier click, or none at all on the first click.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        // The two empty lists pass no arguments and no argument types. Nothing here catches an
        // error raised while starting, so it propagates out of the handler.
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum37, row band intNum255.
     */
    static Object setupA19511() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19511Symbol, backgroundColorSymbol, intNum254, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19511Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19511Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19511Symbol, textPropertySymbol, "19511", textSymbol);
    }

    static Object setupA19511Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19511Symbol, backgroundColorSymbol, intNum254, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19511Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19511Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19511Symbol, textPropertySymbol, "19511", textSymbol);
    }

    /**
     * Opens 19511.pdf through s19511Symbol. The URL and action are written before the start, as in
     * the 19510 handler.
     */
    public Object a19511$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19511Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19511.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum4, row band intNum255.
     */
    static Object setupA19512() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19512Symbol, backgroundColorSymbol, intNum261, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19512Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19512Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19512Symbol, textPropertySymbol, "19512", textSymbol);
    }

    static Object setupA19512Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19512Symbol, backgroundColorSymbol, intNum261, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19512Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19512Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19512Symbol, textPropertySymbol, "19512", textSymbol);
    }

    /**
     * Opens 19512.pdf through s19512Symbol, in the same order: URL, then action, then start.
     */
    public Object a19512$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19512Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19512.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum69, row band intNum255.
     */
    static Object setupA19513() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19513Symbol, backgroundColorSymbol, intNum267, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19513Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19513Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19513Symbol, textPropertySymbol, "19513", textSymbol);
    }

    static Object setupA19513Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19513Symbol, backgroundColorSymbol, intNum267, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19513Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19513Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19513Symbol, textPropertySymbol, "19513", textSymbol);
    }

    /**
     * Opens 19513.pdf through s19513Symbol.
     */
    public Object a19513$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19513Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19513.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum73, row band intNum255. This is the same column as 19510, so 19510 and 19514 share a column.
     */
    static Object setupA19514() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19514Symbol, backgroundColorSymbol, intNum273, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19514Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19514Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19514Symbol, textPropertySymbol, "19514", textSymbol);
    }

    static Object setupA19514Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19514Symbol, backgroundColorSymbol, intNum273, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19514Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19514Symbol, rowSymbol, intNum255, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19514Symbol, textPropertySymbol, "19514", textSymbol);
    }

    /**
     * Opens 19514.pdf through s19514Symbol.
     */
    public Object a19514$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19514Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19514.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum37, row band intNum280. This is the first button in the intNum280 band.
     */
    static Object setupA19515() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19515Symbol, backgroundColorSymbol, intNum279, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19515Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19515Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19515Symbol, textPropertySymbol, "19515", textSymbol);
    }

    static Object setupA19515Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19515Symbol, backgroundColorSymbol, intNum279, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19515Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19515Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19515Symbol, textPropertySymbol, "19515", textSymbol);
    }

    /**
     * Opens 19515.pdf through s19515Symbol.
     */
    public Object a19515$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19515Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19515.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum4, row band intNum280.
     */
    static Object setupA19516() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19516Symbol, backgroundColorSymbol, intNum286, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19516Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19516Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19516Symbol, textPropertySymbol, "19516", textSymbol);
    }

    static Object setupA19516Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19516Symbol, backgroundColorSymbol, intNum286, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19516Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19516Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19516Symbol, textPropertySymbol, "19516", textSymbol);
    }

    /**
     * Opens 19516.pdf through s19516Symbol.
     */
    public Object a19516$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19516Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19516.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum69, row band intNum280.
     */
    static Object setupA19517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19517Symbol, backgroundColorSymbol, intNum292, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19517Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19517Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19517Symbol, textPropertySymbol, "19517", textSymbol);
    }

    static Object setupA19517Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19517Symbol, backgroundColorSymbol, intNum292, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19517Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19517Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19517Symbol, textPropertySymbol, "19517", textSymbol);
    }

    /**
     * Opens 19517.pdf through s19517Symbol.
     */
    public Object a19517$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19517Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19517.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum73, row band intNum280.
     */
    static Object setupA19518() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19518Symbol, backgroundColorSymbol, intNum298, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19518Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19518Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19518Symbol, textPropertySymbol, "19518", textSymbol);
    }

    static Object setupA19518Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19518Symbol, backgroundColorSymbol, intNum298, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19518Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19518Symbol, rowSymbol, intNum280, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19518Symbol, textPropertySymbol, "19518", textSymbol);
    }

    /**
     * Opens 19518.pdf through s19518Symbol.
     */
    public Object a19518$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19518Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19518.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum37, row band intNum125.
     */
    static Object setupA19519() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19519Symbol, backgroundColorSymbol, intNum304, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19519Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19519Symbol, rowSymbol, intNum125, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19519Symbol, textPropertySymbol, "19519", textSymbol);
    }

    static Object setupA19519Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19519Symbol, backgroundColorSymbol, intNum304, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19519Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19519Symbol, rowSymbol, intNum125, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19519Symbol, textPropertySymbol, "19519", textSymbol);
    }

    /**
     * Opens 19519.pdf through s19519Symbol.
     */
    public Object a19519$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = s19519Symbol;
        SimpleSymbol simpleSymbol2 = dataUriSymbol;
        SimpleSymbol simpleSymbol3 = textSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "http://festival.example/results/school/19519.pdf", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionSymbol, "android.intent.action.VIEW", simpleSymbol3);
        return runtime.callComponentMethod(simpleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Column intNum4, row band intNum125, the same row as 19519. Its label is "19520".
     */
    static Object setupA19520() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19520Symbol, backgroundColorSymbol, intNum310, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19520Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19520Symbol, rowSymbol, intNum125, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19520Symbol, textPropertySymbol, "19520", textSymbol);
    }

  /**
   * Places 19520 on the first row at the second column. 19521 and 19522 take the third and fourth
   * columns, so no button in this range uses the first cell of that row.
   */
  static Object setupA19520Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19520Symbol, backgroundColorSymbol, intNum310, numberSymbol);
    // numberSymbol again, so column and row are coerced as numbers like the colour
    // property. Only the caption below is coerced as text.
    runtime.setAndCoerceProperty$Ex(a19520Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19520Symbol, rowSymbol, intNum125, numberSymbol);
    // The caption is the same code that appears in the click handler's PDF address. Change both
    // together, or the button will open another school's file.
    return runtime.setAndCoerceProperty$Ex(a19520Symbol, textPropertySymbol, "19520", textSymbol);
  }

  /**
   * Points this button's starter at its school PDF and launches it. Both properties are written on
   * every click before StartActivity reads them, so whatever the starter held from an earlier
   * click is always overwritten.
   */
  public Object a19520$Click() throws Throwable {
    // Runs first in every handler, so the starter symbol used below is resolved against this
    // screen.
    runtime.setThisForm();
    SimpleSymbol symbol = s19520Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19520.pdf",
        symbol2);
    // The VIEW action with the PDF address as data asks Android for an app that can show that
    // address. It must be set before the launch below, which reads it.
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19521() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19521Symbol, backgroundColorSymbol, intNum316, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19521Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19521Symbol, rowSymbol, intNum125, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19521Symbol, textPropertySymbol, "19521", textSymbol);
  }

  /**
   * Sets the same four properties to the same values as setupA19521. Running either one,
   * or both in any order, leaves the button in the same state.
   */
  static Object setupA19521Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19521Symbol, backgroundColorSymbol, intNum316, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19521Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19521Symbol, rowSymbol, intNum125, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19521Symbol, textPropertySymbol, "19521", textSymbol);
  }

  public Object a19521$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19521Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19521.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19522() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19522Symbol, backgroundColorSymbol, intNum322, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19522Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19522Symbol, rowSymbol, intNum125, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19522Symbol, textPropertySymbol, "19522", textSymbol);
  }

  /**
   * Matches setupA19522 exactly. If one changes, change the other, or the button's cell
   * and caption will depend on which one ran last.
   */
  static Object setupA19522Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19522Symbol, backgroundColorSymbol, intNum322, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19522Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19522Symbol, rowSymbol, intNum125, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19522Symbol, textPropertySymbol, "19522", textSymbol);
  }

  public Object a19522$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19522Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19522.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts the second row. 19523 to 19526 fill the first to fourth columns on intNum34.
   */
  static Object setupA19523() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19523Symbol, backgroundColorSymbol, intNum328, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19523Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19523Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19523Symbol, textPropertySymbol, "19523", textSymbol);
  }

  static Object setupA19523Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19523Symbol, backgroundColorSymbol, intNum328, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19523Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19523Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19523Symbol, textPropertySymbol, "19523", textSymbol);
  }

  /**
   * Same steps as the other handlers. Only the starter and the code in the address differ, and the
   * code matches this button's caption.
   */
  public Object a19523$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19523Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19523.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19524() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19524Symbol, backgroundColorSymbol, intNum334, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19524Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19524Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19524Symbol, textPropertySymbol, "19524", textSymbol);
  }

  static Object setupA19524Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19524Symbol, backgroundColorSymbol, intNum334, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19524Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19524Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19524Symbol, textPropertySymbol, "19524", textSymbol);
  }

  public Object a19524$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19524Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19524.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19525() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19525Symbol, backgroundColorSymbol, intNum340, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19525Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19525Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19525Symbol, textPropertySymbol, "19525", textSymbol);
  }

  static Object setupA19525Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19525Symbol, backgroundColorSymbol, intNum340, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19525Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19525Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19525Symbol, textPropertySymbol, "19525", textSymbol);
  }

  public Object a19525$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19525Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19525.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19526() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19526Symbol, backgroundColorSymbol, intNum346, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19526Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19526Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19526Symbol, textPropertySymbol, "19526", textSymbol);
  }

  static Object setupA19526Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19526Symbol, backgroundColorSymbol, intNum346, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19526Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19526Symbol, rowSymbol, intNum34, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19526Symbol, textPropertySymbol, "19526", textSymbol);
  }

  public Object a19526$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19526Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19526.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts the third row. 19527 to 19530 fill the first to fourth columns on intNum353.
   */
  static Object setupA19527() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19527Symbol, backgroundColorSymbol, intNum352, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19527Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19527Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19527Symbol, textPropertySymbol, "19527", textSymbol);
  }

  static Object setupA19527Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19527Symbol, backgroundColorSymbol, intNum352, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19527Symbol, columnSymbol, intNum37, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19527Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19527Symbol, textPropertySymbol, "19527", textSymbol);
  }

  public Object a19527$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19527Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19527.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19528() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19528Symbol, backgroundColorSymbol, intNum359, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19528Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19528Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19528Symbol, textPropertySymbol, "19528", textSymbol);
  }

  static Object setupA19528Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19528Symbol, backgroundColorSymbol, intNum359, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19528Symbol, columnSymbol, intNum4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19528Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19528Symbol, textPropertySymbol, "19528", textSymbol);
  }

  public Object a19528$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19528Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19528.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setupA19529() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19529Symbol, backgroundColorSymbol, intNum365, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19529Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19529Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19529Symbol, textPropertySymbol, "19529", textSymbol);
  }

  static Object setupA19529Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19529Symbol, backgroundColorSymbol, intNum365, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19529Symbol, columnSymbol, intNum69, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19529Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19529Symbol, textPropertySymbol, "19529", textSymbol);
  }

  public Object a19529$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = s19529Symbol;
    SimpleSymbol symbol1 = dataUriSymbol;
    SimpleSymbol symbol2 = textSymbol;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19529.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, actionSymbol, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Last cell of the third row, fourth column. This is the highest button number in the range.
   */
  static Object setupA19530() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19530Symbol, backgroundColorSymbol, intNum371, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19530Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19530Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19530Symbol, textPropertySymbol, "19530", textSymbol);
  }

  static Object setupA19530Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(a19530Symbol, backgroundColorSymbol, intNum371, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19530Symbol, columnSymbol, intNum73, numberSymbol);
    runtime.setAndCoerceProperty$Ex(a19530Symbol, rowSymbol, intNum353, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(a19530Symbol, textPropertySymbol, "19530", textSymbol);
  }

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
        runtime.setAndCoerceProperty$Ex(s19530Symbol, dataUriSymbol, "http://results.example/district/school/19530.pdf", textSymbol);
        // Standard Android view action; with an http URI it lets the device choose an app that can
        // show the file.
        runtime.setAndCoerceProperty$Ex(s19530Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

        // Must follow both property writes, since the start reads the URI and action as they stand
        // at this moment. Both argument lists are empty because the call takes no arguments.
        return runtime.callComponentMethod(s19530Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Places button 19531 and sets its text. Buttons form rows of four. For button n, (n - 19531) / 4
     * picks the row (intNum378, intNum403, intNum428) and (n - 19531) % 4 picks the column in the order intNum37,
     * intNum4, intNum69, intNum73. For 19537, 6 / 4 = 1 gives intNum403 and 6 % 4 = 2 gives intNum69, as
     * setupA19537 sets.
     */
    static Object setupA19531() throws Throwable {
        // Colour is the only per-button value; the offsets are shared constants. The three numeric
        // properties are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(a19531Symbol, backgroundColorSymbol, intNum377, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19531Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19531Symbol, rowSymbol, intNum378, numberSymbol);

        // Text is coerced as text, so "19531" stays a string. The method returns the result of
        // this last write.
        return runtime.setAndCoerceProperty$Ex(a19531Symbol, textPropertySymbol, "19531", textSymbol);
    }

    /**
     * Writes the same four properties with the same values as setupA19531, so a layout change
     * must be made in both for them to keep giving the same result.
     */
    static Object setupA19531Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19531Symbol, backgroundColorSymbol, intNum377, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19531Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19531Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19531Symbol, textPropertySymbol, "19531", textSymbol);
    }

    public Object a19531$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(s19531Symbol, dataUriSymbol, "http://results.example/district/school/19531.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19531Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

        return runtime.callComponentMethod(s19531Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19532Symbol, backgroundColorSymbol, intNum384, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19532Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19532Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19532Symbol, textPropertySymbol, "19532", textSymbol);
    }

    /**
     * Same values as setupA19532; change both together.
     */
    static Object setupA19532Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19532Symbol, backgroundColorSymbol, intNum384, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19532Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19532Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19532Symbol, textPropertySymbol, "19532", textSymbol);
    }

    public Object a19532$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(s19532Symbol, dataUriSymbol, "http://results.example/district/school/19532.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19532Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

        return runtime.callComponentMethod(s19532Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19533() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19533Symbol, backgroundColorSymbol, intNum390, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19533Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19533Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19533Symbol, textPropertySymbol, "19533", textSymbol);
    }

    /**
     * Same values as setupA19533; change both together.
     */
    static Object setupA19533Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19533Symbol, backgroundColorSymbol, intNum390, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19533Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19533Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19533Symbol, textPropertySymbol, "19533", textSymbol);
    }

    public Object a19533$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(s19533Symbol, dataUriSymbol, "http://results.example/district/school/19533.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19533Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

        return runtime.callComponentMethod(s19533Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19534Symbol, backgroundColorSymbol, intNum396, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19534Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19534Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19534Symbol, textPropertySymbol, "19534", textSymbol);
    }

    /**
     * Same values as setupA19534; change both together.
     */
    static Object setupA19534Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19534Symbol, backgroundColorSymbol, intNum396, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19534Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19534Symbol, rowSymbol, intNum378, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19534Symbol, textPropertySymbol, "19534", textSymbol);
    }

    public Object a19534$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(s19534Symbol, dataUriSymbol, "http://results.example/district/school/19534.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19534Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

        return runtime.callComponentMethod(s19534Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * First label of the second row: offset 4 gives row intNum403 and column intNum37.
     */
    static Object setupA19535() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19535Symbol, backgroundColorSymbol, intNum402, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19535Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19535Symbol, rowSymbol, intNum403, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19535Symbol, textPropertySymbol, "19535", textSymbol);
    }

    /**
     * Same values as setupA19535; change both together.
     */
    static Object setupA19535Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19535Symbol, backgroundColorSymbol, intNum402, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19535Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19535Symbol, rowSymbol, intNum403, numberSymbol);

        return runtime.setAndCoerceProperty$Ex(a19535Symbol, textPropertySymbol, "19535", textSymbol);
    }

    public Object a19535$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(s19535Symbol, dataUriSymbol, "http://results.example/district/school/19535.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19535Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

        return runtime.callComponentMethod(s19535Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19536Symbol, backgroundColorSymbol, intNum409, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19536Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19536Symbol, rowSymbol, intNum403, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19536Symbol, textPropertySymbol, "19536", textSymbol);
    }

    /**
     * Same values as setupA19536; change both together.
     */
    static Object setupA19536Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19536Symbol, backgroundColorSymbol, intNum409, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19536Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19536Symbol, rowSymbol, intNum403, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19536Symbol, textPropertySymbol, "19536", textSymbol);
    }

    public Object a19536$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s19536Symbol, dataUriSymbol, "http://results.example/district/school/19536.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19536Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s19536Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19537() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19537Symbol, backgroundColorSymbol, intNum415, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19537Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19537Symbol, rowSymbol, intNum403, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19537Symbol, textPropertySymbol, "19537", textSymbol);
    }

    /**
     * Same values as setupA19537; change both together.
     */
    static Object setupA19537Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19537Symbol, backgroundColorSymbol, intNum415, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19537Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19537Symbol, rowSymbol, intNum403, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19537Symbol, textPropertySymbol, "19537", textSymbol);
    }

    public Object a19537$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s19537Symbol, dataUriSymbol, "http://results.example/district/school/19537.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19537Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s19537Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19538Symbol, backgroundColorSymbol, intNum421, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19538Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19538Symbol, rowSymbol, intNum403, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19538Symbol, textPropertySymbol, "19538", textSymbol);
    }

    /**
     * Same values as setupA19538; change both together.
     */
    static Object setupA19538Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19538Symbol, backgroundColorSymbol, intNum421, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19538Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19538Symbol, rowSymbol, intNum403, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19538Symbol, textPropertySymbol, "19538", textSymbol);
    }

    public Object a19538$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s19538Symbol, dataUriSymbol, "http://results.example/district/school/19538.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19538Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s19538Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The last row holds only 19539 and 19540, so intNum69 and intNum73 carry no label at intNum428.
     */
    static Object setupA19539() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19539Symbol, backgroundColorSymbol, intNum427, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19539Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19539Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19539Symbol, textPropertySymbol, "19539", textSymbol);
    }

    /**
     * Same values as setupA19539; change both together.
     */
    static Object setupA19539Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19539Symbol, backgroundColorSymbol, intNum427, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19539Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19539Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19539Symbol, textPropertySymbol, "19539", textSymbol);
    }

    public Object a19539$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s19539Symbol, dataUriSymbol, "http://results.example/district/school/19539.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19539Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s19539Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19540Symbol, backgroundColorSymbol, intNum434, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19540Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19540Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19540Symbol, textPropertySymbol, "19540", textSymbol);
    }

    /**
     * Same values as setupA19540; change both together.
     */
    static Object setupA19540Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19540Symbol, backgroundColorSymbol, intNum434, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19540Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19540Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19540Symbol, textPropertySymbol, "19540", textSymbol);
    }

    public Object a19540$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(s19540Symbol, dataUriSymbol, "http://results.example/district/school/19540.pdf", textSymbol);
        runtime.setAndCoerceProperty$Ex(s19540Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(s19540Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupA19541() throws Throwable {
        // numberSymbol is reused for colour, column and row, so all three are coerced to
        // numbers. Only Text uses textSymbol.
        runtime.setAndCoerceProperty$Ex(a19541Symbol, backgroundColorSymbol, intNum440, numberSymbol);
        // Columns repeat in the cycle intNum69, intNum73, intNum37, intNum4 across the buttons in id
        // order. 19541 takes intNum69, 19542 intNum73, 19543 intNum37, 19544 intNum4, then 19545
        // starts again at intNum69.
        runtime.setAndCoerceProperty$Ex(a19541Symbol, columnSymbol, intNum69, numberSymbol);
        // Rows step up by group. 19541 and 19542 use intNum428, 19543 to 19546 use intNum453, 19547 to
        // 19550 use intNum478, and 19552 uses intNum503.
        runtime.setAndCoerceProperty$Ex(a19541Symbol, rowSymbol, intNum428, numberSymbol);
        // The label is passed as text, so it keeps its exact digits rather than being read as a
        // number. The method returns whatever the last property set returns.
        return runtime.setAndCoerceProperty$Ex(a19541Symbol, textPropertySymbol, "19541", textSymbol);
    }

    /**
     * Applies exactly the same four values as setupA19541. Running either one, or both,
     * leaves the button in the same state. A change to one must be copied to the other.
     */
    static Object setupA19541Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19541Symbol, backgroundColorSymbol, intNum440, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19541Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19541Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19541Symbol, textPropertySymbol, "19541", textSymbol);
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
        SimpleSymbol pdfOpener19541 = s19541Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        // The file name is the same number as the button's Text, so each button opens only its own
        // results sheet.
        runtime.setAndCoerceProperty$Ex(pdfOpener19541, symbol, "http://schoolfest.example/results/school/19541.pdf", symbol2);
        // VIEW asks Android to open the URL in whatever app handles it. The app hands the PDF off
        // rather than rendering it itself.
        runtime.setAndCoerceProperty$Ex(pdfOpener19541, actionSymbol, "android.intent.action.VIEW", symbol2);
        // Start reads the Url and Action properties set just above, so both must be assigned
        // before this call. Start takes no arguments, hence the two empty lists.
        return runtime.callComponentMethod(pdfOpener19541, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Lays out button 19542 in column intNum73 and row intNum428.
     */
    static Object setupA19542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19542Symbol, backgroundColorSymbol, intNum446, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19542Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19542Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19542Symbol, textPropertySymbol, "19542", textSymbol);
    }

    /**
     * Must stay identical to setupA19542.
     */
    static Object setupA19542Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19542Symbol, backgroundColorSymbol, intNum446, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19542Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19542Symbol, rowSymbol, intNum428, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19542Symbol, textPropertySymbol, "19542", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19542 file.
     */
    public Object a19542$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19542 = s19542Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19542, symbol, "http://schoolfest.example/results/school/19542.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19542, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19542, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Lays out button 19543 in column intNum37, the first on row intNum453.
     */
    static Object setupA19543() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19543Symbol, backgroundColorSymbol, intNum452, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19543Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19543Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19543Symbol, textPropertySymbol, "19543", textSymbol);
    }

    /**
     * Must stay identical to setupA19543.
     */
    static Object setupA19543Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19543Symbol, backgroundColorSymbol, intNum452, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19543Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19543Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19543Symbol, textPropertySymbol, "19543", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19543 file.
     */
    public Object a19543$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19543 = s19543Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19543, symbol, "http://schoolfest.example/results/school/19543.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19543, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19543, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19544 closes the first column cycle with intNum4.
     */
    static Object setupA19544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19544Symbol, backgroundColorSymbol, intNum459, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19544Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19544Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19544Symbol, textPropertySymbol, "19544", textSymbol);
    }

    /**
     * Must stay identical to setupA19544.
     */
    static Object setupA19544Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19544Symbol, backgroundColorSymbol, intNum459, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19544Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19544Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19544Symbol, textPropertySymbol, "19544", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19544 file.
     */
    public Object a19544$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19544 = s19544Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19544, symbol, "http://schoolfest.example/results/school/19544.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19544, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19544, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19545 restarts the column cycle at intNum69, still on row intNum453.
     */
    static Object setupA19545() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19545Symbol, backgroundColorSymbol, intNum465, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19545Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19545Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19545Symbol, textPropertySymbol, "19545", textSymbol);
    }

    /**
     * Must stay identical to setupA19545.
     */
    static Object setupA19545Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19545Symbol, backgroundColorSymbol, intNum465, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19545Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19545Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19545Symbol, textPropertySymbol, "19545", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19545 file.
     */
    public Object a19545$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19545 = s19545Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19545, symbol, "http://schoolfest.example/results/school/19545.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19545, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19545, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19546 is the last one on row intNum453.
     */
    static Object setupA19546() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19546Symbol, backgroundColorSymbol, intNum471, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19546Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19546Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19546Symbol, textPropertySymbol, "19546", textSymbol);
    }

    /**
     * Must stay identical to setupA19546.
     */
    static Object setupA19546Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19546Symbol, backgroundColorSymbol, intNum471, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19546Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19546Symbol, rowSymbol, intNum453, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19546Symbol, textPropertySymbol, "19546", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19546 file.
     */
    public Object a19546$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19546 = s19546Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19546, symbol, "http://schoolfest.example/results/school/19546.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19546, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19546, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19547 is the first one on row intNum478.
     */
    static Object setupA19547() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19547Symbol, backgroundColorSymbol, intNum477, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19547Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19547Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19547Symbol, textPropertySymbol, "19547", textSymbol);
    }

    /**
     * Must stay identical to setupA19547.
     */
    static Object setupA19547Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19547Symbol, backgroundColorSymbol, intNum477, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19547Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19547Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19547Symbol, textPropertySymbol, "19547", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19547 file.
     */
    public Object a19547$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19547 = s19547Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19547, symbol, "http://schoolfest.example/results/school/19547.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19547, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19547, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19548 uses column intNum4 and row intNum478.
     */
    static Object setupA19548() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19548Symbol, backgroundColorSymbol, intNum484, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19548Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19548Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19548Symbol, textPropertySymbol, "19548", textSymbol);
    }

    /**
     * Must stay identical to setupA19548.
     */
    static Object setupA19548Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19548Symbol, backgroundColorSymbol, intNum484, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19548Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19548Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19548Symbol, textPropertySymbol, "19548", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19548 file.
     */
    public Object a19548$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19548 = s19548Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19548, symbol, "http://schoolfest.example/results/school/19548.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19548, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19548, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19549 uses column intNum69 and row intNum478.
     */
    static Object setupA19549() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19549Symbol, backgroundColorSymbol, intNum490, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19549Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19549Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19549Symbol, textPropertySymbol, "19549", textSymbol);
    }

    /**
     * Must stay identical to setupA19549.
     */
    static Object setupA19549Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19549Symbol, backgroundColorSymbol, intNum490, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19549Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19549Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19549Symbol, textPropertySymbol, "19549", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19549 file.
     */
    public Object a19549$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19549 = s19549Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19549, symbol, "http://schoolfest.example/results/school/19549.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19549, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19549, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19550 is the last one on row intNum478.
     */
    static Object setupA19550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19550Symbol, backgroundColorSymbol, intNum496, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19550Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19550Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19550Symbol, textPropertySymbol, "19550", textSymbol);
    }

    /**
     * Must stay identical to setupA19550.
     */
    static Object setupA19550Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19550Symbol, backgroundColorSymbol, intNum496, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19550Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19550Symbol, rowSymbol, intNum478, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19550Symbol, textPropertySymbol, "19550", textSymbol);
    }

    /**
     * Same steps as a19541$Click, for the 19550 file.
     */
    public Object a19550$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol pdfOpener19550 = s19550Symbol;
        SimpleSymbol symbol = dataUriSymbol;
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(pdfOpener19550, symbol, "http://schoolfest.example/results/school/19550.pdf", symbol2);
        runtime.setAndCoerceProperty$Ex(pdfOpener19550, actionSymbol, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(pdfOpener19550, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Button 19552 takes column intNum37 and row intNum503. Its click handler, a19552$Click,
     * follows setupA19552Again.
     */
    static Object setupA19552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19552Symbol, backgroundColorSymbol, intNum502, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19552Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19552Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19552Symbol, textPropertySymbol, "19552", textSymbol);
    }

    /**
     * Sets four properties on a19552Symbol. The textPropertySymbol call uses textSymbol as its slot type while the others
     * use numberSymbol, so the "19552" string is coerced differently from the numeric values.
     */
    static Object setupA19552Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19552Symbol, backgroundColorSymbol, intNum502, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19552Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19552Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19552Symbol, textPropertySymbol, "19552", textSymbol);
    }

    /**
     * Click handler for a19552. It points the s19552Symbol component at one document and runs its startActivitySymbol
     * method. Every aNNNNN$Click handler follows this same three-step pattern with its own
     * component and path.
     */
    public Object a19552$Click() throws Throwable {
        // Called first in every handler so that the runtime calls that follow act on this form.
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19552Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // The address, then the action, are stored on the component before its startActivitySymbol method is
        // invoked. That method therefore sees both values; reordering these three calls would run
        // it with whatever values were set before. The number in the path matches the "19552"
        // string set in setupA19552Again, so change both together.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19552.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same values on a19553Symbol as setupA19553Again. The two bodies are identical, so an edit to one
     * must be copied to the other or the component ends up with different values depending on
     * which runs.
     */
    static Object setupA19553() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19553Symbol, backgroundColorSymbol, intNum509, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19553Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19553Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19553Symbol, textPropertySymbol, "19553", textSymbol);
    }

    static Object setupA19553Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19553Symbol, backgroundColorSymbol, intNum509, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19553Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19553Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19553Symbol, textPropertySymbol, "19553", textSymbol);
    }

    public Object a19553$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19553Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // Path number matches the "19553" string set in setupA19553 and setupA19553Again; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19553.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupA19554Again; keep the two in step.
     */
    static Object setupA19554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19554Symbol, backgroundColorSymbol, intNum515, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19554Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19554Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19554Symbol, textPropertySymbol, "19554", textSymbol);
    }

    static Object setupA19554Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19554Symbol, backgroundColorSymbol, intNum515, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19554Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19554Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19554Symbol, textPropertySymbol, "19554", textSymbol);
    }

    public Object a19554$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19554Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // Path number matches the "19554" string set in setupA19554 and setupA19554Again; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19554.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupA19555Again; keep the two in step.
     */
    static Object setupA19555() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19555Symbol, backgroundColorSymbol, intNum521, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19555Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19555Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19555Symbol, textPropertySymbol, "19555", textSymbol);
    }

    static Object setupA19555Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19555Symbol, backgroundColorSymbol, intNum521, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19555Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19555Symbol, rowSymbol, intNum503, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19555Symbol, textPropertySymbol, "19555", textSymbol);
    }

    public Object a19555$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19555Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // Path number matches the "19555" string set in setupA19555 and setupA19555Again; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19555.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupA19556Again. It differs from the earlier group by passing intNum528 rather than
     * intNum503 for rowSymbol.
     */
    static Object setupA19556() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19556Symbol, backgroundColorSymbol, intNum527, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19556Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19556Symbol, rowSymbol, intNum528, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19556Symbol, textPropertySymbol, "19556", textSymbol);
    }

    static Object setupA19556Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19556Symbol, backgroundColorSymbol, intNum527, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19556Symbol, columnSymbol, intNum37, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19556Symbol, rowSymbol, intNum528, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19556Symbol, textPropertySymbol, "19556", textSymbol);
    }

    public Object a19556$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19556Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // Path number matches the "19556" string set in setupA19556 and setupA19556Again; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19556.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupA19557Again; keep the two in step.
     */
    static Object setupA19557() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19557Symbol, backgroundColorSymbol, intNum534, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19557Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19557Symbol, rowSymbol, intNum528, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19557Symbol, textPropertySymbol, "19557", textSymbol);
    }

    static Object setupA19557Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19557Symbol, backgroundColorSymbol, intNum534, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19557Symbol, columnSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19557Symbol, rowSymbol, intNum528, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19557Symbol, textPropertySymbol, "19557", textSymbol);
    }

    public Object a19557$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19557Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // Path number matches the "19557" string set in setupA19557 and setupA19557Again; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19557.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupA19558Again; keep the two in step.
     */
    static Object setupA19558() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19558Symbol, backgroundColorSymbol, intNum540, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19558Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19558Symbol, rowSymbol, intNum528, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19558Symbol, textPropertySymbol, "19558", textSymbol);
    }

    static Object setupA19558Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(a19558Symbol, backgroundColorSymbol, intNum540, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19558Symbol, columnSymbol, intNum69, numberSymbol);
        runtime.setAndCoerceProperty$Ex(a19558Symbol, rowSymbol, intNum528, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(a19558Symbol, textPropertySymbol, "19558", textSymbol);
    }

    public Object a19558$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol $Stc$Stcomponent$Mnname$St2 = s19558Symbol;
        SimpleSymbol $Stc$Stcomponent$Mnproperty$St = dataUriSymbol;
        SimpleSymbol $Stc$Stslot$Mntype$St = textSymbol;
        // Path number matches the "19558" string set in setupA19558 and setupA19558Again; keep them
        // aligned.
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, $Stc$Stcomponent$Mnproperty$St, "http://schoolfest.example/docs/school/19558.pdf", $Stc$Stslot$Mntype$St);
        runtime.setAndCoerceProperty$Ex($Stc$Stcomponent$Mnname$St2, actionSymbol, "android.intent.action.VIEW", $Stc$Stslot$Mntype$St);
        return runtime.callComponentMethod($Stc$Stcomponent$Mnname$St2, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Identical to setupButton68Again. Besides the "HOME" string, it sets a fifth property, textColorSymbol, that the
     * numbered entries do not set.
     */
    static Object setupButton68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button68Symbol, backgroundColorSymbol, intNum546, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, rowSymbol, intNum528, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, textPropertySymbol, "HOME", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button68Symbol, textColorSymbol, intNum547, numberSymbol);
    }

    static Object setupButton68Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button68Symbol, backgroundColorSymbol, intNum546, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, columnSymbol, intNum73, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, rowSymbol, intNum528, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button68Symbol, textPropertySymbol, "HOME", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button68Symbol, textColorSymbol, intNum547, numberSymbol);
    }

    /**
     * Opens the screen named "Screen1". The name is matched as a string at run time, so renaming
     * that screen without updating this literal breaks the handler only when the button is
     * pressed.
     */
    public Object Button68$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPair, "open another screen");
    }

    /**
     * The same intNum37 value is applied to both columnSymbol and rowSymbol. setupLabel87Again is an
     * identical copy.
     */
    static Object setupLabel87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label87Symbol, columnSymbol, intNum37, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label87Symbol, rowSymbol, intNum37, numberSymbol);
    }

    static Object setupLabel87Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label87Symbol, columnSymbol, intNum37, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label87Symbol, rowSymbol, intNum37, numberSymbol);
    }

    /**
     * Sets four properties on horizontalArrangement3Symbol, each with slot type numberSymbol. setupHorizontalArrangement3Again is an identical copy.
     */
    static Object setupHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, intNum556, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNum557, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNum558, numberSymbol);
    }

    static Object setupHorizontalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNum4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, intNum556, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intNum557, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intNum558, numberSymbol);
    }

    /**
     * Sets three properties on label86Symbol. The string goes in with slot type textSymbol and the two numbers
     * with numberSymbol. setupLabel86Again is an identical copy.
     */
    static Object setupLabel86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label86Symbol, fontSizeSymbol, intNum255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label86Symbol, textPropertySymbol, "Designed by Sample Studio", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label86Symbol, textColorSymbol, intNum562, numberSymbol);
    }

    static Object setupLabel86Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label86Symbol, fontSizeSymbol, intNum255, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label86Symbol, textPropertySymbol, "Designed by Sample Studio", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label86Symbol, textColorSymbol, intNum562, numberSymbol);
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
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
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
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

	/**
	 * Each add-to method conses onto the head, so the lists are newest-first; $define reverses
	 * them to restore the order they were added in.
	 */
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
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// Errors other than YailRuntimeError are shown with the type "Runtime Error".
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
			// A name that is no longer bound gets its delegation dropped, and false is returned.
			if (this.isBoundInFormEnvironment(registeredObject)) {
				// A bound name whose object is a different component is left alone and returns
				// false.
				if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
					final Object handler = this.lookupHandler(registeredComponentName, eventName);
					try {
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						handled = true;
					}
					catch (StopBlocksExecution stopBlocksExecution) {
						// A stop counts as handled only when throwName gives something other than
						// false.
						if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
							handled = true;
						}
					} catch (PermissionException permissionException) {
						permissionException.printStackTrace();
						// A failure inside the form's own PermissionNeeded handler is reported as
						// an error and does not raise PermissionDenied again.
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
		// The handler name is any$, the component's simple name, $, then the event, for example
		// any$Button$Click.
		final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
		final Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// Lookup gives false when no generic handler is bound, so the event is ignored.
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			// The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
			// event arguments.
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
		// A null name is passed on as null, not as the string "null".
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
			Screen21 = this;
			this.addToFormEnvironment(screen21Symbol, this);
			// Each registered event is a (component-name . event-name) pair.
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
				// Reversed once and reused by three passes, so every pass visits components in the
				// order they were added.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the other globals, so once the list is reversed this variable is
				// evaluated last.
				this.addToGlobalVars(theNullValueSymbol, globalVarThunk);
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
				// Component descriptors are (container-name type name init-thunk).
				Pair componentPair;
				// Pass 1 creates every component and binds it as a field and in the form
				// environment. A container must come before its children, or the container lookup
				// fails.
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
				// Globals are evaluated only after all components exist, so a value thunk may
				// refer to a component.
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
					// A false init thunk means the component has nothing to initialise.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// Initialize is called only after every component and global exists.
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

	/**
	 * Joins the names of the given symbols into one symbol. For example, symbols ab and cd give
	 * abcd. Any element that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		Object names = LList.Empty;
		Object rest = LList.makeList(array, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair)rest;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)car;
			}
			catch (ClassCastException ex2) {
				throw new WrongType(ex2, "symbol->string", 1, car);
			}
			// Names are pushed in reverse and flipped back by reverseInPlace before joining.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence)joined;
		}
		catch (ClassCastException ex3) {
			throw new WrongType(ex3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

    /**
     * Looks name up with false as the default, so an unbound name reads as false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Hands a caught throwable on unchecked: an Error is thrown as it is, a RuntimeException is
     * returned to be thrown, and anything else is wrapped.
     */
    static RuntimeException rethrow(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
