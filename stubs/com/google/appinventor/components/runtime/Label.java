// Stand-in for App Inventor's component runtime: a text label; when Clickable, a tap dispatches
// Click. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private static final int MARGIN = 4;

  private final TextView text;

  public Label(Container container) {
    super(container, new TextView(container.form()));
    text = (TextView) getView();
    HasMargins(true);
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    text.setPadding(margin, margin, margin, margin);
  }

  public void RotationAngle(double degrees) {
    text.setRotation((float) degrees);
  }

  public void Clickable(boolean clickable) {
    text.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    text.setClickable(clickable);
  }
}
