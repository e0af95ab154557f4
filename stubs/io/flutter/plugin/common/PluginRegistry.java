// Stand-in for Flutter's PluginRegistry callbacks (the engine is a host no registry serves).
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
  /** Gets the activity results; returns true when it handled the result. */
  interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }

  /** Gets the results of permission requests; returns true when it handled the result. */
  interface RequestPermissionsResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }
}
