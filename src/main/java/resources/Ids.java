package resources;

/**
 * The child view ids of the design-system rows, each the resource of the same name.
 */
public abstract class Ids {
    public static final int icon = R.id.icon;
    public static final int label = R.id.label;
    public static final int subLabel = R.id.subLabel;
    public static final int price = R.id.price;
    public static final int checkBox = R.id.checkBox;
    // The payment info pair (layout display_payment_info).
    public static final int paymentInfoLabel = R.id.paymentInfoLabel;
    public static final int paymentInfo = R.id.paymentInfo;
    // The usage toggle row's text (layout toggle_payment_usage_row).
    public static final int text = R.id.text;
}
