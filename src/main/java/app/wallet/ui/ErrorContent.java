/*
 * Stateless CouponAction case, exposed as INSTANCE, with null passed to the superclass.
 */
package app.wallet.ui;

public final class ErrorContent extends CouponAction {
    public static final ErrorContent INSTANCE = new ErrorContent();

    public ErrorContent() {
        super(null);
    }
}
