/*
 * Analytics event sent under the fixed name realcard_application_finish_display, carrying one flag
 * stored as is_bank 1 or 0 in its properties map. Equality, hash and text form use only that flag.
 */
package analytics2;

import kotlin.TuplesKt;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DisplayEvent extends CardEvent.AnalyticsEvent {
    public final boolean isBank;

    public final Map properties;

    public DisplayEvent(boolean isBank) {
        super("realcard_application_finish_display");
        this.isBank = isBank;
        // The map is built once here, so getProperties returns the same map on every call; true
        // gives is_bank 1.
        properties = MapsKt.mapOf(TuplesKt.to("is_bank", BoolConverter.toInt(isBank)));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayEvent)) return false;
        return isBank == ((DisplayEvent) other).isBank;
    }

    public final Map getProperties() {
        return properties;
    }

    public final int hashCode() {
        return Boolean.hashCode(isBank);
    }

    public final String toString() {
        return ("Display(isBank=").concat(String.valueOf(isBank)).concat(")");
    }
}
