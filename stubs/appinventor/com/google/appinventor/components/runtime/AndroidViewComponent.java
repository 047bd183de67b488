// Stand-in for the App Inventor component runtime's AndroidViewComponent: the base of every visible
// component, holding its container and a real Android view whose tag is the component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form getDispatchDelegate() {
    return container.$form();
  }

  /** Called by subclasses once their view exists: tags it and adds it to the container. */
  protected void addToContainer() {
    getView().setTag(this);
    container.$add(this);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** App Inventor sizes: -1 automatic, -2 fill parent, above 0 pixels, -1000 and below percent of the screen width. */
  public void Width(int width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    if (width == -1) {
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (width == -2) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (width <= -1000) {
      int percent = -width - 1000;
      params.width = view.getResources().getDisplayMetrics().widthPixels * percent / 100;
    } else {
      params.width = width;
    }
    view.setLayoutParams(params);
  }
}
