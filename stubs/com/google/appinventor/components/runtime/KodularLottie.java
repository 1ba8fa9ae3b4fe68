// Stand-in for Kodular's Lottie animation component: a plain view in the animation's place.
// The animation files are not part of the project: the source's name is kept and nothing is loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private String source;

  public KodularLottie(Component container) {
    super(container);
    add(new View(context));
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
