/*
 * Stateless CouponAction case, exposed as INSTANCE, with null passed to the superclass.
 */
package app.wallet.ui;

public final class LoadingContent extends CouponAction {
    public static final LoadingContent INSTANCE = new LoadingContent();

    public LoadingContent() {
        super(null);
    }
}
