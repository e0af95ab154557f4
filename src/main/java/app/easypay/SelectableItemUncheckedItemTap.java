/*
 * EasyPay log event without properties whose ID,
 * easypay_selectable_item_check_item_checkbox_false_tap, marks an item checkbox set to false.
 */
package app.easypay;

public final class SelectableItemUncheckedItemTap extends EasyPayLog {
    public static final SelectableItemUncheckedItemTap INSTANCE = new SelectableItemUncheckedItemTap();
    public static final String ID = "easypay_selectable_item_check_item_checkbox_false_tap";

    public SelectableItemUncheckedItemTap() {
        super(null);
    }

    /**
     * Equality checks only the runtime type, so any instance built through the public constructor
     * equals INSTANCE, and the fixed hashCode matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItemUncheckedItemTap)) {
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
        return -2070651017;
    }

    @Override
    public String toString() {
        return "TapUncheckedItem";
    }
}
