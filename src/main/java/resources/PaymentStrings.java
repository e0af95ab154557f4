package resources;

/**
 * Holds the string ids that the payment navigators read.
 */
public abstract class PaymentStrings {
    public static final int rechargeSellerName = R.string.recharge_seller_name;
}
