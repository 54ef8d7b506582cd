package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Click handlers that open each school's PDF through its own activity starter,
 * and the set-up of the matching buttons, laid out in a grid of four columns.
 */
public class Screen21 extends Form implements Runnable {
  public static Screen21 Screen21;

  /**
   * Type tag for values the runtime must keep as text. numberType is its counterpart for sizes and
   * positions.
   */
  static final SimpleSymbol textType;

  /**
   * Each school id has its own starter, button, size value, label and URL, all carrying the same
   * number. Adding a school means adding every one of them with the id kept equal in each.
   */
  static final SimpleSymbol starter19509;

  static final IntNum sizeValue19509;

  static final SimpleSymbol button19509;

  static final SimpleSymbol starter19508;

  static final IntNum sizeValue19508;

  static final SimpleSymbol button19508;

  static final SimpleSymbol starter19507;

  /**
   * Top of the third row, shared by 19507, 19508 and 19509, so changing it moves that whole row.
   */
  static final IntNum row3Top;

  static final IntNum sizeValue19507;

  static final SimpleSymbol button19507;

  static final SimpleSymbol starter19506;

  static final IntNum sizeValue19506;

  static final SimpleSymbol button19506;

  static final SimpleSymbol starter19505;

  static final IntNum sizeValue19505;

  static final SimpleSymbol button19505;

  static final SimpleSymbol starter19504;

  static final IntNum sizeValue19504;

  static final SimpleSymbol button19504;

  static final SimpleSymbol starter19126;

  static final IntNum sizeValue19126;

  static final SimpleSymbol button19126;

  static final SimpleSymbol starter19107;

  static final IntNum sizeValue19107;

  static final SimpleSymbol button19107;

  static final SimpleSymbol starter19086;

  static final IntNum sizeValue19086;

  static final SimpleSymbol button19086;

  static final SimpleSymbol starter19056;

  static final IntNum sizeValue19056;

  static final SimpleSymbol button19056;

  static final SimpleSymbol starter19055;

  static final SimpleSymbol startMethod;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol uriProperty;

  /**
   * Left edge of the fourth column, used by 19107 and 19506.
   */
  static final IntNum column4Left;

  /**
   * Left edge of the third column, used by 19086, 19505 and 19509.
   */
  static final IntNum column3Left;

  /**
   * Top of the second row, shared by 19126, 19504, 19505 and 19506.
   */
  static final IntNum row2Top;

  /**
   * Top of the first row, shared by 19056, 19086 and 19107.
   */
  static final IntNum row1Top;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol leftProperty;

  /**
   * Left edge of the first column, used by 19126 and 19507. A button's column depends only on
   * which of these four values it is given.
   */
  static final IntNum column1Left;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol numberType;

  /**
   * Left edge of the second column, used by 19056, 19504 and 19508.
   */
  static final IntNum column2Left;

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
   * Opens the PDF for 19055. The URI and action go onto the starter before its start method is
   * called, because start launches with whatever the properties hold at that moment. Calling start
   * first would launch with the previous values.
   */
  public Object a19055$Click() throws Throwable {
    // Makes this screen the current form so the runtime resolves component names against it. This
    // has to happen before the property writes.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19055, uriProperty, "http://results.example/school/19055.pdf", textType);
    // The standard Android view action: the system picks an app that can show the URI, so the PDF
    // opens outside this screen.
    runtime.setAndCoerceProperty$Ex(starter19055, actionProperty, "android.intent.action.VIEW", textType);
    // Start takes no arguments, and its result is returned unchanged.
    return runtime.callComponentMethod(starter19055, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places button 19056 in row 1, column 2 and labels it with its id. Size, left and top are
   * coerced as numbers, and the label as text.
   */
  static Object configureButton19056() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19056, sizeProperty, sizeValue19056, numberType);
    runtime.setAndCoerceProperty$Ex(button19056, leftProperty, column2Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19056, topProperty, row1Top, numberType);
    // Passing the label as text keeps it as the string "19056" rather than a number.
    return runtime.setAndCoerceProperty$Ex(button19056, textProperty, "19056", textType);
  }

