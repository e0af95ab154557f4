/*
 * EasyPay log event with no properties whose getId returns
 * easypay_scheduled_repayment_bank_setting_display; INSTANCE provides a shared object.
 */
package app.easypay;

public final class ScheduledRepaymentBankSettingDisplay extends EasyPayLog {
    public static final ScheduledRepaymentBankSettingDisplay INSTANCE = new ScheduledRepaymentBankSettingDisplay();
    public static final String ID = "easypay_scheduled_repayment_bank_setting_display";

    public ScheduledRepaymentBankSettingDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
