// Small working replacement for the Canvas component: a view showing a background image
// that can be saved as a PNG file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";
    private BitmapDrawable background;

    public Canvas(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    public void BackgroundImage(String asset) {
        backgroundImage = asset == null ? "" : asset;
        background = form.assetDrawable(backgroundImage);
        getView().setBackground(background);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Writes what the canvas shows as a PNG (relative names go under external storage) and returns its path. */
    public String SaveAs(String fileName) {
        // The canvas shows only its background image, stretched over the view.
        View view = getView();
        boolean sized = view.getWidth() > 0 && view.getHeight() > 0;
        int width = Math.max(1, sized ? view.getWidth() : background == null ? 1 : background.getBitmap().getWidth());
        int height = Math.max(1, sized ? view.getHeight() : background == null ? 1 : background.getBitmap().getHeight());
        Bitmap bitmap = background == null ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                : Bitmap.createScaledBitmap(background.getBitmap(), width, height, true);
        File file = fileName.startsWith("/") ? new File(fileName) : new File(Environment.getExternalStorageDirectory(), fileName);
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            throw new YailRuntimeError("Cannot make the folder " + folder.getAbsolutePath(), "Canvas");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot write " + file.getAbsolutePath() + ": " + e.getMessage(), "Canvas");
        }
        return file.getAbsolutePath();
    }
}
