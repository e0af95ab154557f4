/*
 * Turns polyline messages into map polylines and back again. For an add message, the message and a
 * fresh PolylineBuilder go to f_2.n, and the built options are then added to the map. A change
 * message goes to the stored PolylineController for its caller id, and removal deletes the map
 * polyline. Taps are resolved from map ids to caller ids before flutterApi.S is called.
 */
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
 * polylineIdToController maps caller id to controller. mapPolylineIdToPolylineId maps the map-assigned polyline id back to caller id. Both maps
 * change together.
 */
public class PolylinesController {
    /**
     * Passed to f_2.n with every add and change message, along with density.
     */
    public final AssetManager assetManager;
    public final x_2.c_2 flutterApi;
    public GoogleMap googleMap;
    public final Map<String, String> mapPolylineIdToPolylineId;
    public final Map<String, PolylineController> polylineIdToController;
    /**
     * Given to each builder, each controller and each f_2.n call; PolylineController multiplies
     * widths by it, so a width of 5 at density 2 becomes 10.
     */
    public final float density;

    public PolylinesController(x_2.c_2 flutterApi, AssetManager assetManager, float density) {
        this.assetManager = assetManager;
        this.polylineIdToController = new HashMap<>();
        this.mapPolylineIdToPolylineId = new HashMap<>();
        this.flutterApi = flutterApi;
        this.density = density;
    }

    /**
     * googleMap must be set through setGoogleMap() first, or addPolyline throws NullPointerException.
     */
    public final void addPolyline(String id, PolylineOptions polylineOptions, boolean clickable) {
        Polyline polyline = this.googleMap.addPolyline(polylineOptions);
        this.polylineIdToController.put(id, new PolylineController(polyline, clickable, this.density));
        // Keyed by the map-assigned id, because taps arrive with that id and onPolylineTap has to
        // recover the caller id from it.
        this.mapPolylineIdToPolylineId.put(polyline.getId(), id);
    }

    public final void addPolyline(x_2.J_2 polylineMessage) {
        PolylineBuilder polylineBuilder = new PolylineBuilder(this.density);
        // Arguments are evaluated left to right, so f_2.n fills the builder before build() and
        // isClickable() are read; its String result becomes the caller id.
        addPolyline(f_2.n(polylineMessage, polylineBuilder, this.assetManager, this.density), polylineBuilder.build(), polylineBuilder.isClickable());
    }

    public final void changePolyline(x_2.J_2 polylineMessage) {
        // Looks up by polylineMessage.i(), used here as the caller id; an unknown id does nothing,
        // so a change message never creates a polyline.
        PolylineController controller = this.polylineIdToController.get(polylineMessage.i());
        if (controller != null) {
            f_2.n(polylineMessage, controller, this.assetManager, this.density);
        }
    }

    public void addPolylines(List<x_2.J_2> list) {
        Iterator<x_2.J_2> it = list.iterator();
        while (it.hasNext()) {
            addPolyline(it.next());
        }
    }

    /**
     * Unknown map ids return false without calling flutterApi. Otherwise flutterApi.S runs, and the result is the
     * clickable flag.
     */
    public boolean onPolylineTap(String mapPolylineId) {
        String polylineId = this.mapPolylineIdToPolylineId.get(mapPolylineId);
        if (polylineId == null) {
            return false;
        }
        // The callback runs before the clickable check, so a known polyline reaches flutterApi.S
        // even when its flag is false.
        this.flutterApi.S(polylineId, new z0_2());
        PolylineController controller = this.polylineIdToController.get(polylineId);
        if (controller != null) {
            return controller.isClickable();
        }
        return false;
    }

    public void removePolylines(List<String> list) {
        for (String polylineId : list) {
            // Removing by caller id returns the controller, whose cached map id then clears the
            // reverse entry; unknown ids are skipped.
            PolylineController removed = this.polylineIdToController.remove(polylineId);
            if (removed != null) {
                removed.remove();
                this.mapPolylineIdToPolylineId.remove(removed.getMapPolylineId());
            }
        }
    }

    /**
     * Only the add path reads googleMap; changes, taps and removals work without it.
     */
    public void setGoogleMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

    /**
     * Messages are applied in list order, and any with unknown ids are skipped by changePolyline.
     */
    public void changePolylines(List<x_2.J_2> list) {
        Iterator<x_2.J_2> it = list.iterator();
        while (it.hasNext()) {
            changePolyline(it.next());
        }
    }
}
