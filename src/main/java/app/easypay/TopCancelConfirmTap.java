/*
 * EasyPay log event with no properties, identified as easypay_top_cancel_confirm_tap and shared
 * through INSTANCE.
 */
package app.easypay;

public final class TopCancelConfirmTap extends EasyPayLog {
    public static final TopCancelConfirmTap INSTANCE = new TopCancelConfirmTap();
    public static final String ID = "easypay_top_cancel_confirm_tap";

    public TopCancelConfirmTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
