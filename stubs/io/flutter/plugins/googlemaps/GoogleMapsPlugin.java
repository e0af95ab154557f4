// Stand-in for the maps plug-in's main class (outside code no registry serves): it registers the
// map platform view, whose controller holds the plug-in's overlay controllers.
package io.flutter.plugins.googlemaps;

import android.content.Context;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

public final class GoogleMapsPlugin implements FlutterPlugin {
  static final String VIEW_TYPE = "plugins.flutter.dev/google_maps_android";

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    BinaryMessenger messenger = binding.getBinaryMessenger();
    binding.getPlatformViewRegistry().registerViewFactory(VIEW_TYPE, new PlatformViewFactory(x_2.Codec.INSTANCE) {
      @Override
      public PlatformView create(Context context, int viewId, Object args) {
        return new GoogleMapController(viewId, context, messenger);
      }
    });
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
  }
}
