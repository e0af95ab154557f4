package app.easypay;

/**
 * Also extends GarvoNoEvent rather than EasyPayLog, and holds no state.
 */
public final class SmartPayLimitTap extends GarvoNoEvent {
    public static final SmartPayLimitTap INSTANCE = new SmartPayLimitTap();
    public static final String ID = "smartpay_limit_tap";

    public SmartPayLimitTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
