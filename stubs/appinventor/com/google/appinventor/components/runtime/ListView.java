// Stand-in for the App Inventor component runtime's ListView: a vertical LinearLayout with one
// TextView per element; tapping a row selects it and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final LinearLayout list;
  private String selection = "";
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    addToContainer();
  }

  @Override
  public View getView() {
    return list;
  }

  public void Elements(List<?> elements) {
    list.removeAllViews();
    for (Object element : elements) {
      String text = String.valueOf(element);
      int index = list.getChildCount() + 1;
      TextView row = new TextView(list.getContext());
      row.setText(text);
      row.setOnClickListener(v -> {
        selection = text;
        selectionIndex = index;
        AfterPicking();
      });
      list.addView(row);
    }
  }

  /** Comma-separated elements; empty text clears the list. */
  public void ElementsFromString(String text) {
    Elements(text.isEmpty() ? List.of() : List.of(text.split(",")));
  }

  public String Selection() {
    return selection;
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
