// Stand-in for App Inventor's component runtime: a box the user types text into. Not App
// Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
  private final EditText box;

  public TextBox(Container container) {
    super(container, new EditText(container.form()));
    box = (EditText) getView();
    MultiLine(false);
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    box.setSingleLine(!multiLine);
  }
}
