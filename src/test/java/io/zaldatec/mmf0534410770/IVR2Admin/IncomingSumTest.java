/*
 * Opens menu item 4, sets the from and to dates to 1 and 10 March 2026, submits, and checks the
 * report text the screen's result label shows.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import device.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncomingSumTest {
  @Test
  public void theReportSumsTheMinutesOfTheChosenDates() {
    Host host = Phone.logIn("0771111111", "1111");
    host.menu(4);
    host.date(host.number("from"), 2026, 3, 1);
    host.date(host.number("to"), 2026, 3, 10);
    host.tap(host.number("amount_submit"));
    // Collapsing every run of whitespace to one space lets the checks ignore line breaks and
    // padding in the label.
    String result = ((TextView) ((Import1GBH32) host.current()).result.getView()).getText().toString().replaceAll("\\s+", " ");
    assertTrue(result, result.startsWith("הנתונים מוצגים מתאריך: 2026-03-01 עד תאריך: 2026-03-10"));
    // The trailing space after each figure stops a figure such as 45 from matching the start of a
    // longer number like 450.
    assertTrue(result, result.contains("ישיר למערכת: 225 ") && result.contains("אחרות: 45 ") && result.contains("אחרות: 20 "));
    assertTrue(result, result.endsWith(": 250"));
  }
}
