package resources;

/**
 * The layouts the design-system rows inflate into themselves.
 */
public abstract class Layouts {
    public static final int displayHistoryPriceCheckRow = R.layout.display_history_price_check_row;
    public static final int displayPaymentInfo = R.layout.display_payment_info;
}
