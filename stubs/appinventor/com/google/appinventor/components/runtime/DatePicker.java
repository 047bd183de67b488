// Stand-in for the App Inventor component runtime's DatePicker: a button that opens an
// android.app.DatePickerDialog; setting a date there raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
  private final android.widget.Button button;
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
    button = new android.widget.Button(container.$context());
    button.setOnClickListener(v -> new DatePickerDialog(container.$context(), (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      AfterDateSet();
    }, year, month - 1, day).show());
    addToContainer();
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public int Year() {
    return year;
  }

  /** 1 to 12. */
  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }

  public void AfterDateSet() {
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }
}
