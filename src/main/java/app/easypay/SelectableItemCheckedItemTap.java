/*
 * EasyPay log event without properties whose ID,
 * easypay_selectable_item_check_item_checkbox_true_tap, marks an item checkbox set to true.
 */
package app.easypay;

public final class SelectableItemCheckedItemTap extends EasyPayLog {
    public static final SelectableItemCheckedItemTap INSTANCE = new SelectableItemCheckedItemTap();
    public static final String ID = "easypay_selectable_item_check_item_checkbox_true_tap";

    public SelectableItemCheckedItemTap() {
        super(null);
    }

    /**
     * Equality depends only on the runtime type, so a newly constructed instance equals INSTANCE,
     * and the constant hashCode agrees with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItemCheckedItemTap)) {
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
        return 1200518448;
    }

    @Override
    public String toString() {
        return "TapCheckedItem";
    }
}
