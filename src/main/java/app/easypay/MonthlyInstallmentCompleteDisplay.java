/*
 * EasyPay log event with no properties, identified by easypay_monthly_installment_complete_display
 * and available as the shared INSTANCE.
 */
package app.easypay;

public final class MonthlyInstallmentCompleteDisplay extends EasyPayLog {
    public static final MonthlyInstallmentCompleteDisplay INSTANCE = new MonthlyInstallmentCompleteDisplay();
    public static final String ID = "easypay_monthly_installment_complete_display";

    public MonthlyInstallmentCompleteDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
