/*
 * EasyPay log event without properties, identified as easypay_scheduled_repayment_setting_display
 * and shared through INSTANCE.
 */
package app.easypay;

public final class ScheduledRepaymentSettingDisplay extends EasyPayLog {
    public static final ScheduledRepaymentSettingDisplay INSTANCE = new ScheduledRepaymentSettingDisplay();
    public static final String ID = "easypay_scheduled_repayment_setting_display";

    public ScheduledRepaymentSettingDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
