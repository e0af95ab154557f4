package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

/**
 * Applies settings to a polyline already on the map. The id is read once in the constructor and
 * returned by l(). c mirrors clickable for k().
 */
public class F0_2 implements G0_2 {
    public boolean c;
    public final float d;
    public final String b;
    public final Polyline a;

    public F0_2(Polyline polyline, boolean clickable, float density) {
        this.a = polyline;
        this.c = clickable;
        this.d = density;
        this.b = polyline.getId();
    }

    public String l() {
        return this.b;
    }

    public boolean k() {
        return this.c;
    }

    public void m() {
        this.a.remove();
    }

    @Override
    public void c(boolean clickable) {
        this.c = clickable;
        this.a.setClickable(clickable);
    }

    @Override
    public void e(int color) {
        this.a.setColor(color);
    }

    @Override
    public void h(Cap cap) {
        this.a.setEndCap(cap);
    }

    @Override
    public void b(boolean geodesic) {
        this.a.setGeodesic(geodesic);
    }

    @Override
    public void f(int jointType) {
        this.a.setJointType(jointType);
    }

    @Override
    public void d(List<PatternItem> list) {
        this.a.setPattern(list);
    }

    /**
     * Replaces the polyline's points; the builder appends instead.
     */
    @Override
    public void g(List<LatLng> list) {
        this.a.setPoints(list);
    }

    @Override
    public void j(Cap cap) {
        this.a.setStartCap(cap);
    }

    @Override
    public void setVisible(boolean visible) {
        this.a.setVisible(visible);
    }

    /**
     * Width is multiplied by density as in the builder. For example, 3.0 at density 2.5 gives 7.5.
     */
    @Override
    public void i(float width) {
        this.a.setWidth(width * this.d);
    }

    @Override
    public void a(float zIndex) {
        this.a.setZIndex(zIndex);
    }
}
