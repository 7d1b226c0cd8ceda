// Stand-in for App Inventor's component runtime: what the horizontal and vertical arrangements
// share, a LinearLayout that holds components. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements Container {
  /** BackgroundColor meaning no colour at all. */
  private static final int NONE = 0x00FFFFFF;
  private static final float CARD_CORNER_RADIUS = 16;

  private final LinearLayout layout;
  private int backgroundColor = NONE;
  private Drawable image;
  private boolean roundCard;

  protected Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public ViewGroup viewGroup() {
    return layout;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** A background picture, shown instead of the colour. */
  public void Image(String path) {
    Drawable picture = picture(path);
    if (picture != null) {
      image = picture;
      showBackground();
    }
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void UseRoundCard(boolean roundCard) {
    this.roundCard = roundCard;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      layout.setBackground(image);
    } else if (roundCard) {
      GradientDrawable card = new GradientDrawable();
      card.setColor(backgroundColor == NONE ? Color.WHITE : backgroundColor);
      card.setCornerRadius(CARD_CORNER_RADIUS);
      layout.setBackground(card);
      layout.setClipToOutline(true);
    } else {
      layout.setBackground(backgroundColor == NONE ? null : new ColorDrawable(backgroundColor));
    }
  }
}
