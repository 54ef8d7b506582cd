/*
 * Opens one screen of this package in a single Robolectric test, prints its visible texts, and
 * draws its whole window into a PNG. It can also tap one button, chosen by its text. Inputs come
 * from system properties, and the tap's Intent is read back from the activity's shadow.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts one screen the way the host does, as the README says:
 * mvn -q test -Dtest=Start -Dscreen=Screen21 [-Dtap=19044]
 * Prints the texts the screen shows, writes target/&lt;screen&gt;.png, and taps the button with the
 * given text, printing the Intent that the tap started. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen21");
        // The class is looked up in Start's own package, so -Dscreen takes a bare name. A missing
        // class throws ClassNotFoundException, and a class that is not an Activity throws
        // ClassCastException from asSubclass.
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println(screen + " shows:");
        print(root);
        // Exact width, unspecified height: the root measures to its full content height, so
        // content below the 891dp screen also lands in the picture. The width stays at 411dp,
        // which is 822 pixels at xhdpi's density of 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // Sized from the new layout; createBitmap throws if either side came out as 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which must already hold a target folder
        // or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png");
        String tap = System.getProperty("tap");
        if (tap != null) {
            Button button = find(root, tap);
            if (button == null) {
                throw new AssertionError("no button shows " + tap);
            }
            button.performClick();
            // null when the tap started nothing, which prints "no Intent" instead of failing.
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("tapped " + tap + ": " + (started == null ? "no Intent" : "Intent action=" + started.getAction()
                    + " data=" + started.getDataString() + " component=" + started.getComponent()));
        }
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with all its children, so only what would
        // show is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Button find(View view, String text) {
        // contentEquals compares the whole text exactly, with no case folding or trimming.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
