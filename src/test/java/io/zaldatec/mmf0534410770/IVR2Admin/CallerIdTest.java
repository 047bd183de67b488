/*
 * Drives the caller-id screen, side-menu item 5, through the Host helper. request logs in, types a
 * caller id, taps the chosen send button and checks the code-sent message. enter types a code into
 * the second form and submits it. Each test reads the code the server last issued from
 * IvrApiServer, then checks both the screen text and the caller ids the server stores for the
 * system.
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

@RunWith(RobolectricTestRunner.class)
public class CallerIdTest {
  /**
   * Logs in afresh on every call, so each test starts from a new Host on the home screen before
   * opening menu item 5.
   */
  private static Host request(String button, String callerId) {
    Host host = Phone.logIn("0771111111", "1111");
    host.menu(5);
    host.type(host.number("callerId"), callerId);
    host.tap(host.number(button));
    // Passing screen() as the assertion message prints the whole rendered screen when the check
    // fails.
    assertTrue(host.screen(), host.screen().contains("! הקוד נשלח בהצלחה"));
    assertTrue(host.current().findViewById(android.R.id.content).isShown());
    return host;
  }

  private static Host enter(Host host, String code) {
    host.type(host.number("Text_Box1"), code);
    host.tap(host.number("Button1"));
    return host;
  }

  @Test
  public void aCodeSentBySmsAddsTheCallerIdWhenEntered() {
    Host host = request("סמס_copy", "0527777777");
    enter(host, IvrApiServer.start().lastCode());
    assertTrue(host.screen(), host.screen().contains("! הזיהוי נוסף בהצלחה"));
    // A caller id that is accepted sends the user back to the home screen, Import96H9G5.
    assertEquals(Import96H9G5.class, host.current().getClass());
    assertTrue(IvrApiServer.start().system("0771111111").callerIds.contains("0527777777"));
  }

  @Test
  public void aCodeSentByCallRefusesAWrongCode() {
    Host host = request("שיחה_copy", "0528888888");
    String code = IvrApiServer.start().lastCode();
    // Always sends a code that differs from the issued one: if the server issued "0000", "1111" is
    // entered; otherwise "0000" is entered.
    enter(host, code.equals("0000") ? "1111" : "0000");
    assertTrue(host.screen(), host.screen().contains("! Wrong code"));
    assertFalse(IvrApiServer.start().system("0771111111").callerIds.contains("0528888888"));
  }
}
