// Stand-in for the App Inventor component runtime's util.RetValManager: it reports errors to the
// live-development companion; this app runs without one, so the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
