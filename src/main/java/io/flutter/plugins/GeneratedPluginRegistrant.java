package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the plug-ins that the app carries on its engine; FlutterFragmentActivity calls it from
 * configureFlutterEngine.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new app.plugin.NoopEnginePlugin());
    flutterEngine.getPlugins().add(new dev.sytetia.plus.share.SharePlusPlugin());
    flutterEngine.getPlugins().add(new io.flutter.plugins.googlemaps.GoogleMapsPlugin());
    flutterEngine.getPlugins().add(new ekyc3.EkycPlugin());
  }
}