  /**
   * Writes the same four values as configureButton19056, so calling either one, or both in any
   * order, leaves the button in the same state.
   */
  static Object configureButton19056Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19056, sizeProperty, sizeValue19056, numberType);
    runtime.setAndCoerceProperty$Ex(button19056, leftProperty, column2Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19056, topProperty, row1Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19056, textProperty, "19056", textType);
  }

  /**
   * Same steps as a19055$Click, applied to starter19056. Each handler rewrites its own starter's
   * URI just before start, so a launch always uses this id's URL.
   */
  public Object a19056$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19056, uriProperty, "http://results.example/school/19056.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19056, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19056, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 3.
   */
  static Object configureButton19086() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19086, sizeProperty, sizeValue19086, numberType);
    runtime.setAndCoerceProperty$Ex(button19086, leftProperty, column3Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19086, topProperty, row1Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19086, textProperty, "19086", textType);
  }

  /**
   * Same values as configureButton19086, so the two calls are interchangeable.
   */
  static Object configureButton19086Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19086, sizeProperty, sizeValue19086, numberType);
    runtime.setAndCoerceProperty$Ex(button19086, leftProperty, column3Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19086, topProperty, row1Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19086, textProperty, "19086", textType);
  }

  public Object a19086$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19086, uriProperty, "http://results.example/school/19086.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19086, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19086, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 4, which completes the first row.
   */
  static Object configureButton19107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19107, sizeProperty, sizeValue19107, numberType);
    runtime.setAndCoerceProperty$Ex(button19107, leftProperty, column4Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19107, topProperty, row1Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19107, textProperty, "19107", textType);
  }

  static Object configureButton19107Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19107, sizeProperty, sizeValue19107, numberType);
    runtime.setAndCoerceProperty$Ex(button19107, leftProperty, column4Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19107, topProperty, row1Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19107, textProperty, "19107", textType);
  }

  public Object a19107$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19107, uriProperty, "http://results.example/school/19107.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19107, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19107, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 1. This button starts the second row.
   */
  static Object configureButton19126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19126, sizeProperty, sizeValue19126, numberType);
    runtime.setAndCoerceProperty$Ex(button19126, leftProperty, column1Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19126, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19126, textProperty, "19126", textType);
  }

  /**
   * Same values as configureButton19126, so the two calls are interchangeable.
   */
  static Object configureButton19126Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19126, sizeProperty, sizeValue19126, numberType);
    runtime.setAndCoerceProperty$Ex(button19126, leftProperty, column1Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19126, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19126, textProperty, "19126", textType);
  }

  public Object a19126$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19126, uriProperty, "http://results.example/school/19126.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19126, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19126, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 2.
   */
  static Object configureButton19504() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19504, sizeProperty, sizeValue19504, numberType);
    runtime.setAndCoerceProperty$Ex(button19504, leftProperty, column2Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19504, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19504, textProperty, "19504", textType);
  }

  static Object configureButton19504Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19504, sizeProperty, sizeValue19504, numberType);
    runtime.setAndCoerceProperty$Ex(button19504, leftProperty, column2Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19504, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19504, textProperty, "19504", textType);
  }

  public Object a19504$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19504, uriProperty, "http://results.example/school/19504.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19504, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19504, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 3.
   */
  static Object configureButton19505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19505, sizeProperty, sizeValue19505, numberType);
    runtime.setAndCoerceProperty$Ex(button19505, leftProperty, column3Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19505, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19505, textProperty, "19505", textType);
  }

  static Object configureButton19505Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19505, sizeProperty, sizeValue19505, numberType);
    runtime.setAndCoerceProperty$Ex(button19505, leftProperty, column3Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19505, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19505, textProperty, "19505", textType);
  }

  public Object a19505$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19505, uriProperty, "http://results.example/school/19505.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19505, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19505, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 2, column 4, which completes the second row.
   */
  static Object configureButton19506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19506, sizeProperty, sizeValue19506, numberType);
    runtime.setAndCoerceProperty$Ex(button19506, leftProperty, column4Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19506, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19506, textProperty, "19506", textType);
  }

  static Object configureButton19506Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19506, sizeProperty, sizeValue19506, numberType);
    runtime.setAndCoerceProperty$Ex(button19506, leftProperty, column4Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19506, topProperty, row2Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19506, textProperty, "19506", textType);
  }

  public Object a19506$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19506, uriProperty, "http://results.example/school/19506.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19506, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19506, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, column 1. This button starts the third row.
   */
  static Object configureButton19507() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19507, sizeProperty, sizeValue19507, numberType);
    runtime.setAndCoerceProperty$Ex(button19507, leftProperty, column1Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19507, topProperty, row3Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19507, textProperty, "19507", textType);
  }

  static Object configureButton19507Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19507, sizeProperty, sizeValue19507, numberType);
    runtime.setAndCoerceProperty$Ex(button19507, leftProperty, column1Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19507, topProperty, row3Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19507, textProperty, "19507", textType);
  }

  public Object a19507$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19507, uriProperty, "http://results.example/school/19507.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19507, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19507, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, column 2.
   */
  static Object configureButton19508() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19508, sizeProperty, sizeValue19508, numberType);
    runtime.setAndCoerceProperty$Ex(button19508, leftProperty, column2Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19508, topProperty, row3Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19508, textProperty, "19508", textType);
  }

  static Object configureButton19508Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19508, sizeProperty, sizeValue19508, numberType);
    runtime.setAndCoerceProperty$Ex(button19508, leftProperty, column2Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19508, topProperty, row3Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19508, textProperty, "19508", textType);
  }

  public Object a19508$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19508, uriProperty, "http://results.example/school/19508.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19508, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19508, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Row 3, column 3. The fourth cell of this row has no button set here.
   */
  static Object configureButton19509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19509, sizeProperty, sizeValue19509, numberType);
    runtime.setAndCoerceProperty$Ex(button19509, leftProperty, column3Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19509, topProperty, row3Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19509, textProperty, "19509", textType);
  }

  /**
   * Same values as configureButton19509, so the two calls are interchangeable.
   */
  static Object configureButton19509Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19509, sizeProperty, sizeValue19509, numberType);
    runtime.setAndCoerceProperty$Ex(button19509, leftProperty, column3Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19509, topProperty, row3Top, numberType);
    return runtime.setAndCoerceProperty$Ex(button19509, textProperty, "19509", textType);
  }

  /**
   * Same steps as the other handlers. Setting the action after the URI is harmless, since start
   * reads both only when it is called.
   */
  public Object a19509$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(starter19509, uriProperty, "http://results.example/school/19509.pdf", textType);
    runtime.setAndCoerceProperty$Ex(starter19509, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(starter19509, startMethod, LList.Empty, LList.Empty);
  }
}
