/* Stand-in for the App Inventor component runtime: the text properties of labels, text boxes and buttons. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView textView() {
        return (TextView) view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView().setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public String Text() {
        return textView().getText().toString();
    }
}
