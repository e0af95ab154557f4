/*
 * Analytics event sent under the fixed name realcard_application_finish_tap, with a one-entry
 * properties map holding is_bank as 1 or 0. Equality, hash and text form depend only on the flag.
 */
package analytics2;

import kotlin.TuplesKt;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class FinishTapEvent extends CardEvent.AnalyticsEvent {
    public final boolean isBank;

    public final Map properties;

    public FinishTapEvent(boolean isBank) {
        super("realcard_application_finish_tap");
        this.isBank = isBank;
        properties = MapsKt.mapOf(TuplesKt.to("is_bank", BoolConverter.toInt(isBank)));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishTapEvent)) return false;
        // Only the flag is compared, because every instance of this class passes the same event
        // name to its superclass.
        return isBank == ((FinishTapEvent) other).isBank;
    }

    public final Map getProperties() {
        return properties;
    }

    public final int hashCode() {
        return Boolean.hashCode(isBank);
    }

    public final String toString() {
        return ("FinishTap(isBank=").concat(String.valueOf(isBank)).concat(")");
    }
}
