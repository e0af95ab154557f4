package labels;

/**
 * Holds the label ids of the payment methods a net payment can be paid with, each the string
 * resource of the same name.
 */
public abstract class LabelRes {
    public static final int balance = R.string.payment_method_label_balance;
    public static final int deferred = R.string.payment_method_label_deferred;
    public static final int unknown = R.string.payment_method_label_unknown;
}
