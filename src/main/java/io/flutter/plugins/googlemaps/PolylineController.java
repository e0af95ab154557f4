/*
 * Thin wrapper through which PolylinesController changes, taps and removes one live polyline. Each
 * sink setter forwards directly to the polyline, and width is the only value that gets scaled, by
 * density.
 */
package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

/**
 * Applies settings to a polyline already on the map. The id is read once in the constructor and
 * returned by getMapPolylineId(). clickable mirrors clickable for isClickable().
 */
public class PolylineController implements PolylineOptionsSink {
    public boolean clickable;
    /**
     * Scale factor for widths, fixed at construction.
     */
    public final float density;
    /**
     * Cached at construction, so getMapPolylineId() still returns the id after remove(), which is
     * the order in which PolylinesController clears its reverse map.
     */
    public final String mapPolylineId;
    public final Polyline polyline;

    public PolylineController(Polyline polyline, boolean clickable, float density) {
        this.polyline = polyline;
        this.clickable = clickable;
        this.density = density;
        this.mapPolylineId = polyline.getId();
    }

    public String getMapPolylineId() {
        return this.mapPolylineId;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    /**
     * Removes only the polyline from the map; PolylinesController clears its own id entries.
     */
    public void remove() {
        this.polyline.remove();
    }

    @Override
    public void setClickable(boolean clickable) {
        // The field changes together with the polyline, so isClickable(), which onPolylineTap
        // reads, matches what the map has.
        this.clickable = clickable;
        this.polyline.setClickable(clickable);
    }

    @Override
    public void setColor(int color) {
        this.polyline.setColor(color);
    }

    @Override
    public void setEndCap(Cap cap) {
        this.polyline.setEndCap(cap);
    }

    @Override
    public void setGeodesic(boolean geodesic) {
        this.polyline.setGeodesic(geodesic);
    }

    @Override
    public void setJointType(int jointType) {
        this.polyline.setJointType(jointType);
    }

    @Override
    public void setPattern(List<PatternItem> list) {
        this.polyline.setPattern(list);
    }

    @Override
    public void setPoints(List<LatLng> list) {
        // Replaces the whole point list rather than appending to it.
        this.polyline.setPoints(list);
    }

    @Override
    public void setStartCap(Cap cap) {
        this.polyline.setStartCap(cap);
    }

    @Override
    public void setVisible(boolean visible) {
        this.polyline.setVisible(visible);
    }

    @Override
    public void setWidth(float width) {
        // Width arrives unscaled and is multiplied by density; for example, 4 at density 2.5
        // becomes 10.
        this.polyline.setWidth(width * this.density);
    }

    @Override
    public void setZIndex(float zIndex) {
        this.polyline.setZIndex(zIndex);
    }
}
