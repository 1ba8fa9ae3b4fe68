// Stand-in for App Inventor's component runtime: a label, shown as a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(Component container) {
    super(container);
    textView = add(new TextView(context));
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
