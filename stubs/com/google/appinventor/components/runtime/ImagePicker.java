// Stand-in for App Inventor's component runtime: a button that opens the picture picker. The picked
// picture's file path becomes Selection and AfterPicking is dispatched with it. Not App Inventor's
// code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends Button implements Form.ActivityResultListener {
  private String selection = "";
  private int requestCode;

  public ImagePicker(Container container) {
    super(container);
  }

  @Override
  protected void click() {
    if (requestCode == 0) {
      requestCode = form.registerForResult(this);
    }
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    try {
      selection = filePath(data.getData());
    } catch (IOException e) {
      Log.w("ImagePicker", "cannot read the picked picture", e);
      return;
    }
    // App Inventor's AfterPicking event takes no arguments; this stub passes Selection with it.
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }

  /** A file address gives its path; other content is copied into a file first. */
  private String filePath(Uri picked) throws IOException {
    if ("file".equals(picked.getScheme())) {
      return picked.getPath();
    }
    File copy = File.createTempFile("picked", ".img", form.getCacheDir());
    try (InputStream in = form.getContentResolver().openInputStream(picked)) {
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return copy.getAbsolutePath();
  }

  public String Selection() {
    return selection;
  }

  public void Image(String path) {
    Drawable picture = picture(path);
    if (picture != null) {
      getView().setBackground(picture);
    }
  }
}
