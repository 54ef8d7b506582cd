// Stand-in for App Inventor's ActivityStarter: starts an activity for an Intent(Action, DataUri)
// from its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Plain startActivity here; App Inventor uses startActivityForResult to raise
        // AfterActivity.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
