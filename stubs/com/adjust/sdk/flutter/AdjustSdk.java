// Stand-in for the Adjust ad-attribution Flutter plug-in (no registry serves it): it only logs
// each opened link under the tag "Adjust", where the real plug-in would report it for attribution.
package com.adjust.sdk.flutter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class AdjustSdk {
  private AdjustSdk() {
  }

  public static void appWillOpenUrl(Uri uri, Context context) {
    Log.i("Adjust", "appWillOpenUrl " + uri);
  }
}
