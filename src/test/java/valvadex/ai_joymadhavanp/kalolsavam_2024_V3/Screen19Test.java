/*
 * Runs Screen19 under Robolectric and checks four things: its heading label, the thirteen numbered
 * buttons, the view intent a button click starts, and that its frame refuses arguments of the
 * wrong type. Each test gets a fresh activity from the setup method.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen19Test {
    private Screen19 screen;

    @Before
    public void open() {
        // setup drives the activity through creation and resume, so the components exist before
        // any test reads them.
        screen = Robolectric.buildActivity(Screen19.class).setup().get();
    }

    @Test
    public void opensWithHeadingAndNumberedButtons() throws Exception {
        assertEquals("Screen19", screen.Label1.getView().getText().toString());
        for (int n = 1; n <= 13; n++) {
            // Pads to two digits, so n = 7 gives "07", which is both the expected button text and
            // the field-name suffix.
            String number = String.format("%02d", n);
            assertEquals(number, button(number).getView().getText().toString());
        }
    }

    @Test
    public void tappingButtonsOpensTheirPdfs() throws Exception {
        for (String number : new String[] { "01", "13" }) {
            button(number).getView().performClick();
            // Each call takes the next started intent, so clicking 01 and then 13 checks two
            // separate intents in order.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://results.example/" + number + ".pdf", started.getDataString());
        }
    }

    @Test
    public void frameRefusesWrongArguments() {
        Screen19$frame frame = new Screen19$frame();
        // The expected codes are the first- and second-position refusals: a String where selector
        // 5 wants a Symbol, then a String after the screen where selector 15 wants a Component.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193), "a01", new CallContext()));
        assertEquals(-786430, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent", 16388), screen, "a01", "Click", new Object[0], new CallContext()));
    }

    private Button button(String number) throws Exception {
        // getField finds only public fields, so each button must be a public field named "a" plus
        // the two digits; otherwise NoSuchFieldException fails the test.
        return (Button) Screen19.class.getField("a" + number).get(screen);
    }
}
