// Stand-in for App Inventor's component runtime: shows messages to the user. Not App Inventor's
// code.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(Container container) {
    super(container);
  }

  /** A toast with the message. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
