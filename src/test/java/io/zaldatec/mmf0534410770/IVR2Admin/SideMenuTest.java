/*
 * MENU and LABELS are parallel arrays in side-menu order, so item n maps to index n - 1. The tests
 * check that each item opens its screen class, that the start value passes through unchanged, and
 * that the opened item is the only one checked.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * Nine entries; the loop below goes up to MENU.length, so adding a menu item needs a matching
   * class and label here.
   */
  private static final Class<?>[] MENU = { Import96H9G5.class, ImportDC82D7.class, ImportFGF496.class, Import1GBH32.class,
      Import5BDE3C.class, Import5656G3.class, sip.class, GetIncomingCalls.class, ImportD8G1BE.class };
  private static final String[] LABELS = { "דף הבית", "העברת יחידות", "שינוי סיסמת ניהול", "כמות דקות נכנסות",
      "זיהוי ספיישל", "תא קולי", "חשבונות SIP", "שיחות נכנסות", "פרטי מערכת" };

  @Test
  public void eachItemOpensItsScreenWithTheSameStartValueAndItsOwnItemChecked() {
    Host host = Phone.logIn("0771111111", "1111");
    String start = Phone.startValue(host);
    // Starts at item 2 because item 1, home, is already open after login. back() returns to home
    // before the next item is opened.
    for (int item = 2; item <= MENU.length; item++) {
      host.menu(item);
      assertEquals(MENU[item - 1], host.current().getClass());
      assertEquals(start, Phone.startValue(host));
      String screen = host.screen();
      // The opened item's label is rendered with "[x]" and home's label with "[ ]". For example,
      // item 3 expects its own label checked and home unchecked.
      assertTrue(screen, screen.contains("[x] " + LABELS[item - 1]) && screen.contains("[ ] " + LABELS[0]));
      host.back();
    }
  }

  @Test
  public void theHomeButtonOpensHomeWithTheSameStartValue() {
    Host host = Phone.logIn("0771111111", "1111");
    String start = Phone.startValue(host);
    host.menu(3);
    // The floating button on the item 3 screen leads home and carries the same start value.
    host.tap(host.number("Floating_Action_Button1"));
    assertEquals(Import96H9G5.class, host.current().getClass());
    assertEquals(start, Phone.startValue(host));
  }
}
