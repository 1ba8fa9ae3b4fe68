// Stand-in for Kodular's state progress bar: a plain text view in the bar's place that lists the
// states, "●" for each one reached and "○" for the rest. No line, circle or animation is drawn:
// their designer values are kept as given.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.util.ArrayList;

public class KodularStateProgressBar extends AndroidViewComponent {
  private final TextView states;
  private final ArrayList<String> descriptions = new ArrayList<>();
  private int currentState;
  private int maxState;
  private int animationDuration;
  private int descriptionTypeface;
  private int lineThickness;
  private float numberTextSize;
  private int barHeight;

  public KodularStateProgressBar(Component container) {
    super(container);
    states = add(new TextView(context));
  }

  public void BackgroundColor(int argb) {
    states.setBackgroundColor(argb);
  }

  public void CurrentStateNumber(int state) {
    currentState = state;
    show();
  }

  public void MaxStateNumber(int max) {
    maxState = max;
    show();
  }

  /** The states' descriptions, separated by commas. */
  public void ElementsFromString(String elements) {
    descriptions.clear();
    for (String element : elements.split(",")) {
      if (!element.trim().isEmpty()) {
        descriptions.add(element.trim());
      }
    }
    show();
  }

  public void StateDescriptionSize(float size) {
    states.setTextSize(size);
  }

  private void show() {
    StringBuilder text = new StringBuilder();
    for (int state = 1; state <= maxState; state++) {
      text.append(state > 1 ? " — " : "").append(state <= currentState ? "● " : "○ ");
      text.append(state <= descriptions.size() ? descriptions.get(state - 1) : String.valueOf(state));
    }
    states.setText(text);
  }

  public void AnimationDuration(int milliseconds) {
    animationDuration = milliseconds;
  }

  public void StateDescriptionTypeface(int typeface) {
    descriptionTypeface = typeface;
  }

  public void StateLineThickness(int thickness) {
    lineThickness = thickness;
  }

  public void StateNumberTextSize(float size) {
    numberTextSize = size;
  }

  public void StateProgressBarHeight(int height) {
    barHeight = height;
  }
}
