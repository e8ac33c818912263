// Small working replacement for the HorizontalScrollArrangement component: a
// HorizontalScrollView around a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$context()));
        row = new LinearLayout(form);
        getView().addView(row);
    }

    @Override
    public HorizontalScrollView getView() {
        return (HorizontalScrollView) super.getView();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
