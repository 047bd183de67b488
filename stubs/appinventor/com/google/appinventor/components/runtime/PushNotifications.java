// Stand-in for the App Inventor/Kodular component PushNotifications (non-visible): no block uses it beyond creation.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private final ComponentContainer container;

  public PushNotifications(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }
}
