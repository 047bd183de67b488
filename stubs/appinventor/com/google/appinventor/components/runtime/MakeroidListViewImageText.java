// Stand-in for the Kodular image-and-text list view (MakeroidListViewImageText): a vertical
// LinearLayout of rows, each a LinearLayout with a title and a subtitle TextView; tapping a row raises
// Click and long-pressing it raises LongClick, with the row's 1-based position, title, subtitle, image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private final LinearLayout list;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    addToContainer();
  }

  @Override
  public View getView() {
    return list;
  }

  public void AddItem(String image, String title, String subtitle) {
    int position = list.getChildCount() + 1;
    LinearLayout row = new LinearLayout(list.getContext());
    row.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(list.getContext());
    titleView.setText(title);
    TextView subtitleView = new TextView(list.getContext());
    subtitleView.setText(subtitle);
    row.addView(titleView);
    row.addView(subtitleView);
    row.setOnClickListener(v -> Click(position, title, subtitle, image));
    row.setOnLongClickListener(v -> {
      LongClick(position, title, subtitle, image);
      return true;
    });
    list.addView(row);
  }

  public void Click(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
  }

  public void LongClick(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "LongClick", position, title, subtitle, image);
  }
}
