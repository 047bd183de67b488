/*
 * Logs in through Phone and checks that the home screen opens with its JSON start value and its
 * side menu. A second test submits the login form with the password left empty and expects a
 * refusal.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  @Test
  public void logInOpensHomeWithHostTokenDidAndMenuBar() {
    Host host = Phone.logIn("0771111111", "1111");
    assertEquals(Import96H9G5.class, host.current().getClass());
    String start = Phone.startValue(host);
    // The start value is a JSON array of pairs in this order: host, token (number:password), did,
    // and MenuBar. MenuBar's first entry pairs the home label with its screen class name.
    assertTrue(start, start.startsWith("[[\"host\",\"www\"],[\"token\",\"0771111111:1111\"],[\"did\",\"0771111111\"],[\"MenuBar\",[[\"דף הבית\",\"Import96H9G5\"],"));
    assertTrue(start, start.contains("[\"תא קולי\",\"Import5656G3\"]"));
    assertTrue(host.screen(), host.screen().contains("[x] דף הבית"));
  }

  @Test
  public void anEmptyFieldIsRefused() {
    // A bare Host is not logged in, so only the number is typed and the password field stays
    // empty. The app stays on the login screen, Import093530.
    Host host = new Host();
    host.type(host.number("Did_TextBox"), "0771111111");
    host.tap(host.number("Login_Btn"));
    assertEquals(Import093530.class, host.current().getClass());
    assertTrue(host.screen(), host.screen().contains("! יש להקליד מספר מערכת וסיסמת ניהול"));
  }
}
