// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its
// container. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  /** Width and Height: automatic, fill the parent; -1000-p is p percent of the screen width. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  private static final int PERCENT_BASE = -1000;

  protected final Form form;
  private final View view;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  protected VisibleComponent(Container container, View view) {
    this.form = container.form();
    this.view = view;
    container.viewGroup().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Filling the parent along the parent's direction shares the free space with the other fillers. */
  private void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = pixels(width, inRow);
    params.height = pixels(height, !inRow);
    params.weight = (inRow ? width : height) == FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean alongParent) {
    if (size == FILL_PARENT) {
      return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size <= PERCENT_BASE) {
      // A percent Height is also taken of the screen width here; App Inventor takes it of the
      // screen height.
      return (PERCENT_BASE - size) * form.getResources().getDisplayMetrics().widthPixels / 100;
    }
    return size;
  }

  /**
   * A picture from the app's assets or a file path; null, after logging why, when it cannot be
   * loaded. A remote address is not fetched.
   */
  protected BitmapDrawable picture(String path) {
    Bitmap bitmap = null;
    // App Inventor loads a picture from a web address; this stub returns null instead.
    if (path.startsWith("http://") || path.startsWith("https://")) {
      Log.w("VisibleComponent", "remote picture not fetched: " + path);
      return null;
    } else if (path.startsWith("/") || path.startsWith("file:")) {
      bitmap = BitmapFactory.decodeFile(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
    } else if (!path.isEmpty()) {
      try (InputStream in = form.getAssets().open(path)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        Log.w("VisibleComponent", "no asset " + path, e);
      }
    }
    if (bitmap == null) {
      Log.w("VisibleComponent", "picture not loaded: " + path);
      return null;
    }
    return new BitmapDrawable(form.getResources(), bitmap);
  }
}
