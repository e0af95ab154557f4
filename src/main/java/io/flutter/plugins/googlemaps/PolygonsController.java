/*
 * Turns polygon messages into map polygons and back again. For an add message, the message and a
 * fresh PolygonBuilder go to f_2.m, and the builder's options are then added to the map. A change
 * message goes to the stored PolygonController for its caller id, and removal takes the polygon
 * off the map. Taps arrive with map-assigned ids, which are resolved to caller ids before
 * flutterApi.R is called.
 */
package io.flutter.plugins.googlemaps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * polygonIdToController maps caller id to controller. mapPolygonIdToPolygonId maps the map-assigned polygon id back to caller id. addPolygon() and
 * removePolygons() keep both maps in step.
 */
public class PolygonsController {
    public final x_2.c_2 flutterApi;
    /**
     * Not final, so the map can be supplied after construction.
     */
    public GoogleMap googleMap;
    public final Map<String, String> mapPolygonIdToPolygonId = new HashMap<>();
    public final Map<String, PolygonController> polygonIdToController = new HashMap<>();
    /**
     * Passed to every builder and controller, which multiply stroke widths by it; for example, a
     * width of 2 at density 3 becomes 6.
     */
    public final float density;

    public PolygonsController(x_2.c_2 flutterApi, float density) {
        this.flutterApi = flutterApi;
        this.density = density;
    }

    /**
     * googleMap must be set through setGoogleMap() first, or addPolygon throws NullPointerException.
     */
    public final void addPolygon(String id, PolygonOptions polygonOptions, boolean clickable) {
        Polygon polygon = this.googleMap.addPolygon(polygonOptions);
        this.polygonIdToController.put(id, new PolygonController(polygon, clickable, this.density));
        // Keyed by the id the map assigned, because taps arrive with that id and onPolygonTap must
        // turn it back into the caller id.
        this.mapPolygonIdToPolygonId.put(polygon.getId(), id);
    }

    public final void addPolygon(x_2.I_2 polygonMessage) {
        PolygonBuilder polygonBuilder = new PolygonBuilder(this.density);
        // Java evaluates arguments left to right, so f_2.m fills the builder before build() and
        // isClickable() are read; the String that f_2.m returns becomes the caller id.
        addPolygon(f_2.m(polygonMessage, polygonBuilder), polygonBuilder.build(), polygonBuilder.isClickable());
    }

    public final void changePolygon(x_2.I_2 polygonMessage) {
        // Looks up by polygonMessage.g(), used here as the caller id; an unknown id is ignored, so
        // a change message never creates a polygon.
        PolygonController controller = this.polygonIdToController.get(polygonMessage.g());
        if (controller != null) {
            f_2.m(polygonMessage, controller);
        }
    }

    public void addPolygons(List<x_2.I_2> list) {
        Iterator<x_2.I_2> it = list.iterator();
        while (it.hasNext()) {
            addPolygon(it.next());
        }
    }

    /**
     * Unknown map ids return false without calling flutterApi. Otherwise flutterApi.R runs, and the result is the
     * clickable flag.
     */
    public boolean onPolygonTap(String mapPolygonId) {
        String polygonId = this.mapPolygonIdToPolygonId.get(mapPolygonId);
        if (polygonId == null) {
            return false;
        }
        this.flutterApi.R(polygonId, new z0_2());
        PolygonController controller = this.polygonIdToController.get(polygonId);
        if (controller != null) {
            return controller.isClickable();
        }
        return false;
    }

    public void removePolygons(List<String> list) {
        for (String polygonId : list) {
            // Removing from the caller-id map yields the controller, whose cached map id then
            // clears the reverse entry; ids that are not present are skipped.
            PolygonController removed = this.polygonIdToController.remove(polygonId);
            if (removed != null) {
                removed.remove();
                this.mapPolygonIdToPolygonId.remove(removed.getMapPolygonId());
            }
        }
    }

    /**
     * Changes and removals go through stored controllers and never read googleMap, so only adding
     * depends on this call.
     */
    public void setGoogleMap(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }

    public void changePolygons(List<x_2.I_2> list) {
        Iterator<x_2.I_2> it = list.iterator();
        while (it.hasNext()) {
            changePolygon(it.next());
        }
    }
}
