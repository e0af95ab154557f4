/*
 * EasyPay log event without properties whose getId returns
 * easypay_paid_method_schedule_setting_tap; INSTANCE provides a shared object.
 */
package app.easypay;

public final class PaidMethodScheduleSettingTap extends EasyPayLog {
    public static final PaidMethodScheduleSettingTap INSTANCE = new PaidMethodScheduleSettingTap();
    public static final String ID = "easypay_paid_method_schedule_setting_tap";

    public PaidMethodScheduleSettingTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
