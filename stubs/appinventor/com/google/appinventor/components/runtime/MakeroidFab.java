// Stand-in for the Kodular floating action button (MakeroidFab): an android.widget.Button showing its
// icon name; a tap raises Click, a long press raises LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFab extends AndroidViewComponent {
  private final android.widget.Button button;
  private boolean rotationOnClick;
  private boolean showTextMessageOnLeftSide;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$context());
    button.setOnClickListener(v -> Click());
    button.setOnLongClickListener(v -> {
      LongClick();
      return true;
    });
    addToContainer();
  }

  @Override
  public View getView() {
    return button;
  }

  /** Material icon name, e.g. "home"; shown as the button's text. */
  public void IconName(String iconName) {
    button.setText(iconName);
  }

  /** Kept only. */
  public void RotationOnClick(boolean rotationOnClick) {
    this.rotationOnClick = rotationOnClick;
  }

  /** Kept only. */
  public void ShowTextMessageOnLeftSide(boolean showTextMessageOnLeftSide) {
    this.showTextMessageOnLeftSide = showTextMessageOnLeftSide;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
