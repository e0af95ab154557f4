package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.Iterator;
import java.util.List;

/**
 * Collects polygon settings before the polygon exists on the map. clickable mirrors the clickable flag so
 * isClickable() can hand it over together with build().
 */
public class PolygonBuilder implements PolygonOptionsSink {
    public boolean clickable;
    public final float density;
    public final PolygonOptions polygonOptions = new PolygonOptions();

    public PolygonBuilder(float density) {
        this.density = density;
    }

    public PolygonOptions build() {
        return this.polygonOptions;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        this.polygonOptions.clickable(clickable);
    }

    @Override
    public void setFillColor(int fillColor) {
        this.polygonOptions.fillColor(fillColor);
    }

    @Override
    public void setGeodesic(boolean geodesic) {
        this.polygonOptions.geodesic(geodesic);
    }

    /**
     * Every call appends: holes here and points in setPoints(). Repeated calls accumulate, unlike the live
     * controller, which replaces them.
     */
    @Override
    public void setHoles(List<List<LatLng>> list) {
        Iterator<List<LatLng>> it = list.iterator();
        while (it.hasNext()) {
            this.polygonOptions.addHole(it.next());
        }
    }

    @Override
    public void setPoints(List<LatLng> list) {
        this.polygonOptions.addAll(list);
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        this.polygonOptions.strokeColor(strokeColor);
    }

    /**
     * Width is scaled by screen density. For example, 2.0 at density 3.0 becomes 6.0.
     */
    @Override
    public void setStrokeWidth(float strokeWidth) {
        this.polygonOptions.strokeWidth(strokeWidth * this.density);
    }

    @Override
    public void setVisible(boolean visible) {
        this.polygonOptions.visible(visible);
    }

    @Override
    public void setZIndex(float zIndex) {
        this.polygonOptions.zIndex(zIndex);
    }
}
