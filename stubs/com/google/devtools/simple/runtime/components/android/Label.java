// Stand-in for App Inventor's Label: text in a TextView. TextColor is an ARGB number.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
