// Small working replacement for the HorizontalArrangement component: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    @Override
    public LinearLayout getView() {
        return (LinearLayout) super.getView();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        getView().addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        // Any other value falls back to left or top here; App Inventor's arrangement reports a bad
        // alignment as an error instead.
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        getView().setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }
}
