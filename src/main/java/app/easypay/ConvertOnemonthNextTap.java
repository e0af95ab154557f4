/*
 * Log event with no properties, sent under the ID easypay_convert_onemonth_next_tap and shared
 * through INSTANCE.
 */
package app.easypay;

public final class ConvertOnemonthNextTap extends EasyPayLog {
    public static final ConvertOnemonthNextTap INSTANCE = new ConvertOnemonthNextTap();
    public static final String ID = "easypay_convert_onemonth_next_tap";

    public ConvertOnemonthNextTap() {
        super(null);
    }

    /**
     * Equality goes by type alone, so any instance, not just INSTANCE, equals any other, and the
     * constant hashCode below matches this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertOnemonthNextTap)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public int hashCode() {
        return -2032654152;
    }

    @Override
    public String toString() {
        return "TapCtaButton";
    }
}
