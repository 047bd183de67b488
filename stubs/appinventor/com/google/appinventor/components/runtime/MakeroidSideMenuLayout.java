// Stand-in for the Kodular side menu (MakeroidSideMenuLayout): a vertical LinearLayout of checkable
// items (android.widget.CheckedTextView); tapping an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private String headerBackgroundImage = "";

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(container.$context());
    menu.setOrientation(LinearLayout.VERTICAL);
    addToContainer();
  }

  @Override
  public View getView() {
    return menu;
  }

  /** Asset name of the header picture; kept only. */
  public void HeaderBackgroundImage(String image) {
    headerBackgroundImage = image;
  }

  /** The icon and id are kept by the real menu only for drawing and lookup; here the item shows its title. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
    CheckedTextView item = new CheckedTextView(menu.getContext());
    item.setText(title);
    item.setEnabled(enabled);
    item.setChecked(checked);
    item.setOnClickListener(v -> OnMenuItemClick(title));
    menu.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
