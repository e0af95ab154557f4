package analytics2;

import tuples.PairFactory;

import java.util.Map;

import kotlin.collections.P_2;

public final class DisplayEvent extends EasyPayPartialDebt.AnalyticsEvent {
    public final boolean isBank;

    public final Map properties;

    public DisplayEvent(boolean isBank) {
        super("realcard_application_finish_display", null);
        this.isBank = isBank;
        // The flag goes through BoolConverter, so is_bank is 1 for true and 0 for false.
        properties = P_2.e(PairFactory.create("is_bank", BoolConverter.toInt(isBank)));
    }

    /**
     * Only isBank is compared. Two displays with the same flag are equal and share a hash.
     */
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
