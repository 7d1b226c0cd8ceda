// Stand-in for App Inventor's component runtime: empty space of its Width and Height. Not App
// Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(Container container) {
    super(container, new View(container.form()));
  }
}
