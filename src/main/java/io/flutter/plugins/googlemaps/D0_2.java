package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * a maps caller id to controller. b maps the map-assigned polygon id back to caller id. b() and
 * g() keep both maps in step.
 */
public class D0_2 {
    public final x_2.c_2 c;
    public GoogleMap e;
    public final Map<String, String> b = new HashMap<>();
    public final Map<String, B0_2> a = new HashMap<>();
    public final float d;

    public D0_2(x_2.c_2 flutterApi, float density) {
        this.c = flutterApi;
        this.d = density;
    }

    /**
     * e must be set through h() first, or addPolygon throws NullPointerException.
     */
    public final void b(String id, PolygonOptions polygonOptions, boolean clickable) {
        Polygon polygon = this.e.addPolygon(polygonOptions);
        this.a.put(id, new B0_2(polygon, clickable, this.d));
        this.b.put(polygon.getId(), id);
    }

    public final void a(x_2.I_2 polygonMessage) {
        A0_2 polygonBuilder = new A0_2(this.d);
        // The caller id is whatever f_2.m returns after filling the builder.
        b(f_2.m(polygonMessage, polygonBuilder), polygonBuilder.i(), polygonBuilder.j());
    }

    /**
     * Updates for ids with no controller are ignored.
     */
    public final void d(x_2.I_2 polygonMessage) {
        B0_2 controller = this.a.get(polygonMessage.g());
        if (controller != null) {
            f_2.m(polygonMessage, controller);
        }
    }

    public void c(List<x_2.I_2> list) {
        Iterator<x_2.I_2> it = list.iterator();
        while (it.hasNext()) {
            a(it.next());
        }
    }

    /**
     * Unknown map ids return false without calling c. Otherwise c.R runs, and the result is the
     * clickable flag.
     */
    public boolean f(String mapPolygonId) {
        String polygonId = this.b.get(mapPolygonId);
        if (polygonId == null) {
            return false;
        }
        this.c.R(polygonId, new z0_2());
        B0_2 controller = this.a.get(polygonId);
        if (controller != null) {
            return controller.i();
        }
        return false;
    }

    /**
     * Absent ids are skipped. The reverse entry is removed via the id cached in the controller.
     */
    public void g(List<String> list) {
        for (String polygonId : list) {
            B0_2 removed = this.a.remove(polygonId);
            if (removed != null) {
                removed.k();
                this.b.remove(removed.j());
            }
        }
    }

    public void h(GoogleMap googleMap) {
        this.e = googleMap;
    }

    public void e(List<x_2.I_2> list) {
        Iterator<x_2.I_2> it = list.iterator();
        while (it.hasNext()) {
            d(it.next());
        }
    }
}
