// Stand-in for App Inventor's AppInventorCompatActivity: the activity base of every screen; the
// screens tell it whether they use the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
