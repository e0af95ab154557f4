package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;

import java.util.List;

/**
 * Applies settings to a polygon already on the map. The id is read once in the constructor and getMapPolygonId()
 * returns that cached value. clickable mirrors clickable for isClickable().
 */
public class PolygonController implements PolygonOptionsSink {
    public boolean clickable;
    public final float density;
    public final String mapPolygonId;
    public final Polygon polygon;

    public PolygonController(Polygon polygon, boolean clickable, float density) {
        this.polygon = polygon;
        this.density = density;
        this.clickable = clickable;
        this.mapPolygonId = polygon.getId();
    }

    public String getMapPolygonId() {
        return this.mapPolygonId;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public void remove() {
        this.polygon.remove();
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        this.polygon.setClickable(clickable);
    }

    @Override
    public void setFillColor(int fillColor) {
        this.polygon.setFillColor(fillColor);
    }

    @Override
    public void setGeodesic(boolean geodesic) {
        this.polygon.setGeodesic(geodesic);
    }

    /**
     * Holes here, and points in setPoints(), replace the current ones; the builder appends instead.
     */
    @Override
    public void setHoles(List<List<LatLng>> list) {
        this.polygon.setHoles(list);
    }

    @Override
    public void setPoints(List<LatLng> list) {
        this.polygon.setPoints(list);
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        this.polygon.setStrokeColor(strokeColor);
    }

    /**
     * Width is multiplied by density as in the builder. For example, 4.0 at density 2.0 gives 8.0.
     */
    @Override
    public void setStrokeWidth(float strokeWidth) {
        this.polygon.setStrokeWidth(strokeWidth * this.density);
    }

    @Override
    public void setVisible(boolean visible) {
        this.polygon.setVisible(visible);
    }

    @Override
    public void setZIndex(float zIndex) {
        this.polygon.setZIndex(zIndex);
    }
}
