/*
 * Stateless CouponAction case, exposed as INSTANCE, with null passed to the superclass.
 */
package app.wallet.ui;

public final class NoneContent extends CouponAction {
    public static final NoneContent INSTANCE = new NoneContent();

    public NoneContent() {
        super(null);
    }
}
