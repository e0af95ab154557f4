/*
 * EasyPay log event with no properties, sent as easypay_selectable_item_uncheck_all_tap and
 * compared by type alone.
 */
package app.easypay;

public final class SelectableItemUncheckAllTap extends EasyPayLog {
    public static final SelectableItemUncheckAllTap INSTANCE = new SelectableItemUncheckAllTap();
    public static final String ID = "easypay_selectable_item_uncheck_all_tap";

    public SelectableItemUncheckAllTap() {
        super(null);
    }

    /**
     * Instances have no fields, so every one equals every other; the constant hashCode keeps
     * HashMap and HashSet behaviour consistent with that.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItemUncheckAllTap)) {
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
        return -1788243844;
    }

    @Override
    public String toString() {
        return "TapUncheckAll";
    }
}
