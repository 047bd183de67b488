/*
 * Runs the voicemail list end to end under Robolectric: after login and menu entry 6, the listed
 * message must dial its caller on a tap, play its audio on a long press, and be deleted by a long
 * tap on the floating button.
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
public class VoicemailTest {
  @Test
  public void theListDialsPlaysAndDeletesTheMessages() {
    Host host = Phone.logIn("0772222222", "2222");
    host.menu(6);
    int list = host.number("List_View_Image_and_Text1");
    assertTrue(host.screen(), host.screen().contains(list + ".1 Sara Levi = 0549876543 / 2001"));
    host.item(list, 1);
    assertEquals("android.intent.action.DIAL", host.started().get(0).getAction());
    assertEquals("tel:0549876543", host.started().get(0).getDataString());
    host.longItem(list, 1);
    assertTrue(host.screen(), host.screen().contains("-> playing https://voice.example/callapp/audio/0549876543_0772222222_2001.wav"));
    host.longTap(host.number("Floating_Action_Button1"));
    assertTrue(host.closed());
    // Deletion is checked on the server as well: the system for the logged-in number must hold no
    // messages.
    assertTrue(IvrApiServer.start().system("0772222222").messages.isEmpty());
  }
}
