// Stand-in for the text properties App Inventor's Label and Button share: FontSize (sp), Text,
// TextAlignment (0 left, 1 center, 2 right) and TextColor (ARGB).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        int horizontal = switch (alignment) {
            case 0 -> Gravity.LEFT;
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> throw new IllegalArgumentException("TextAlignment " + alignment);
        };
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
