/*
 * EasyPay log event with no properties whose getId returns
 * easypay_item_detail_repayment_settings_complete_display, shared through the INSTANCE singleton.
 */
package app.easypay;

public final class ItemDetailRaldaTraCompleteDisplay extends EasyPayLog {
    public static final ItemDetailRaldaTraCompleteDisplay INSTANCE = new ItemDetailRaldaTraCompleteDisplay();
    public static final String ID = "easypay_item_detail_repayment_settings_complete_display";

    public ItemDetailRaldaTraCompleteDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
