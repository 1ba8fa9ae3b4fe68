// Stand-in for App Inventor's component runtime: a button, whose tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(Component container) {
    super(container);
    button = add(new android.widget.Button(context));
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    button.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * context.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }
}
