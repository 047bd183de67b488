/*
 * Covers two failure paths. The first test logs in with a wrong password, so the server rejects
 * the token; the screen shows the server's message and Host reports the app closed. The second
 * test builds ImportFGF496 directly with Robolectric and a start value that lacks MenuBar. It
 * expects the runtime-error alert, whose neutral button finishes the screen.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import device.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The session check every screen makes when it opens, and the runtime-error alert. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
  @Test
  public void aRejectedTokenShowsTheServersMessageAndClosesTheApp() {
    Host host = Phone.logIn("0771111111", "9999");
    assertTrue(host.screen(), host.screen().contains("! Invalid token"));
    assertTrue(host.closed());
  }

  @Test
  public void aStartValueWithoutMenuBarShowsTheRuntimeErrorAlert() {
    // Same start value that login produces, minus the MenuBar pair.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "[[\"host\",\"www\"],[\"token\",\"0771111111:1111\"],[\"did\",\"0771111111\"]]");
    ImportFGF496 screen = Robolectric.buildActivity(ImportFGF496.class, intent).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The alert message is expected to mention foreach.
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("foreach"));
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Running the main looper until idle lets the work posted by the button click run before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
