// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components,
// with AlignHorizontal (1 left, 2 right, 3 center) and an Image from the app's assets as its
// background.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        component.placeIn(view, new LinearLayout.LayoutParams(component.widthPixels(), component.heightPixels()));
    }

    public void AlignHorizontal(int alignment) {
        view.setGravity(Form.horizontalGravity(alignment));
    }

    // A missing asset is logged and leaves the background as it was.
    public void Image(String path) {
        try (InputStream in = $form().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w("HorizontalArrangement", "cannot read image asset " + path, e);
        }
    }
}
