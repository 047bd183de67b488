/*
 * change fills the old and new password fields on menu item 3 and submits them. The test checks
 * four things in turn: a wrong old password leaves the screen open; the right one returns home and
 * updates the server; the old password then fails to log in; and the new one succeeds. It then
 * repeats the cycle with a password made of characters that URLs reserve.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Host;
import ivrapi.IvrApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetPasswordTest {
  private static Host change(Host host, String password, String newPassword) {
    host.type(host.number("password"), password);
    host.type(host.number("newPassword"), newPassword);
    host.tap(host.number("ImportFGF496_submit"));
    return host;
  }

  @Test
  public void theAdminPasswordChangesAndAWrongOldOneShowsTheServersMessage() {
    Host host = Phone.logIn("0773333333", "3333");
    host.menu(3);
    assertTrue(change(host, "0000", "4444").screen().contains("! Wrong password"));
    // A refused change keeps the user on the password screen, so the same Host can retry.
    assertEquals(ImportFGF496.class, host.current().getClass());
    assertTrue(change(host, "3333", "4444").screen().contains("! הסיסמא שונתה בהצלחה"));
    assertEquals(Import96H9G5.class, host.current().getClass());
    assertEquals("4444", IvrApiServer.start().system("0773333333").password);
    // After the change, a login with the old password is rejected by the session check, which
    // closes the app.
    assertTrue(Phone.logIn("0773333333", "3333").closed());
    host = Phone.logIn("0773333333", "4444");
    assertEquals(Import96H9G5.class, host.current().getClass());
    // Characters that URLs reserve reach the server whole: as the new password, in the token and as the old one.
    host.menu(3);
    assertTrue(change(host, "4444", "4&4 #+").screen().contains("! הסיסמא שונתה בהצלחה"));
    assertEquals("4&4 #+", IvrApiServer.start().system("0773333333").password);
    // Logging in with this password also puts it into the token, as number:password.
    host = Phone.logIn("0773333333", "4&4 #+");
    host.menu(3);
    // Using it as the old password proves the server received the stored value intact.
    assertTrue(change(host, "4&4 #+", "5555").screen().contains("! הסיסמא שונתה בהצלחה"));
  }
}
