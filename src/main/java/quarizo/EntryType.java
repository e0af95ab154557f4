/*
 * Enumerates ledger entry kinds, each bound to a fixed int for the protobuf lite runtime through
 * its EnumLite interface. The private value field, set by the constructor, holds the number and
 * getNumber returns it. forNumber maps an int back to a constant with an explicit switch, and the
 * private value map delegates to forNumber. UNRECOGNIZED carries -1, has no usable number and is
 * never returned by forNumber, which yields null for any int outside 0 to 25.
 */
package quarizo;

public enum EntryType implements com.google.protobuf.Internal.EnumLite {

    /**
     * UNKNOWN holds 0, so forNumber(0) yields this constant rather than null.
     */
    UNKNOWN(0),
    CHARGE(1),
    REFUND(2),
    TRANSFER(3),
    REVERSAL(4),
    ESCROW(5),
    CREDIT_CARD(6),
    POINT_RECHARGE(7),
    FUNDS_RECHARGE(8),
    STORE_PAYMENT_SOURCE(9),
    CARRIER_PAYMENT_SOURCE(10),
    FUNDS_ACCOUNT(11),
    PARTNER_PAYOUT(12),
    USER_PAYOUT(13),
    USER_BALANCE_ADDITION(14),
    USER_BALANCE_SUBTRACTION(15),
    PARTNER_SALES_CLEARING(16),
    REIMBURSEMENT(17),
    DEFERRED_PAYMENT_CANCELLATION(18),
    PARTNER_REPAYMENT(19),
    REPAYMENT(20),
    PARTNER_TRANSFER(21),
    PARTNER_REVERSAL(22),
    PERSONAL_TRANSFER(23),
    REDIRECTION_PAYMENT_SOURCE(24),
    CREDIT_CARD_CANCELLATION(25),
    /**
     * Declared last with -1; getNumber throws for it, and forNumber(-1) returns null instead of
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE constant equals its enum constant's constructor argument, for example
     * REFUND_VALUE is 2 and REFUND is built with 2. As compile-time constants they work as switch
     * labels. A new entry type needs the same number in its constructor, in its _VALUE constant
     * and in a forNumber case.
     */
    public static final int UNKNOWN_VALUE = 0;
    public static final int CHARGE_VALUE = 1;
    public static final int REFUND_VALUE = 2;
    public static final int TRANSFER_VALUE = 3;
    public static final int REVERSAL_VALUE = 4;
    public static final int ESCROW_VALUE = 5;
    public static final int CREDIT_CARD_VALUE = 6;
    public static final int POINT_RECHARGE_VALUE = 7;
    public static final int FUNDS_RECHARGE_VALUE = 8;
    public static final int STORE_PAYMENT_SOURCE_VALUE = 9;
    public static final int CARRIER_PAYMENT_SOURCE_VALUE = 10;
    public static final int FUNDS_ACCOUNT_VALUE = 11;
    public static final int PARTNER_PAYOUT_VALUE = 12;
    public static final int USER_PAYOUT_VALUE = 13;
    public static final int USER_BALANCE_ADDITION_VALUE = 14;
    public static final int USER_BALANCE_SUBTRACTION_VALUE = 15;
    public static final int PARTNER_SALES_CLEARING_VALUE = 16;
    public static final int REIMBURSEMENT_VALUE = 17;
    public static final int DEFERRED_PAYMENT_CANCELLATION_VALUE = 18;
    public static final int PARTNER_REPAYMENT_VALUE = 19;
    public static final int REPAYMENT_VALUE = 20;
    public static final int PARTNER_TRANSFER_VALUE = 21;
    public static final int PARTNER_REVERSAL_VALUE = 22;
    public static final int PERSONAL_TRANSFER_VALUE = 23;
    public static final int REDIRECTION_PAYMENT_SOURCE_VALUE = 24;
    public static final int CREDIT_CARD_CANCELLATION_VALUE = 25;

    @Override
    public final int getNumber() {
        // Identity check on UNRECOGNIZED, whose -1 is not a number that forNumber maps back, so
        // asking for it fails with IllegalArgumentException instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(7) returns POINT_RECHARGE and forNumber(25) returns
     * CREDIT_CARD_CANCELLATION, while 26 or -1 fall through to the default branch.
     */
    public static EntryType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return CHARGE;
            case 2: return REFUND;
            case 3: return TRANSFER;
            case 4: return REVERSAL;
            case 5: return ESCROW;
            case 6: return CREDIT_CARD;
            case 7: return POINT_RECHARGE;
            case 8: return FUNDS_RECHARGE;
            case 9: return STORE_PAYMENT_SOURCE;
            case 10: return CARRIER_PAYMENT_SOURCE;
            case 11: return FUNDS_ACCOUNT;
            case 12: return PARTNER_PAYOUT;
            case 13: return USER_PAYOUT;
            case 14: return USER_BALANCE_ADDITION;
            case 15: return USER_BALANCE_SUBTRACTION;
            case 16: return PARTNER_SALES_CLEARING;
            case 17: return REIMBURSEMENT;
            case 18: return DEFERRED_PAYMENT_CANCELLATION;
            case 19: return PARTNER_REPAYMENT;
            case 20: return REPAYMENT;
            case 21: return PARTNER_TRANSFER;
            case 22: return PARTNER_REVERSAL;
            case 23: return PERSONAL_TRANSFER;
            case 24: return REDIRECTION_PAYMENT_SOURCE;
            case 25: return CREDIT_CARD_CANCELLATION;
            // Callers must handle null here; no constant is substituted for an unknown number.
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            EntryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntryType>() {
                @Override
                public EntryType findValueByNumber(int number) {
                    // Delegating keeps map lookups identical to forNumber, including the null
                    // result for unknown numbers.
                    return EntryType.forNumber(number);
                }
            };

    /**
     * Set once per constant by the constructor; within this enum only getNumber reads it.
     */
    private final int value;

    private EntryType(int value) {
        this.value = value;
    }
}
