// Stand-in for Flutter's ActivityAware (the engine is a host no registry serves).
package io.flutter.embedding.engine.plugins.activity;

/** A plug-in that is told when the engine's activity comes and goes. */
public interface ActivityAware {
  void onAttachedToActivity(ActivityPluginBinding binding);

  void onDetachedFromActivityForConfigChanges();

  void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

  void onDetachedFromActivity();
}
