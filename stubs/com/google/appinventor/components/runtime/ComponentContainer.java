// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
// $add puts a component's view in place, or lays it out again after its size or cell changed.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent<?> component);
}
