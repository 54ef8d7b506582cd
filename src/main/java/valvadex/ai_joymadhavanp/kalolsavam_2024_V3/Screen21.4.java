package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of school codes laid out as a grid of buttons. Each code button opens a PDF named after
 * that code, using its own activity starter.
 */
public class Screen21 extends Form implements Runnable {
   public static Screen21 Screen21;
   /**
    * Coercion targets for every property write: textType for labels and URIs, numberType for grid
    * positions and numeric properties.
    */
   static final SimpleSymbol textType;
   static final IntNum a19055Number;
   static final SimpleSymbol a19055Component;
   static final SimpleSymbol activityStarter19054;
   static final IntNum a19054Number;
   static final SimpleSymbol a19054Component;
   static final SimpleSymbol activityStarter19053;
   static final IntNum a19053Number;
   static final SimpleSymbol a19053Component;
   static final SimpleSymbol activityStarter19049;
   static final IntNum a19049Number;
   static final SimpleSymbol a19049Component;
   static final SimpleSymbol activityStarter19048;
   static final IntNum a19048Number;
   static final SimpleSymbol a19048Component;
   static final SimpleSymbol activityStarter19047;
   static final IntNum a19047SecondNumber;
   static final IntNum a19047Number;
   static final SimpleSymbol a19047Component;
   static final SimpleSymbol activityStarter19046;
   static final IntNum a19046SecondNumber;
   static final IntNum a19046Number;
   static final SimpleSymbol a19046Component;
   static final SimpleSymbol activityStarter19045;
   static final IntNum a19045SecondNumber;
   static final IntNum a19045Number;
   static final SimpleSymbol a19045Component;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol activityStarter19044;
   static final IntNum a19044SecondNumber;
   static final IntNum a19044ExtraNumber;
   static final IntNum a19044Number;
   static final SimpleSymbol a19044Component;
   static final IntNum thirdCellRow;
   static final SimpleSymbol thirdCellComponent;
   static final IntNum secondCellRow;
   static final SimpleSymbol secondCellComponent;
   static final IntNum firstCellRow;
   static final SimpleSymbol firstCellComponent;
   /**
    * firstColumn to fourthColumn make a four-wide grid. Every button row uses the same four
    * columns in order.
    */
   static final IntNum fourthColumn;
   static final IntNum thirdColumn;
   static final IntNum row19055;
   static final IntNum row19044To19047;
   static final SimpleSymbol rowProperty;
   static final IntNum row19048To19054;
   static final SimpleSymbol columnProperty;
   static final IntNum firstColumn;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol extraNumberProperty;
   static final SimpleSymbol secondNumberProperty;
   static final SimpleSymbol numberProperty;
   static final SimpleSymbol numberType;
   static final IntNum secondColumn;
   /**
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
    * The three cells all sit in the first column, each on its own row, and only their position is
    * set here.
    */
   static Object reinitFirstCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(firstCellComponent, columnProperty, firstColumn, numberType);
      return runtime.setAndCoerceProperty$Ex(firstCellComponent, rowProperty, firstCellRow, numberType);
   }

   /**
    * Same values as reinitSecondCell; change both together.
    */
   static Object initSecondCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondCellComponent, columnProperty, firstColumn, numberType);
      return runtime.setAndCoerceProperty$Ex(secondCellComponent, rowProperty, secondCellRow, numberType);
   }

   static Object reinitSecondCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(secondCellComponent, columnProperty, firstColumn, numberType);
      return runtime.setAndCoerceProperty$Ex(secondCellComponent, rowProperty, secondCellRow, numberType);
   }

   /**
    * Same values as reinitThirdCell; change both together.
    */
   static Object initThirdCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(thirdCellComponent, columnProperty, firstColumn, numberType);
      return runtime.setAndCoerceProperty$Ex(thirdCellComponent, rowProperty, thirdCellRow, numberType);
   }

   static Object reinitThirdCell() throws Throwable {
      runtime.setAndCoerceProperty$Ex(thirdCellComponent, columnProperty, firstColumn, numberType);
      return runtime.setAndCoerceProperty$Ex(thirdCellComponent, rowProperty, thirdCellRow, numberType);
   }

   static Object initA19044() throws Throwable {
      // Every numeric property is coerced to numberType before it is set. The method's return
      // value is the result of its last setter.
      runtime.setAndCoerceProperty$Ex(a19044Component, numberProperty, a19044Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19044Component, columnProperty, firstColumn, numberType);
      // Only 19044 sets ExtraNumber. It and 19045 to 19047 are also the only buttons given a
      // SecondNumber.
      runtime.setAndCoerceProperty$Ex(a19044Component, extraNumberProperty, a19044ExtraNumber, numberType);
      // Grid layout: 19044 to 19047 share this row in the first to fourth columns. 19048, 19049,
      // 19053 and 19054 share row19048To19054 in the same four columns. 19055 sits alone in the
      // first column of row19055.
      runtime.setAndCoerceProperty$Ex(a19044Component, rowProperty, row19044To19047, numberType);
      // The label is passed as a string and coerced to text, so it keeps exactly the digits
      // written here.
      runtime.setAndCoerceProperty$Ex(a19044Component, textProperty, "19044", textType);
      return runtime.setAndCoerceProperty$Ex(a19044Component, secondNumberProperty, a19044SecondNumber, numberType);
   }

   /**
    * Must stay identical to initA19044, since it re-applies the same values. A change made in only
    * one of the pair makes the button differ depending on which one ran last.
    */
   static Object reinitA19044() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19044Component, numberProperty, a19044Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19044Component, columnProperty, firstColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19044Component, extraNumberProperty, a19044ExtraNumber, numberType);
      runtime.setAndCoerceProperty$Ex(a19044Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19044Component, textProperty, "19044", textType);
      return runtime.setAndCoerceProperty$Ex(a19044Component, secondNumberProperty, a19044SecondNumber, numberType);
   }

   // Opens the school's PDF through its activity starter.
   public Object a19044$Click() throws Throwable {
      // Points the runtime at this form before any property is touched, so the component symbols
      // below resolve against this screen.
      runtime.setThisForm();
      // Each button has its own activity starter, so the URI and action set here never carry over
      // into another button's launch. Both must be set before StartActivity below, because the
      // start call uses whatever the starter holds at that moment.
      runtime.setAndCoerceProperty$Ex(activityStarter19044, dataUriProperty, "http://festival.example/ponnani/festival/school/19044.pdf", textType);
      // The VIEW action asks the system for an app that can display the data URI. Here that is a
      // PDF link, so the device decides which app opens it.
      runtime.setAndCoerceProperty$Ex(activityStarter19044, actionProperty, "android.intent.action.VIEW", textType);
      // StartActivity takes no arguments, hence the two empty lists. The handler returns whatever
      // that call returns.
      return runtime.callComponentMethod(activityStarter19044, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19045() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19045Component, numberProperty, a19045Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19045Component, columnProperty, secondColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19045Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19045Component, textProperty, "19045", textType);
      return runtime.setAndCoerceProperty$Ex(a19045Component, secondNumberProperty, a19045SecondNumber, numberType);
   }

   static Object reinitA19045() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19045Component, numberProperty, a19045Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19045Component, columnProperty, secondColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19045Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19045Component, textProperty, "19045", textType);
      return runtime.setAndCoerceProperty$Ex(a19045Component, secondNumberProperty, a19045SecondNumber, numberType);
   }

   /**
    * Same steps as a19044$Click, with this button's own starter and file. In every handler the
    * number in the URL matches the button's label and starter, so keep all three in step when
    * adding or renumbering a button.
    */
   public Object a19045$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19045, dataUriProperty, "http://festival.example/ponnani/festival/school/19045.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19045, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19045, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19046() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19046Component, numberProperty, a19046Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19046Component, columnProperty, thirdColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19046Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19046Component, textProperty, "19046", textType);
      return runtime.setAndCoerceProperty$Ex(a19046Component, secondNumberProperty, a19046SecondNumber, numberType);
   }

   static Object reinitA19046() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19046Component, numberProperty, a19046Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19046Component, columnProperty, thirdColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19046Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19046Component, textProperty, "19046", textType);
      return runtime.setAndCoerceProperty$Ex(a19046Component, secondNumberProperty, a19046SecondNumber, numberType);
   }

   public Object a19046$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19046, dataUriProperty, "http://festival.example/ponnani/festival/school/19046.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19046, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19046, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19047() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19047Component, numberProperty, a19047Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19047Component, columnProperty, fourthColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19047Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19047Component, textProperty, "19047", textType);
      return runtime.setAndCoerceProperty$Ex(a19047Component, secondNumberProperty, a19047SecondNumber, numberType);
   }

   static Object reinitA19047() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19047Component, numberProperty, a19047Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19047Component, columnProperty, fourthColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19047Component, rowProperty, row19044To19047, numberType);
      runtime.setAndCoerceProperty$Ex(a19047Component, textProperty, "19047", textType);
      return runtime.setAndCoerceProperty$Ex(a19047Component, secondNumberProperty, a19047SecondNumber, numberType);
   }

   public Object a19047$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19047, dataUriProperty, "http://festival.example/ponnani/festival/school/19047.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19047, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19047, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19048() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19048Component, numberProperty, a19048Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19048Component, columnProperty, firstColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19048Component, rowProperty, row19048To19054, numberType);
      // Text is set last here, so its setter's result is what this method returns. From 19048
      // onward no SecondNumber is set, unlike the first row.
      return runtime.setAndCoerceProperty$Ex(a19048Component, textProperty, "19048", textType);
   }

   static Object reinitA19048() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19048Component, numberProperty, a19048Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19048Component, columnProperty, firstColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19048Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19048Component, textProperty, "19048", textType);
   }

   public Object a19048$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19048, dataUriProperty, "http://festival.example/ponnani/festival/school/19048.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19048, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19048, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19049() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19049Component, numberProperty, a19049Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19049Component, columnProperty, secondColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19049Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19049Component, textProperty, "19049", textType);
   }

   static Object reinitA19049() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19049Component, numberProperty, a19049Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19049Component, columnProperty, secondColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19049Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19049Component, textProperty, "19049", textType);
   }

   public Object a19049$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19049, dataUriProperty, "http://festival.example/ponnani/festival/school/19049.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19049, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19049, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19053() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19053Component, numberProperty, a19053Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19053Component, columnProperty, thirdColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19053Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19053Component, textProperty, "19053", textType);
   }

   static Object reinitA19053() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19053Component, numberProperty, a19053Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19053Component, columnProperty, thirdColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19053Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19053Component, textProperty, "19053", textType);
   }

   public Object a19053$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19053, dataUriProperty, "http://festival.example/ponnani/festival/school/19053.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19053, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19053, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object initA19054() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19054Component, numberProperty, a19054Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19054Component, columnProperty, fourthColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19054Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19054Component, textProperty, "19054", textType);
   }

   static Object reinitA19054() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19054Component, numberProperty, a19054Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19054Component, columnProperty, fourthColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19054Component, rowProperty, row19048To19054, numberType);
      return runtime.setAndCoerceProperty$Ex(a19054Component, textProperty, "19054", textType);
   }

   public Object a19054$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter19054, dataUriProperty, "http://festival.example/ponnani/festival/school/19054.pdf", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter19054, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter19054, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * 19055 takes the first column of its own row, separate from both four-column rows.
    */
   static Object initA19055() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19055Component, numberProperty, a19055Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19055Component, columnProperty, firstColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19055Component, rowProperty, row19055, numberType);
      return runtime.setAndCoerceProperty$Ex(a19055Component, textProperty, "19055", textType);
   }

   static Object reinitA19055() throws Throwable {
      runtime.setAndCoerceProperty$Ex(a19055Component, numberProperty, a19055Number, numberType);
      runtime.setAndCoerceProperty$Ex(a19055Component, columnProperty, firstColumn, numberType);
      runtime.setAndCoerceProperty$Ex(a19055Component, rowProperty, row19055, numberType);
      return runtime.setAndCoerceProperty$Ex(a19055Component, textProperty, "19055", textType);
   }
}
