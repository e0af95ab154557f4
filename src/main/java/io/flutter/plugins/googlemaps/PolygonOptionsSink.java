/*
 * Polygon property setters shared by PolygonBuilder, which fills PolygonOptions before the polygon
 * exists, and by PolygonController, which updates a live polygon; PolygonsController passes either
 * one to f_2.m.
 */
package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolygonOptionsSink {
    void setClickable(boolean clickable);

    void setFillColor(int fillColor);

    void setGeodesic(boolean geodesic);

    void setHoles(List<List<LatLng>> list);

    void setPoints(List<LatLng> list);

    void setStrokeColor(int strokeColor);

    void setStrokeWidth(float strokeWidth);

    void setVisible(boolean visible);

    void setZIndex(float zIndex);
}
