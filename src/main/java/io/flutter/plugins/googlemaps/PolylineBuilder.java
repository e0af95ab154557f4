/*
 * Collects polyline settings into one PolylineOptions before the polyline is added to the map,
 * with each setter writing straight through to that object. Because it implements
 * PolylineOptionsSink, the routine that updates a live PolylineController can fill it too. build()
 * and isClickable() are then read together to create the polyline and its controller.
 */
package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

/**
 * Collects polyline settings before the polyline exists. clickable mirrors clickable so isClickable() can hand it
 * over together with build().
 */
public class PolylineBuilder implements PolylineOptionsSink {
    /**
     * False until setClickable runs, matching the options default.
     */
    public boolean clickable;
    /**
     * Used only by setWidth, to turn the width given into the width stored.
     */
    public final float density;
    public final PolylineOptions polylineOptions = new PolylineOptions();

    public PolylineBuilder(float density) {
        this.density = density;
    }

    /**
     * Returns the same instance on each call, so setters called after build() still change what
     * was returned.
     */
    public PolylineOptions build() {
        return this.polylineOptions;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        this.polylineOptions.clickable(clickable);
    }

    @Override
    public void setColor(int color) {
        this.polylineOptions.color(color);
    }

    @Override
    public void setEndCap(Cap cap) {
        this.polylineOptions.endCap(cap);
    }

    @Override
    public void setGeodesic(boolean geodesic) {
        this.polylineOptions.geodesic(geodesic);
    }

    @Override
    public void setJointType(int jointType) {
        this.polylineOptions.jointType(jointType);
    }

    @Override
    public void setPattern(List<PatternItem> list) {
        this.polylineOptions.pattern(list);
    }

    /**
     * addAll appends, so repeated calls accumulate points. The live controller replaces them.
     */
    @Override
    public void setPoints(List<LatLng> list) {
        // Calling it twice with the points [A, B] leaves four points, A, B, A, B.
        this.polylineOptions.addAll(list);
    }

    @Override
    public void setStartCap(Cap cap) {
        this.polylineOptions.startCap(cap);
    }

    @Override
    public void setVisible(boolean visible) {
        this.polylineOptions.visible(visible);
    }

    /**
     * Width is scaled by density. For example, 5.0 at density 2.0 becomes 10.0.
     */
    @Override
    public void setWidth(float width) {
        this.polylineOptions.width(width * this.density);
    }

    @Override
    public void setZIndex(float zIndex) {
        this.polylineOptions.zIndex(zIndex);
    }
}
