// Stand-in for the Kodular ProgressBar component: an indeterminate android.widget.ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar extends AndroidViewComponent {
  private final android.widget.ProgressBar bar;

  public ProgressBar(ComponentContainer container) {
    super(container);
    bar = new android.widget.ProgressBar(container.$context());
    bar.setIndeterminate(true);
    addToContainer();
  }

  @Override
  public View getView() {
    return bar;
  }
}
