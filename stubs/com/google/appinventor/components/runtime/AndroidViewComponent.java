// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container. Width and Height: -1 automatic, -2 fill parent, below -1000 (-1000 - v) percent
// of the screen, otherwise pixels. Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;
    int width = -1;
    int height = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        container.$add(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$add(this);
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    int widthPixels() {
        return pixels(width, true);
    }

    int heightPixels() {
        return pixels(height, false);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size < -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    // Adds the view to parent, or gives it the new params if it is there already.
    void placeIn(ViewGroup parent, ViewGroup.LayoutParams params) {
        if (view.getParent() == parent) {
            view.setLayoutParams(params);
        } else {
            parent.addView(view, params);
        }
    }
}
