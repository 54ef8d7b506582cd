/*
 * Runs Screen21 under Robolectric and checks what it shows, what its taps start, and how its event
 * dispatch handles unbound names, handler errors and a generic handler. A tap travels from the
 * Button's click listener through EventDispatcher to the screen's dispatchEvent. The Intent it
 * starts is read back from the activity's shadow. The later tests bind names into the form
 * environment, using interned symbols from symbol(), to drive these paths directly.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen21Test {
    private Screen21 screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, so Form.onCreate has already run $define and
        // raised Initialize before any test reads a field.
        screen = Robolectric.buildActivity(Screen21.class).setup().get();
    }

    @Test
    public void opensWithLogoHeaderCodesHomeAndFooter() {
        List<String> texts = new ArrayList<>();
        collectTexts(screen.findViewById(android.R.id.content), texts);
        // 70 is the header, then 67 school codes at indexes 1 to 67, then HOME and the footer;
        // 19558 is the last code.
        assertEquals(70, texts.size());
        assertEquals("Select Your School", texts.get(0));
        assertEquals(Arrays.asList("19044", "19045", "19046", "19047", "19048"), texts.subList(1, 6));
        assertEquals(Arrays.asList("19558", "HOME", "Designed by Sample Studio"), texts.subList(67, 70));
        // HorizontalArrangement.Image only logs a missing asset and leaves the background as it
        // was, so a BitmapDrawable proves the logo asset was read.
        assertTrue(screen.HorizontalArrangement2.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void tappingCodesOpensTheirPdfs() {
        screen.a19044.getView().performClick();
        // getNextStartedActivity pops the oldest Intent the shadow recorded, so each tap's Intent
        // is read exactly once, in order.
        Intent first = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("http://festival.example/ponnani/festival/school/19044.pdf", first.getDataString());
        screen.a19558.getView().performClick();
        assertEquals("http://schoolfest.example/docs/school/19558.pdf", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeOpensScreen1() {
        screen.Button68.getView().performClick();
        assertEquals(new ComponentName(screen, "valvadex.ai_joymadhavanp.kalolsavam_2024_V3.Screen1"),
                shadowOf(screen).getNextStartedActivity().getComponent());
    }

    @Test
    public void codesStillOpenTheirPdfsAfterComingBackFromScreen19() {
        ActivityController<Screen21> first = Robolectric.buildActivity(Screen21.class).setup();
        first.pause().stop();
        // Creating Screen19 points Form's active form and runtime's thisForm at Screen19.
        // Restarting the first screen resets only the active form, in Form.onResume, so this tap
        // checks that Screen21's handler still reaches its own components.
        Robolectric.buildActivity(Screen19.class).setup().pause().stop();
        first.restart().resume().get().a19044.getView().performClick();
        assertEquals("http://festival.example/ponnani/festival/school/19044.pdf", shadowOf(first.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void dispatchDropsUnboundNamesAndLeavesOtherComponentsAlone() {
        // Ghost is no component of this screen; registering it adds Ghost to the screen's Click
        // names in EventDispatcher.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Label1, "a19044", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
        // The empty list shows the expected drop: the unbound dispatch above must take Ghost out
        // of the Click names, since binding it afterwards still brings no call.
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertTrue(calls.isEmpty());
        screen.a19044.getView().performClick();
        assertEquals("http://festival.example/ponnani/festival/school/19044.pdf", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void handlerErrorsReachTheRuntimeErrorAlert() {
        // Binding both the component name and its full event name is enough for a direct
        // dispatchEvent call to run the handler, with no EventDispatcher registration.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), failing(new YailRuntimeError("No such school", "Bad Code")));
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        // A YailRuntimeError gives its errorType as the title and its message as the text.
        assertAlert("Bad Code", "No such school");
        screen.addToFormEnvironment(symbol("Ghost$Click"), failing(new IllegalStateException("broken")));
        screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]);
        assertAlert("Runtime Error", "broken");
    }

    @Test
    public void genericHandlerRunsOnlyWhereBound() {
        screen.a19044.getView().performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        assertNull(ShadowAlertDialog.getLatestDialog());
        List<Object> calls = new ArrayList<>();
        // Bound after the screen was built, so it runs only if the screen looks up the generic
        // Button Click handler at each event.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
        screen.a19045.getView().performClick();
        // The recorder gets the Button and notAlreadyHandled: a19045's own Click handled the tap,
        // so EventDispatcher passes !handled, which is false.
        assertEquals(Arrays.asList(Arrays.asList(screen.a19045, Boolean.FALSE)), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        assertSame(symbol("a19044$Click"), Screen21.symbolAppend(new Object[] { symbol("a19044"), symbol("$Click") }));
        // A String among the parts raises Kawa's WrongType instead of being joined.
        assertThrows(WrongType.class, () -> Screen21.symbolAppend(new Object[] { symbol("a19044"), "$Click" }));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so equal names yield the same
        // object, which assertSame and the form environment lookups rely on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static void assertAlert(String title, String message) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    private static void collectTexts(View view, List<String> texts) {
        // Depth-first in child order, skipping empty TextViews, so indexes follow the screen's
        // order; Buttons are TextViews, so their texts count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
