/*
 * EasyPay log event with no properties whose getId returns easypay_top_display, shared as
 * INSTANCE.
 */
package app.easypay;

public final class TopDisplay extends EasyPayLog {
    public static final TopDisplay INSTANCE = new TopDisplay();
    public static final String ID = "easypay_top_display";

    public TopDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
