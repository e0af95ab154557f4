// Stand-in for the maps plug-in's Convert (outside code no registry serves): it reads the overlay
// messages of x_2 into an options builder or a live overlay.
package io.flutter.plugins.googlemaps;

import android.content.res.AssetManager;
import com.google.android.gms.maps.model.ButtCap;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.gms.maps.model.SquareCap;
import java.util.ArrayList;
import java.util.List;

final class f_2 {
  private f_2() {
  }

  /** Applies the polygon's settings to the sink and returns the polygon's id. */
  static String m(x_2.I_2 polygon, PolygonOptionsSink sink) {
    List<Object> f = polygon.fields;
    sink.setClickable((Boolean) f.get(1));
    sink.setFillColor(((Number) f.get(2)).intValue());
    sink.setGeodesic((Boolean) f.get(3));
    sink.setPoints(points(f.get(4)));
    List<List<LatLng>> holes = new ArrayList<>();
    for (Object hole : (List<?>) f.get(5)) {
      holes.add(points(hole));
    }
    sink.setHoles(holes);
    sink.setVisible((Boolean) f.get(6));
    sink.setStrokeColor(((Number) f.get(7)).intValue());
    sink.setStrokeWidth(((Number) f.get(8)).floatValue());
    sink.setZIndex(((Number) f.get(9)).floatValue());
    return polygon.g();
  }

  /**
   * Applies the polyline's settings to the sink and returns the polyline's id. The asset manager
   * and density serve caps drawn from images, which these messages do not carry.
   */
  static String n(x_2.J_2 polyline, PolylineOptionsSink sink, AssetManager assets, float density) {
    List<Object> f = polyline.fields;
    sink.setClickable((Boolean) f.get(1));
    sink.setColor(((Number) f.get(2)).intValue());
    sink.setGeodesic((Boolean) f.get(3));
    sink.setJointType(((Number) f.get(4)).intValue());
    List<PatternItem> pattern = new ArrayList<>();
    for (Object item : (List<?>) f.get(5)) {
      List<?> parts = (List<?>) item;
      switch ((String) parts.get(0)) {
        case "dash":
          pattern.add(new Dash(((Number) parts.get(1)).floatValue()));
          break;
        case "gap":
          pattern.add(new Gap(((Number) parts.get(1)).floatValue()));
          break;
        default:
          pattern.add(new Dot());
      }
    }
    sink.setPattern(pattern);
    sink.setPoints(points(f.get(6)));
    sink.setStartCap(cap((String) f.get(7)));
    sink.setEndCap(cap((String) f.get(8)));
    sink.setVisible((Boolean) f.get(9));
    sink.setWidth(((Number) f.get(10)).floatValue());
    sink.setZIndex(((Number) f.get(11)).floatValue());
    return polyline.i();
  }

  /** Applies the tile overlay's settings to the sink and returns its id. */
  static String tileOverlay(x_2.PlatformTileOverlay overlay, TileOverlaySink sink) {
    List<Object> f = overlay.fields;
    sink.setFadeIn((Boolean) f.get(1));
    sink.setTransparency(((Number) f.get(2)).floatValue());
    sink.setZIndex(((Number) f.get(3)).floatValue());
    sink.setVisible((Boolean) f.get(4));
    return overlay.id();
  }

  private static List<LatLng> points(Object list) {
    List<LatLng> points = new ArrayList<>();
    for (Object point : (List<?>) list) {
      List<?> latLng = (List<?>) point;
      points.add(new LatLng(((Number) latLng.get(0)).doubleValue(), ((Number) latLng.get(1)).doubleValue()));
    }
    return points;
  }

  private static Cap cap(String name) {
    switch (name) {
      case "round":
        return new RoundCap();
      case "square":
        return new SquareCap();
      default:
        return new ButtCap();
    }
  }
}
