/*
 * Log event for tapping the installment pay list: an EasyPayLog built with null whose getId
 * returns ID.
 */
package app.easypay;

public final class InstallmentListTapEvent extends EasyPayLog {
    public static final InstallmentListTapEvent INSTANCE = new InstallmentListTapEvent();

    public static final String ID = "easypay_installmentpay_list_tap";

    public InstallmentListTapEvent() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
