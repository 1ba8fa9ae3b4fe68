// Stand-in for Kodular's Space component: an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(Component container) {
    super(container);
    add(new View(context));
  }
}
