package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Setup routines for the school buttons 19520 to 19530, which place each button
 * in its grid cell and set its text, and the click handlers that open each
 * school's PDF through an activity starter.
 */
public class Screen21 extends Form implements Runnable {
  public static Screen21 Screen21;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum BUTTON_19530_NUMBER;
  static final SimpleSymbol BUTTON_19530;
  /**
   * Each button has its own starter, so the address and action one click writes stay on that
   * starter and never feed another button's launch.
   */
  static final SimpleSymbol STARTER_19529;
  static final IntNum BUTTON_19529_NUMBER;
  static final SimpleSymbol BUTTON_19529;
  static final SimpleSymbol STARTER_19528;
  static final IntNum BUTTON_19528_NUMBER;
  static final SimpleSymbol BUTTON_19528;
  static final SimpleSymbol STARTER_19527;
  /**
   * Row shared by buttons 19527 to 19530. ROW_OF_19520 and ROW_OF_19523 do the same for 19520 to
   * 19522 and for 19523 to 19526.
   */
  static final IntNum ROW_OF_19527;
  static final IntNum BUTTON_19527_NUMBER;
  static final SimpleSymbol BUTTON_19527;
  static final SimpleSymbol STARTER_19526;
  static final IntNum BUTTON_19526_NUMBER;
  static final SimpleSymbol BUTTON_19526;
  static final SimpleSymbol STARTER_19525;
  static final IntNum BUTTON_19525_NUMBER;
  static final SimpleSymbol BUTTON_19525;
  static final SimpleSymbol STARTER_19524;
  static final IntNum BUTTON_19524_NUMBER;
  static final SimpleSymbol BUTTON_19524;
  static final SimpleSymbol STARTER_19523;
  static final IntNum BUTTON_19523_NUMBER;
  static final SimpleSymbol BUTTON_19523;
  static final SimpleSymbol STARTER_19522;
  static final IntNum BUTTON_19522_NUMBER;
  static final SimpleSymbol BUTTON_19522;
  static final SimpleSymbol STARTER_19521;
  static final IntNum BUTTON_19521_NUMBER;
  static final SimpleSymbol BUTTON_19521;
  static final SimpleSymbol STARTER_19520;
  static final IntNum BUTTON_19520_NUMBER;
  static final SimpleSymbol BUTTON_19520;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final IntNum ROW_OF_19520;
  /**
   * Column slots shared by all three rows. Among these buttons, each row and column pair is held
   * by exactly one button, so moving a button means picking a pair no other button uses.
   */
  static final IntNum FOURTH_COLUMN;
  static final IntNum THIRD_COLUMN;
  static final SimpleSymbol ROW_PROPERTY;
  static final SimpleSymbol COLUMN_PROPERTY;
  static final IntNum FIRST_COLUMN;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum ROW_OF_19523;
  // Property that each button sets to its own number value
  static final SimpleSymbol NUMBER_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SECOND_COLUMN;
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
   * Places 19520 on the first row at the second column. 19521 and 19522 take the third and fourth
   * columns, so no button in this range uses the first cell of that row.
   */
  static Object configureButton19520() throws Throwable {
    SimpleSymbol symbol = BUTTON_19520;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19520_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    // symbol2 is still the number type, so column and row are coerced as numbers like the number
    // property. Only the caption below is coerced as text.
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, SECOND_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19520, symbol2);
    // The caption is the same code that appears in the click handler's PDF address. Change both
    // together, or the button will open another school's file.
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19520", TEXT_TYPE);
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
    SimpleSymbol symbol = STARTER_19520;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19520.pdf",
        symbol2);
    // The VIEW action with the PDF address as data asks Android for an app that can show that
    // address. It must be set before the launch below, which reads it.
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19521() throws Throwable {
    SimpleSymbol symbol = BUTTON_19521;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19521_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, THIRD_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19520, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19521", TEXT_TYPE);
  }

  /**
   * Sets the same four properties to the same values as configureButton19521. Running either one,
   * or both in any order, leaves the button in the same state.
   */
  static Object configureButton19521Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19521;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19521_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, THIRD_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19520, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19521", TEXT_TYPE);
  }

  public Object a19521$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19521;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19521.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19522() throws Throwable {
    SimpleSymbol symbol = BUTTON_19522;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19522_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FOURTH_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19520, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19522", TEXT_TYPE);
  }

  /**
   * Matches configureButton19522 exactly. If one changes, change the other, or the button's cell
   * and caption will depend on which one ran last.
   */
  static Object configureButton19522Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19522;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19522_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FOURTH_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19520, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19522", TEXT_TYPE);
  }

  public Object a19522$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19522;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19522.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Starts the second row. 19523 to 19526 fill the first to fourth columns on ROW_OF_19523.
   */
  static Object configureButton19523() throws Throwable {
    SimpleSymbol symbol = BUTTON_19523;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19523_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FIRST_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19523", TEXT_TYPE);
  }

  static Object configureButton19523Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19523;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19523_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FIRST_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19523", TEXT_TYPE);
  }

  /**
   * Same steps as the other handlers. Only the starter and the code in the address differ, and the
   * code matches this button's caption.
   */
  public Object a19523$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19523;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19523.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19524() throws Throwable {
    SimpleSymbol symbol = BUTTON_19524;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19524_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, SECOND_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19524", TEXT_TYPE);
  }

  static Object configureButton19524Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19524;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19524_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, SECOND_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19524", TEXT_TYPE);
  }

  public Object a19524$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19524;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19524.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19525() throws Throwable {
    SimpleSymbol symbol = BUTTON_19525;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19525_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, THIRD_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19525", TEXT_TYPE);
  }

  static Object configureButton19525Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19525;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19525_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, THIRD_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19525", TEXT_TYPE);
  }

  public Object a19525$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19525;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19525.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19526() throws Throwable {
    SimpleSymbol symbol = BUTTON_19526;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19526_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FOURTH_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19526", TEXT_TYPE);
  }

  static Object configureButton19526Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19526;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19526_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FOURTH_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19523, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19526", TEXT_TYPE);
  }

  public Object a19526$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19526;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19526.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Starts the third row. 19527 to 19530 fill the first to fourth columns on ROW_OF_19527.
   */
  static Object configureButton19527() throws Throwable {
    SimpleSymbol symbol = BUTTON_19527;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19527_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FIRST_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19527", TEXT_TYPE);
  }

  static Object configureButton19527Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19527;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19527_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FIRST_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19527", TEXT_TYPE);
  }

  public Object a19527$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19527;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19527.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19528() throws Throwable {
    SimpleSymbol symbol = BUTTON_19528;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19528_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, SECOND_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19528", TEXT_TYPE);
  }

  static Object configureButton19528Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19528;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19528_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, SECOND_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19528", TEXT_TYPE);
  }

  public Object a19528$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19528;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19528.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object configureButton19529() throws Throwable {
    SimpleSymbol symbol = BUTTON_19529;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19529_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, THIRD_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19529", TEXT_TYPE);
  }

  static Object configureButton19529Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19529;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19529_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, THIRD_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19529", TEXT_TYPE);
  }

  public Object a19529$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = STARTER_19529;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    SimpleSymbol symbol2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, "http://results.example/festival/school/19529.pdf",
        symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ACTION_PROPERTY, "android.intent.action.VIEW", symbol2);
    return runtime.callComponentMethod(symbol, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Last cell of the third row, fourth column. This is the highest button number in the range.
   */
  static Object configureButton19530() throws Throwable {
    SimpleSymbol symbol = BUTTON_19530;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19530_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FOURTH_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19530", TEXT_TYPE);
  }

  static Object configureButton19530Again() throws Throwable {
    SimpleSymbol symbol = BUTTON_19530;
    SimpleSymbol symbol1 = NUMBER_PROPERTY;
    IntNum num = BUTTON_19530_NUMBER;
    SimpleSymbol symbol2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, COLUMN_PROPERTY, FOURTH_COLUMN, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, ROW_PROPERTY, ROW_OF_19527, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, TEXT_PROPERTY, "19530", TEXT_TYPE);
  }
}
