// Stand-in for App Inventor's component runtime: EventDispatcher, which hands a component's event
// to every screen registered for it, then to the active screen as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final HashMap<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(eventName, Set.of()).remove(new Registration(dispatcher, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Answers whether a registered handler handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
