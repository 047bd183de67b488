// Stand-in for the App Inventor component runtime's Texting (non-visible): the screens only create it
// and set ReceivingEnabled.
package com.google.appinventor.components.runtime;

public class Texting implements Component {
  private final ComponentContainer container;
  private int receivingEnabled;

  public Texting(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }

  /** 1 off, 2 when the app runs in the foreground, 3 always; kept only. */
  public void ReceivingEnabled(int receivingEnabled) {
    this.receivingEnabled = receivingEnabled;
  }
}
