/*
 * EasyPay log event with no properties for the ID easypay_paid_method_schedule_setting_save_tap,
 * exposed through the INSTANCE singleton.
 */
package app.easypay;

public final class PaidMethodScheduleSettingSaveTap extends EasyPayLog {
    public static final PaidMethodScheduleSettingSaveTap INSTANCE = new PaidMethodScheduleSettingSaveTap();
    public static final String ID = "easypay_paid_method_schedule_setting_save_tap";

    public PaidMethodScheduleSettingSaveTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
