// Stand-in for Flutter's ActivityPluginBinding (the engine is a host no registry serves).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;

/** The engine's activity as an ActivityAware plug-in sees it. */
public interface ActivityPluginBinding {
  Activity getActivity();

  void addActivityResultListener(PluginRegistry.ActivityResultListener listener);
}
