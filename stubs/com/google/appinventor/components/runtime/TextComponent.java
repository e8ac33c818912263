// Small working replacement for the text members that Label and Button share: a TextView's
// text, colour, size and style.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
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
        fontStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        fontStyle(Typeface.ITALIC, italic);
    }

    /** Turns one typeface style bit (bold or italic) on or off. */
    private void fontStyle(int styleBit, boolean on) {
        Typeface typeface = getView().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        getView().setTypeface(Typeface.defaultFromStyle(on ? style | styleBit : style & ~styleBit));
    }
}
