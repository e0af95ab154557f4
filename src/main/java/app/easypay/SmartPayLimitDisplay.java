package app.easypay;

/**
 * Extends GarvoNoEvent, not EasyPayLog, and its ID has no easypay prefix.
 */
public final class SmartPayLimitDisplay extends GarvoNoEvent {
    public static final SmartPayLimitDisplay INSTANCE = new SmartPayLimitDisplay();
    public static final String ID = "smartpay_limit_display";

    public SmartPayLimitDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
