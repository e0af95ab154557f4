/*
 * EasyPay log event without properties whose getId returns
 * easypay_paid_method_schedule_setting_display; INSTANCE provides a shared object.
 */
package app.easypay;

public final class PaidMethodScheduleSettingDisplay extends EasyPayLog {
    public static final PaidMethodScheduleSettingDisplay INSTANCE = new PaidMethodScheduleSettingDisplay();
    public static final String ID = "easypay_paid_method_schedule_setting_display";

    public PaidMethodScheduleSettingDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
