// Small working replacement for the Sharing component: ACTION_SEND through a chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /** file is a path or a file:// URI. */
    public void ShareFileWithMessage(String file, String message) {
        String path = file.startsWith("file://") ? file.substring("file://".length()) : file;
        Intent intent = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
                .putExtra(Intent.EXTRA_TEXT, message)
                .setType(path.toLowerCase().endsWith(".png") ? "image/png" : "*/*");
        form.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
