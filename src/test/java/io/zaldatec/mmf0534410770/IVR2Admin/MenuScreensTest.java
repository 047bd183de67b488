/*
 * Each test logs in, opens one side-menu item by its position (7, 8 or 9), and checks the text
 * Host renders. A list item appears in that text as the list view's number, a dot, the item's
 * 1-based index, a space and the item text, so expected lines are built from host.number.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Host;
import ivrapi.IvrApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** sip, GetIncomingCalls and ImportD8G1BE, each opened from the side menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
  @Test
  public void sipListsTheAccountsShowsThePickedOneAndOpensTheDialer() {
    Host host = Phone.logIn("0771111111", "1111");
    host.menu(7);
    String screen = host.screen();
    assertTrue(screen, screen.contains("שרת: sip.call2all.co.il") && screen.contains("פורט: 5060") && screen.contains("פרוטוקול: UDP"));
    int list = host.number("List_View1");
    // For example, if List_View1's number is 12, the second account appears as "12.2" followed by
    // its user name.
    assertTrue(screen, screen.contains(list + ".2 0771111111-2"));
    host.item(list, 2);
    assertTrue(host.screen(), host.screen().contains("שם משתמש: 0771111111-2") && host.screen().contains("pass2"));
    host.tap(host.number("פתיחת_חייגן"));
    // Tapping the dialer button starts an activity, and started() records its intent. Its action
    // must be the standard DIAL action.
    assertEquals("android.intent.action.DIAL", host.started().get(0).getAction());
  }

  @Test
  public void incomingCallsListsTheCallsShowsThePickedOneAndHangsItUp() {
    Host host = Phone.logIn("0771111111", "1111");
    host.menu(8);
    int list = host.number("List_View1");
    assertTrue(host.screen(), host.screen().contains(list + ".1 0501234567") && host.screen().contains(list + ".2 0529876543"));
    host.item(list, 2);
    assertTrue(host.screen(), host.screen().contains("מספר המתקשר: 0529876543") && host.screen().contains("שלוחה: /2/1"));
    // While one call is shown, no list item line is rendered.
    assertFalse(host.screen().contains(list + ".1 "));
    host.tap(host.number("Button_hangup"));
    // Hanging up shows the hang-up message and brings the list back.
    assertTrue(host.screen(), host.screen().contains("! השיחה נותקה") && host.screen().contains(list + ".1 0501234567"));
    assertFalse(host.screen(), host.screen().contains("0529876543"));
    // The server keeps only the call that was not hung up.
    assertEquals(1, IvrApiServer.start().system("0771111111").activeCalls.size());
    // Picks the remaining call and then returns with back_to_calls, which must show the list
    // again.
    host.item(list, 1);
    host.tap(host.number("back_to_calls"));
    assertTrue(host.screen(), host.screen().contains(list + ".1 0501234567"));
  }

  @Test
  public void systemDetailsShowsTheSystemAndItsHomeButtonOpensHome() {
    Host host = Phone.logIn("0771111111", "1111");
    host.menu(9);
    assertEquals(ImportD8G1BE.class, host.current().getClass());
    // The rendered text starts with the title line and then the system number.
    assertTrue(host.screen(), host.screen().startsWith("== IVR2 - 1.0  --  3 || פרטי מערכת ==\n   0771111111\n"));
    host.tap(host.number("Floating_Action_Button1"));
    assertEquals(Import96H9G5.class, host.current().getClass());
  }
}
