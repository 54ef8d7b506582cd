// Stand-in for App Inventor's Form: the screen activity. onCreate makes it the active form, lays
// out a vertical root (in a ScrollView when Scrollable), runs the screen's $define and raises
// Initialize; onResume makes it the active form again. Generated screens implement $define,
// dispatchEvent, dispatchGenericEvent and lookupInFormEnvironment.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;
    // Designer settings that nothing on these screens reads back.
    private String appName;
    private String sizing;
    private String theme;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        // Raised at once here; App Inventor posts Initialize to the UI thread and waits until the
        // screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    // The stand-in components need no step after they are created.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    // Opens the screen of that name, the activity <package>.<name>.
    public void switchForm(String screenName) {
        // Plain startActivity with no start value; App Inventor's switchForm starts the next
        // screen for a result and passes it a start value.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        component.placeIn(root, new LinearLayout.LayoutParams(component.widthPixels(), component.heightPixels()));
    }

    // App Inventor's AlignHorizontal: 1 left, 2 right, 3 center.
    static int horizontalGravity(int alignment) {
        return switch (alignment) {
            case 1 -> Gravity.LEFT;
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> throw new IllegalArgumentException("AlignHorizontal " + alignment);
        };
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(horizontalGravity(alignment));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only three values here; App Inventor also accepts others, such as sensor, user and
        // behind.
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "unspecified" -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            default -> throw new YailRuntimeError("Unknown screen orientation " + orientation, "ScreenOrientation");
        });
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
