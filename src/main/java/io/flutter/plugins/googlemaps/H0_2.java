package io.flutter.plugins.googlemaps;

import android.content.res.AssetManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * a maps caller id to controller. b maps the map-assigned polyline id back to caller id. Both maps
 * change together.
 */
public class H0_2 {
    public final AssetManager f;
    public final x_2.c_2 c;
    public GoogleMap d;
    public final Map<String, String> b;
    public final Map<String, F0_2> a;
    public final float e;

    public H0_2(x_2.c_2 flutterApi, AssetManager assetManager, float density) {
        this.f = assetManager;
        this.a = new HashMap<>();
        this.b = new HashMap<>();
        this.c = flutterApi;
        this.e = density;
    }

    /**
     * d must be set through h() first, or addPolyline throws NullPointerException.
     */
    public final void b(String id, PolylineOptions polylineOptions, boolean clickable) {
        Polyline polyline = this.d.addPolyline(polylineOptions);
        this.a.put(id, new F0_2(polyline, clickable, this.e));
        this.b.put(polyline.getId(), id);
    }

    public final void a(x_2.J_2 polylineMessage) {
        E0_2 polylineBuilder = new E0_2(this.e);
        // The caller id comes from f_2.n, which also receives the asset manager and density.
        b(f_2.n(polylineMessage, polylineBuilder, this.f, this.e), polylineBuilder.k(), polylineBuilder.l());
    }

    /**
     * Updates for ids with no controller are ignored.
     */
    public final void d(x_2.J_2 polylineMessage) {
        F0_2 controller = this.a.get(polylineMessage.i());
        if (controller != null) {
            f_2.n(polylineMessage, controller, this.f, this.e);
        }
    }

    public void c(List<x_2.J_2> list) {
        Iterator<x_2.J_2> it = list.iterator();
        while (it.hasNext()) {
            a(it.next());
        }
    }

    /**
     * Unknown map ids return false without calling c. Otherwise c.S runs, and the result is the
     * clickable flag.
     */
    public boolean f(String mapPolylineId) {
        String polylineId = this.b.get(mapPolylineId);
        if (polylineId == null) {
            return false;
        }
        this.c.S(polylineId, new z0_2());
        F0_2 controller = this.a.get(polylineId);
        if (controller != null) {
            return controller.k();
        }
        return false;
    }

    /**
     * Absent ids are skipped. The reverse entry is removed via the id cached in the controller.
     */
    public void g(List<String> list) {
        for (String polylineId : list) {
            F0_2 removed = this.a.remove(polylineId);
            if (removed != null) {
                removed.m();
                this.b.remove(removed.l());
            }
        }
    }

    public void h(GoogleMap googleMap) {
        this.d = googleMap;
    }

    public void e(List<x_2.J_2> list) {
        Iterator<x_2.J_2> it = list.iterator();
        while (it.hasNext()) {
            d(it.next());
        }
    }
}
