// Stand-in for the App Inventor/Kodular component Download (non-visible): no block uses it beyond creation.
package com.google.appinventor.components.runtime;

public class Download implements Component {
  private final ComponentContainer container;

  public Download(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }
}
