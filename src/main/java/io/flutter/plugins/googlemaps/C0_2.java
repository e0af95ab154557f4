package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Shared by the polygon builder and the live controller, so one routine can fill either.
 */
public interface C0_2 {
    void c(boolean clickable);

    void e(int fillColor);

    void b(boolean geodesic);

    void h(List<List<LatLng>> list);

    void g(List<LatLng> list);

    void f(int strokeColor);

    void d(float strokeWidth);

    void setVisible(boolean visible);

    void a(float zIndex);
}
