package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

/**
 * Shared by the polyline builder and the live controller, so one routine can fill either.
 */
public interface G0_2 {
    void c(boolean clickable);

    void e(int color);

    void h(Cap cap);

    void b(boolean geodesic);

    void f(int jointType);

    void d(List<PatternItem> list);

    void g(List<LatLng> list);

    void j(Cap cap);

    void setVisible(boolean visible);

    void i(float width);

    void a(float zIndex);
}
