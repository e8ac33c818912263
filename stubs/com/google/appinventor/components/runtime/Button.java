// Small working replacement for the Button component: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
    private String image = "";
    private Drawable imageDrawable;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The colour shows only while the button has no image. */
    public void BackgroundColor(int color) {
        if (imageDrawable == null) {
            getView().setBackgroundColor(color);
        }
    }

    /** Shows the named asset as the button's background. */
    public void Image(String asset) {
        image = asset == null ? "" : asset;
        imageDrawable = form.assetDrawable(image);
        if (imageDrawable != null) {
            getView().setBackground(imageDrawable);
        }
    }

    public String Image() {
        return image;
    }

    /**
     * The shape is only stored here, while App Inventor draws the button rounded, rectangular or
     * oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
