// Stand-in for the App Inventor component runtime's Button: an android.widget.Button whose tap
// raises the Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    button.setOnClickListener(v -> Click());
    addToContainer();
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept only. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
