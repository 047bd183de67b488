// Stand-in for the App Inventor component runtime's ActivityStarter (non-visible): starts an activity
// from an Intent built of Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    container.$context().startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
