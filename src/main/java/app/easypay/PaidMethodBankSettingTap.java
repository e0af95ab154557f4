/*
 * EasyPay log event with no properties, identified as easypay_paid_method_bank_setting_tap, with a
 * shared INSTANCE for callers.
 */
package app.easypay;

public final class PaidMethodBankSettingTap extends EasyPayLog {
    public static final PaidMethodBankSettingTap INSTANCE = new PaidMethodBankSettingTap();
    public static final String ID = "easypay_paid_method_bank_setting_tap";

    public PaidMethodBankSettingTap() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
