// Stand-in for the Flutter engine's PlatformViewsController (the engine is a host no registry
// serves): the Dart side creates and disposes platform views through the channel
// "flutter/platform_views"; nothing is drawn.
package io.flutter.plugin.platform;

import android.content.Context;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * "create" ({id, viewType, params}: params encoded in the factory's codec) makes a view with the
 * factory registered for its type and answers its id; "dispose" ({id}) disposes it.
 */
public final class PlatformViewsController {
  private final Map<String, PlatformViewFactory> factories = new HashMap<>();
  private final Map<Integer, PlatformView> views = new HashMap<>();

  public PlatformViewsController(Context context, BinaryMessenger messenger) {
    new MethodChannel(messenger, "flutter/platform_views").setMethodCallHandler((call, result) -> {
      int id = ((Number) call.argument("id")).intValue();
      switch (call.method) {
        case "create":
          PlatformViewFactory factory = factories.get((String) call.argument("viewType"));
          if (factory == null || views.containsKey(id)) {
            result.error("error", "Cannot create platform view " + id, null);
            return;
          }
          byte[] params = call.argument("params");
          Object args = params == null ? null : factory.getCreateArgsCodec().decodeMessage(ByteBuffer.wrap(params));
          views.put(id, factory.create(context, id, args));
          result.success(id);
          return;
        case "dispose":
          PlatformView view = views.remove(id);
          if (view != null) {
            view.dispose();
          }
          result.success(null);
          return;
        default:
          result.notImplemented();
      }
    });
  }

  public PlatformViewRegistry getRegistry() {
    return (viewTypeId, factory) -> factories.putIfAbsent(viewTypeId, factory) == null;
  }

  public PlatformView getPlatformViewById(int id) {
    return views.get(id);
  }
}
