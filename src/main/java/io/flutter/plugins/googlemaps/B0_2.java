package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;

import java.util.List;

/**
 * Applies settings to a polygon already on the map. The id is read once in the constructor and j()
 * returns that cached value. d mirrors clickable for i().
 */
public class B0_2 implements C0_2 {
    public boolean d;
    public final float c;
    public final String b;
    public final Polygon a;

    public B0_2(Polygon polygon, boolean clickable, float density) {
        this.a = polygon;
        this.c = density;
        this.d = clickable;
        this.b = polygon.getId();
    }

    public String j() {
        return this.b;
    }

    public boolean i() {
        return this.d;
    }

    public void k() {
        this.a.remove();
    }

    @Override
    public void c(boolean clickable) {
        this.d = clickable;
        this.a.setClickable(clickable);
    }

    @Override
    public void e(int fillColor) {
        this.a.setFillColor(fillColor);
    }

    @Override
    public void b(boolean geodesic) {
        this.a.setGeodesic(geodesic);
    }

    /**
     * Holes here, and points in g(), replace the current ones; the builder appends instead.
     */
    @Override
    public void h(List<List<LatLng>> list) {
        this.a.setHoles(list);
    }

    @Override
    public void g(List<LatLng> list) {
        this.a.setPoints(list);
    }

    @Override
    public void f(int strokeColor) {
        this.a.setStrokeColor(strokeColor);
    }

    /**
     * Width is multiplied by density as in the builder. For example, 4.0 at density 2.0 gives 8.0.
     */
    @Override
    public void d(float strokeWidth) {
        this.a.setStrokeWidth(strokeWidth * this.c);
    }

    @Override
    public void setVisible(boolean visible) {
        this.a.setVisible(visible);
    }

    @Override
    public void a(float zIndex) {
        this.a.setZIndex(zIndex);
    }
}
