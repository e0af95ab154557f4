/*
 * EasyPay log event with no properties whose getId returns easypay_identity_verification_display,
 * shared through the INSTANCE singleton.
 */
package app.easypay;

public final class ViewAppearedEvent extends EasyPayLog {
    public static final ViewAppearedEvent INSTANCE = new ViewAppearedEvent();
    public static final String ID = "easypay_identity_verification_display";

    public ViewAppearedEvent() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
