// Stand-in for the App Inventor/Kodular component PhoneCall (non-visible): no block uses it beyond creation.
package com.google.appinventor.components.runtime;

public class PhoneCall implements Component {
  private final ComponentContainer container;

  public PhoneCall(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }
}
