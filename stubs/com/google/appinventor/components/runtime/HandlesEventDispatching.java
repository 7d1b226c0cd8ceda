// Stand-in for App Inventor's component runtime: what EventDispatcher hands component events to.
// Not App Inventor's code.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of one registered component name; true when it ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event on any component of this kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
