// Stand-in for App Inventor's component runtime: a component without a view, such as a Notifier.
// Not App Inventor's code.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(Container container) {
    this.form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
