// Stand-in for App Inventor's component runtime: a vertical arrangement that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent {
  private final LinearLayout column;

  public VerticalScrollArrangement(Component container) {
    super(container);
    ScrollView scroll = add(new ScrollView(context));
    column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column);
    children = column;
  }

  public void AlignHorizontal(int alignment) {
    column.setHorizontalGravity(horizontalGravity(alignment));
  }
}
