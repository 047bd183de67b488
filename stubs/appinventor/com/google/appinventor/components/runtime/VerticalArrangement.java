// Stand-in for the App Inventor component runtime's VerticalArrangement: a vertical LinearLayout that holds
// the views of the components created inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    addToContainer();
  }

  @Override
  public View getView() {
    return layout;
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    // Any value other than 2 or 3 falls back to left (and to top in the next line), whereas App
    // Inventor's arrangement reports a bad-alignment error and keeps its old alignment.
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
