// Stand-in for App Inventor's component runtime: a button; a tap dispatches Click. Not App
// Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends VisibleComponent {
  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
