/*
 * Polyline property setters implemented by PolylineController for live polylines;
 * PolylinesController hands f_2.n either such a controller or a PolylineBuilder, so one call path
 * serves both creating and changing.
 */
package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

public interface PolylineOptionsSink {
    void setClickable(boolean clickable);

    void setColor(int color);

    void setEndCap(Cap cap);

    void setGeodesic(boolean geodesic);

    void setJointType(int jointType);

    void setPattern(List<PatternItem> list);

    void setPoints(List<LatLng> list);

    void setStartCap(Cap cap);

    void setVisible(boolean visible);

    void setWidth(float width);

    void setZIndex(float zIndex);
}
