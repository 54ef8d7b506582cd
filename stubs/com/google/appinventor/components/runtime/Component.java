// Stand-in for App Inventor's Component: anything on a screen; $form() is the screen its events
// go to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
