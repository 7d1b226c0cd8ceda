// Stand-in for App Inventor's component runtime: shows a picture. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(Container container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String path) {
    Drawable picture = picture(path);
    if (picture != null) {
      ((ImageView) getView()).setImageDrawable(picture);
    }
  }
}
