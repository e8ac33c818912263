// Small working replacement for the ActivityStarter component: starts an Intent built from
// its action, data URI and data type.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = "";
    private String dataUri = "";
    private String dataType = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void StartActivity() {
        Intent intent = new Intent(action.isEmpty() ? null : action);
        Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (uri != null && !dataType.isEmpty()) {
            intent.setDataAndType(uri, dataType);
        } else if (uri != null) {
            intent.setData(uri);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        // Here a missing target activity throws out of startActivity; App Inventor's
        // ActivityStarter catches that and raises an error event instead.
        form.startActivity(intent);
    }
}
