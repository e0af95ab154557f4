/*
 * Dimension resource ids: two fixed integer literals and one value taken from the app's R class.
 */
package app.resources;

public abstract class DimensionResIds {
    public static final int dimenMargin = 2131165984;
    public static final int dimenPadding = 2131165942;
    public static final int paymentMethodTwoLineMinHeight = jp.lordemex.worker_app.R.dimen.payment_method_two_line_min_height;
}
