// Stand-in for the App Inventor component runtime's EventDispatcher: forms register the
// (component name, event) pairs they handle; a component's event reaches its form's dispatchEvent
// for each name registered for that event, then the form's dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> registered component names
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns true when some handler ran to the end. While it runs, the component's form is the active form. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Form previous = Form.getActiveForm();
    if (delegate instanceof Form) {
      Form.setActiveForm((Form) delegate);
    }
    try {
      boolean handled = false;
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
        for (String componentName : new ArrayList<>(names)) {
          if (delegate.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
          }
        }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.setActiveForm(previous);
    }
  }
}
