// Stand-in for the text properties that App Inventor's Label, Button and TextBox share, on the
// TextView that shows each of them. FontSize is in points; TextAlignment 0 is left, 1 centre and
// 2 right.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(GRAVITY[alignment]);
  }
}
