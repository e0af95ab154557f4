/*
 * Analytics event sent under the fixed name realcard_application_finish_bank_tap. It carries one
 * flag, which the constructor turns into a properties map with is_bank set to 1 or 0. Equality,
 * hash and text form depend only on that flag.
 */
package analytics2;

import kotlin.TuplesKt;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class BankTapEvent extends CardEvent.AnalyticsEvent {
    public final boolean isBank;

    public final Map properties;

    public BankTapEvent(boolean isBank) {
        super("realcard_application_finish_bank_tap");
        this.isBank = isBank;
        // For example, new BankTapEvent(false) gives a map with is_bank mapped to 0.
        properties = MapsKt.mapOf(TuplesKt.to("is_bank", BoolConverter.toInt(isBank)));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankTapEvent)) return false;
        return isBank == ((BankTapEvent) other).isBank;
    }

    public final Map getProperties() {
        return properties;
    }

    public final int hashCode() {
        return Boolean.hashCode(isBank);
    }

    public final String toString() {
        return ("BankTap(isBank=").concat(String.valueOf(isBank)).concat(")");
    }
}
