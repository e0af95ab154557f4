// Stand-in for the maps plug-in's map controller (outside code no registry serves): one map view
// of the Dart side, whose polygons, polylines and tile overlays the Dart side updates through the
// host API "dev.flutter.pigeon.googlemaps.MapsApi.<method>.<view id>"; taps on them go back to Dart.
package io.flutter.plugins.googlemaps;

import android.content.Context;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class GoogleMapController
    implements PlatformView, GoogleMap.OnPolygonClickListener, GoogleMap.OnPolylineClickListener {
  final MapRenderer renderer;
  final PolygonsController polygonsController;
  final PolylinesController polylinesController;
  final Map<String, TileOverlayController> tileOverlays = new HashMap<>();
  private final List<BasicMessageChannel<Object>> channels = new ArrayList<>();

  GoogleMapController(int id, Context context, BinaryMessenger messenger) {
    String suffix = "." + id;
    float density = context.getResources().getDisplayMetrics().density;
    x_2.c_2 flutterApi = new x_2.c_2(messenger, suffix);
    renderer = new MapRenderer(context);
    polygonsController = new PolygonsController(flutterApi, density);
    polylinesController = new PolylinesController(flutterApi, context.getAssets(), density);
    polygonsController.setGoogleMap(renderer.map);
    polylinesController.setGoogleMap(renderer.map);
    renderer.map.setOnPolygonClickListener(this);
    renderer.map.setOnPolylineClickListener(this);

    // Each update is [overlays to add, overlays to change, ids to remove].
    handle(messenger, "updatePolygons" + suffix, args -> {
      polygonsController.addPolygons(list(args, 0));
      polygonsController.changePolygons(list(args, 1));
      polygonsController.removePolygons(list(args, 2));
    });
    handle(messenger, "updatePolylines" + suffix, args -> {
      polylinesController.addPolylines(list(args, 0));
      polylinesController.changePolylines(list(args, 1));
      polylinesController.removePolylines(list(args, 2));
    });
    handle(messenger, "updateTileOverlays" + suffix, args -> {
      for (x_2.PlatformTileOverlay overlay : GoogleMapController.<x_2.PlatformTileOverlay>list(args, 0)) {
        TileOverlayBuilder builder = new TileOverlayBuilder();
        String overlayId = f_2.tileOverlay(overlay, builder);
        tileOverlays.put(overlayId, new TileOverlayController(renderer.map.addTileOverlay(builder.build())));
      }
      for (x_2.PlatformTileOverlay overlay : GoogleMapController.<x_2.PlatformTileOverlay>list(args, 1)) {
        TileOverlayController controller = tileOverlays.get(overlay.id());
        if (controller != null) {
          f_2.tileOverlay(overlay, controller);
        }
      }
      for (String overlayId : GoogleMapController.<String>list(args, 2)) {
        TileOverlayController removed = tileOverlays.remove(overlayId);
        if (removed != null) {
          removed.remove();
        }
      }
    });
    handle(messenger, "clearTileCache" + suffix, args -> {
      TileOverlayController controller = tileOverlays.get((String) args.get(0));
      if (controller != null) {
        controller.clearTileCache();
      }
    });
  }

  @Override
  public void onPolygonClick(Polygon polygon) {
    polygonsController.onPolygonTap(polygon.getId());
  }

  @Override
  public void onPolylineClick(Polyline polyline) {
    polylinesController.onPolylineTap(polyline.getId());
  }

  @Override
  public View getView() {
    // The view handed to Flutter is a MapRenderer, which draws nothing. The plug-in returns its
    // map view instead.
    return renderer;
  }

  @Override
  public void dispose() {
    // The plug-in's controller also tears down its map view and clears its listeners. This stub
    // only unhooks its channels.
    for (BasicMessageChannel<Object> channel : channels) {
      channel.setMessageHandler(null);
    }
  }

  /** Answers a host API method as Pigeon does: [null] when done, [code, message, details] on error. */
  private void handle(BinaryMessenger messenger, String method, Consumer<List<?>> body) {
    BasicMessageChannel<Object> channel = new BasicMessageChannel<>(
        messenger, "dev.flutter.pigeon.googlemaps.MapsApi." + method, x_2.Codec.INSTANCE);
    channel.setMessageHandler((message, reply) -> {
      try {
        body.accept((List<?>) message);
        reply.reply(Collections.singletonList(null));
      } catch (RuntimeException e) {
        // Pigeon's generated handlers catch any Throwable and reply with the exception's text, its
        // simple class name, and its cause and stack trace. This stub catches only
        // RuntimeException and sends the class name first, with null details.
        reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null));
      }
    });
    channels.add(channel);
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> list(List<?> args, int index) {
    return (List<T>) args.get(index);
  }
}
