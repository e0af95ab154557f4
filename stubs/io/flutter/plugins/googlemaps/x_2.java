// Stand-in for the maps plug-in's Pigeon messages (outside code no registry serves): the overlay
// messages the Dart side sends, their codec, and the callback API that reports taps to Dart.
package io.flutter.plugins.googlemaps;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import java.nio.ByteBuffer;
import java.util.List;

public final class x_2 {
  private x_2() {
  }

  /** The answer to a call made on the Dart side that returns nothing. */
  public interface VoidResult {
    void success();

    void error(Throwable error);
  }

  /**
   * A polygon: [polygonId, consumesTapEvents, fillColor, geodesic, points, holes, visible,
   * strokeColor, strokeWidth, zIndex]; a point is [latitude, longitude], a hole a list of points.
   */
  public static final class I_2 {
    final List<Object> fields;

    I_2(List<Object> fields) {
      this.fields = fields;
    }

    /** The polygon's id, as the Dart side names it. */
    public String g() {
      return (String) fields.get(0);
    }
  }

  /**
   * A polyline: [polylineId, consumesTapEvents, color, geodesic, jointType, patterns, points,
   * startCap, endCap, visible, width, zIndex]; a pattern item is ["dash"|"gap", length] or
   * ["dot"], a cap "butt", "round" or "square".
   */
  public static final class J_2 {
    final List<Object> fields;

    J_2(List<Object> fields) {
      this.fields = fields;
    }

    /** The polyline's id, as the Dart side names it. */
    public String i() {
      return (String) fields.get(0);
    }
  }

  /** A tile overlay: [tileOverlayId, fadeIn, transparency, zIndex, visible]. */
  public static final class PlatformTileOverlay {
    final List<Object> fields;

    PlatformTileOverlay(List<Object> fields) {
      this.fields = fields;
    }

    public String id() {
      return (String) fields.get(0);
    }
  }

  /** The standard codec, with a polygon under type 129, a polyline 130 and a tile overlay 131. */
  static final class Codec extends StandardMessageCodec {
    static final Codec INSTANCE = new Codec();

    @Override
    @SuppressWarnings("unchecked")
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      switch (type) {
        case (byte) 129:
          return new I_2((List<Object>) readValue(buffer));
        case (byte) 130:
          return new J_2((List<Object>) readValue(buffer));
        case (byte) 131:
          return new PlatformTileOverlay((List<Object>) readValue(buffer));
        default:
          return super.readValueOfType(type, buffer);
      }
    }
  }

  /** Calls on the Dart side of one map: the taps on its overlays. */
  public static final class c_2 {
    private final BinaryMessenger messenger;
    private final String suffix;

    public c_2(BinaryMessenger messenger, String suffix) {
      this.messenger = messenger;
      this.suffix = suffix;
    }

    /** Tells Dart that the polygon with this id was tapped. */
    public void R(String polygonId, VoidResult result) {
      send("onPolygonTap", polygonId, result);
    }

    /** Tells Dart that the polyline with this id was tapped. */
    public void S(String polylineId, VoidResult result) {
      send("onPolylineTap", polylineId, result);
    }

    private void send(String method, String id, VoidResult result) {
      String channel = "dev.flutter.pigeon.googlemaps.MapsCallbackApi." + method + suffix;
      new BasicMessageChannel<>(messenger, channel, Codec.INSTANCE).send(List.of(id), reply -> {
        if (!(reply instanceof List)) {
          result.error(new IllegalStateException("Unable to establish connection on channel: " + channel));
        } else if (((List<?>) reply).size() > 1) {
          result.error(new IllegalStateException(String.valueOf(((List<?>) reply).get(1))));
        } else {
          result.success();
        }
      });
    }
  }
}
