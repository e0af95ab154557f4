/*
 * EasyPay log event with no properties, sent as easypay_top_cancel_tap and shared through
 * INSTANCE.
 */
package app.easypay;

public final class TopCancelTap extends EasyPayLog {
    public static final TopCancelTap INSTANCE = new TopCancelTap();
    public static final String ID = "easypay_top_cancel_tap";

    public TopCancelTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
