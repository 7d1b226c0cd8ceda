// Stand-in for App Inventor's component runtime: passes errors to the live-testing companion. A
// built app has none, so the error is logged. Not App Inventor's code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
