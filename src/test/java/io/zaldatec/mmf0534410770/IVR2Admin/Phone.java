package io.zaldatec.mmf0534410770.IVR2Admin;

import android.app.Activity;
import device.Host;

/** The user's steps on the device's phone that the tests share. */
final class Phone {
  private Phone() {
  }

  /** Opens the app from its launcher and logs in with this system number and password. */
  static Host logIn(String number, String password) {
    Host host = new Host();
    host.type(host.number("Did_TextBox"), number);
    host.type(host.number("Pwd_TextBox"), password);
    host.tap(host.number("Login_Btn"));
    return host;
  }

  /** The start value (JSON) that the current screen was opened with. */
  static String startValue(Host host) {
    Activity screen = host.current();
    return screen.getIntent().getStringExtra("APP_INVENTOR_START");
  }
}
