package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

/**
 * Collects polyline settings before the polyline exists. b mirrors clickable so l() can hand it
 * over together with k().
 */
public class E0_2 implements G0_2 {
    public boolean b;
    public final float c;
    public final PolylineOptions a = new PolylineOptions();

    public E0_2(float density) {
        this.c = density;
    }

    public PolylineOptions k() {
        return this.a;
    }

    public boolean l() {
        return this.b;
    }

    @Override
    public void c(boolean clickable) {
        this.b = clickable;
        this.a.clickable(clickable);
    }

    @Override
    public void e(int color) {
        this.a.color(color);
    }

    @Override
    public void h(Cap cap) {
        this.a.endCap(cap);
    }

    @Override
    public void b(boolean geodesic) {
        this.a.geodesic(geodesic);
    }

    @Override
    public void f(int jointType) {
        this.a.jointType(jointType);
    }

    @Override
    public void d(List<PatternItem> list) {
        this.a.pattern(list);
    }

    /**
     * addAll appends, so repeated calls accumulate points. The live controller replaces them.
     */
    @Override
    public void g(List<LatLng> list) {
        this.a.addAll(list);
    }

    @Override
    public void j(Cap cap) {
        this.a.startCap(cap);
    }

    @Override
    public void setVisible(boolean visible) {
        this.a.visible(visible);
    }

    /**
     * Width is scaled by density. For example, 5.0 at density 2.0 becomes 10.0.
     */
    @Override
    public void i(float width) {
        this.a.width(width * this.c);
    }

    @Override
    public void a(float zIndex) {
        this.a.zIndex(zIndex);
    }
}
