// Stand-in for the App Inventor/Kodular component Sound (non-visible): no block uses it beyond creation.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
  private final ComponentContainer container;

  public Sound(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }
}
