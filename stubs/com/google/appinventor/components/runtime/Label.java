// Small working replacement for the Label component: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    @Override
    public TextView getView() {
        return (TextView) super.getView();
    }

    public void Text(String text) {
        getView().setText(text);
    }

    public String Text() {
        return getView().getText().toString();
    }

    public void TextColor(int color) {
        getView().setTextColor(color);
    }

    public void FontSize(float size) {
        getView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        fontStyle(getView(), Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        fontStyle(getView(), Typeface.ITALIC, italic);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        getView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** Scrolls a single line of text sideways. */
    public void Marquee(boolean marquee) {
        TextView view = getView();
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(marquee);
    }
}
