// Stand-in for App Inventor's component runtime: components side by side. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Container container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
