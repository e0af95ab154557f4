/*
 * Gathers row layout resource ids as constants, each the generated R.layout id whose snake-case
 * name matches the field's name.
 */
package resources;

/**
 * The layouts the design-system rows inflate into themselves.
 */
public abstract class Layouts {
    public static final int displayHistoryPriceCheckRow = R.layout.display_history_price_check_row;
    public static final int displayPaymentInfo = R.layout.display_payment_info;
    public static final int togglePaymentUsageRow = R.layout.toggle_payment_usage_row;
    public static final int displayHistoryPriceSmall = R.layout.display_history_price_small;
    public static final int displayHistoryPriceXSmall = R.layout.display_history_price_x_small;
}
