// Stand-in for App Inventor's component runtime: components one above another. Not App Inventor's
// code.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Container container) {
    super(container, LinearLayout.VERTICAL);
  }
}
