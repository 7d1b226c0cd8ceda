// Stand-in for App Inventor's component runtime: what every component is. Not App Inventor's code.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component belongs to; it handles the component's events. */
  Form form();
}
