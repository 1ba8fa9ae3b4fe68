// Stand-in for App Inventor's component runtime: RetValManager. The Companion that would receive
// the error is not here: the text goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
