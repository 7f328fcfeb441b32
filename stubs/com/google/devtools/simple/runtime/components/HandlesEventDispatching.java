// Stand-in for App Inventor's HandlesEventDispatching: a form that the EventDispatcher hands the
// events of its components to.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
