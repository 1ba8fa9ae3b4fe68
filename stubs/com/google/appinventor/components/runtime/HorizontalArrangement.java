// Stand-in for App Inventor's component runtime: a horizontal arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  private final LinearLayout row;

  public HorizontalArrangement(Component container) {
    super(container);
    row = add(new LinearLayout(context));
    children = row;
  }

  /**
   * Any value other than 2 or 3 gives left here, whereas App Inventor reports a bad alignment
   * value as an error and leaves the alignment unchanged.
   */
  public void AlignHorizontal(int alignment) {
    row.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    row.setVerticalGravity(verticalGravity(alignment));
  }
}
