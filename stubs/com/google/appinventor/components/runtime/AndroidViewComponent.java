// Part of the stand-in for App Inventor's component runtime: what every visible component shares.
// A component is made with its container and puts its view into the container's layout.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final Context context;
  private final ViewGroup parent;
  /** Where the components made with this one as their container go; null for a non-container. */
  ViewGroup children;
  View view;
  private String typeface;

  AndroidViewComponent(Component container) {
    if (container instanceof Form) {
      context = (Form) container;
      parent = ((Form) container).root;
    } else {
      context = ((AndroidViewComponent) container).context;
      parent = ((AndroidViewComponent) container).children;
    }
  }

  /** Puts the view into the container, its size automatic until set. */
  <T extends View> T add(T view) {
    this.view = view;
    parent.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    return view;
  }

  public void Height(int height) {
    size(height, true);
  }

  public void Width(int width) {
    size(width, false);
  }

  /** -1 fills the parent and -2 is automatic, as in Android; -1000 - p is p percent of the screen. */
  private void size(int size, boolean height) {
    DisplayMetrics screen = context.getResources().getDisplayMetrics();
    int pixels = size <= -1000 ? (-1000 - size) * (height ? screen.heightPixels : screen.widthPixels) / 100 : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }

  /** The font file is not part of the project: its name is kept and nothing is loaded. */
  public void FontTypefaceImport(String fontFile) {
    typeface = fontFile;
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
