// Stand-in for the ComponentToImage extension (com.jerin.s2b): saves a picture of a component as a
// JPEG under external storage. Not the extension's code.
package com.jerin.s2b;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ComponentToImage extends NonVisibleComponent {
  private static final int JPEG_QUALITY = 100;

  public ComponentToImage(Container container) {
    super(container);
  }

  /**
   * Draws the component as it is now into a JPEG at {@code path} under external storage, making
   * its folders, then dispatches Created with the file's full path.
   */
  public void convertToImage(VisibleComponent component, String path) {
    View view = component.getView();
    // Lay the window out again first, so a change made just before is in the picture.
    View root = view.getRootView();
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File file = new File(Environment.getExternalStorageDirectory(), path);
    File folder = file.getParentFile();
    if (!folder.isDirectory() && !folder.mkdirs()) {
      throw new YailRuntimeError("Cannot make the folder " + folder, "ComponentToImage");
    }
    try (OutputStream out = new FileOutputStream(file)) {
      if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) {
        throw new IOException("the picture was not encoded");
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot write " + file + ": " + e.getMessage(), "ComponentToImage");
    }
    EventDispatcher.dispatchEvent(this, "Created", file.getAbsolutePath());
  }
}
