/*
 * EasyPay log event with no properties, sent as easypay_selectable_item_check_all_tap and compared
 * by type.
 */
package app.easypay;

public final class SelectableItemCheckAllTap extends EasyPayLog {
    public static final SelectableItemCheckAllTap INSTANCE = new SelectableItemCheckAllTap();
    public static final String ID = "easypay_selectable_item_check_all_tap";

    public SelectableItemCheckAllTap() {
        super(null);
    }

    /**
     * Any two instances are equal because the class has no fields, and the fixed hashCode below
     * keeps hash-based collections consistent with that.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableItemCheckAllTap)) {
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
        return 512818531;
    }

    @Override
    public String toString() {
        return "TapCheckAll";
    }
}
