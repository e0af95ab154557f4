package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.Iterator;
import java.util.List;

/**
 * Collects polygon settings before the polygon exists on the map. c mirrors the clickable flag so
 * j() can hand it over together with i().
 */
public class A0_2 implements C0_2 {
    public boolean c;
    public final float b;
    public final PolygonOptions a = new PolygonOptions();

    public A0_2(float density) {
        this.b = density;
    }

    public PolygonOptions i() {
        return this.a;
    }

    public boolean j() {
        return this.c;
    }

    @Override
    public void c(boolean clickable) {
        this.c = clickable;
        this.a.clickable(clickable);
    }

    @Override
    public void e(int fillColor) {
        this.a.fillColor(fillColor);
    }

    @Override
    public void b(boolean geodesic) {
        this.a.geodesic(geodesic);
    }

    /**
     * Every call appends: holes here and points in g(). Repeated calls accumulate, unlike the live
     * controller, which replaces them.
     */
    @Override
    public void h(List<List<LatLng>> list) {
        Iterator<List<LatLng>> it = list.iterator();
        while (it.hasNext()) {
            this.a.addHole(it.next());
        }
    }

    @Override
    public void g(List<LatLng> list) {
        this.a.addAll(list);
    }

    @Override
    public void f(int strokeColor) {
        this.a.strokeColor(strokeColor);
    }

    /**
     * Width is scaled by screen density. For example, 2.0 at density 3.0 becomes 6.0.
     */
    @Override
    public void d(float strokeWidth) {
        this.a.strokeWidth(strokeWidth * this.b);
    }

    @Override
    public void setVisible(boolean visible) {
        this.a.visible(visible);
    }

    @Override
    public void a(float zIndex) {
        this.a.zIndex(zIndex);
    }
}
