/*
 * Log event under a smartpay-prefixed ID whose single property, quantity, is set from the
 * constructor argument.
 */
package app.easypay;

import kotlin.TuplesKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class SmartPayItemlistConfirmTap extends EasyPayLog {
    public final String id = "smartpay_itemlist_confirm_tap";
    public final Map properties;

    public SmartPayItemlistConfirmTap(int quantity) {
        super(null);
        // The int is boxed into the map, so passing 3 gives {quantity=3}.
        this.properties = MapsKt.mapOf(TuplesKt.to("quantity", quantity));
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Map getProperties() {
        return properties;
    }
}
