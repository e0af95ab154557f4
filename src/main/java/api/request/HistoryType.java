/*
 * Maps point history entry type numbers, 0 to 17 without gaps, to enum constants under protobuf
 * lite's EnumLite contract. getNumber reads the number each constant was built with, and forNumber
 * maps a number back. internalGetValueMap exposes forNumber as an EnumLiteMap so the protobuf
 * runtime can resolve numbers read from a message. The constants, their _VALUE ints and the switch
 * must stay in step: adding a type needs a constant, a _VALUE int and a case, all with the same
 * number.
 */
package api.request;

import com.google.protobuf.Internal;

public enum HistoryType implements Internal.EnumLite {
    /**
     * Most kinds are followed by their _CANCELED partner at the next number, as 2 NFC_CHARGE and 3
     * NFC_CHARGE_CANCELED. CAMPAIGN, CONNECT_TRANSFER, RECHARGE, REALCARD and
     * TRANSACTION_OPERATION have no such partner.
     */
    POINT_HISTORY_TYPE_UNKNOWN(0),
    POINT_HISTORY_TYPE_CAMPAIGN(1),
    POINT_HISTORY_TYPE_NFC_CHARGE(2),
    POINT_HISTORY_TYPE_NFC_CHARGE_CANCELED(3),
    POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE(4),
    POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED(5),
    POINT_HISTORY_TYPE_NETPAYMENT_CHARGE(6),
    POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED(7),
    POINT_HISTORY_TYPE_CONNECT_CHARGE(8),
    POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED(9),
    POINT_HISTORY_TYPE_CONNECT_TRANSFER(10),
    POINT_HISTORY_TYPE_LORDEMEX_ESCROW(11),
    POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED(12),
    POINT_HISTORY_TYPE_PERSONAL_TRANSFER(13),
    POINT_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED(14),
    POINT_HISTORY_TYPE_RECHARGE(15),
    POINT_HISTORY_TYPE_REALCARD(16),
    POINT_HISTORY_TYPE_TRANSACTION_OPERATION(17),
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time int constants equal to each constant's number, usable as switch labels where an
     * int from a message is handled.
     */
    public static final int POINT_HISTORY_TYPE_UNKNOWN_VALUE = 0;
    public static final int POINT_HISTORY_TYPE_CAMPAIGN_VALUE = 1;
    public static final int POINT_HISTORY_TYPE_NFC_CHARGE_VALUE = 2;
    public static final int POINT_HISTORY_TYPE_NFC_CHARGE_CANCELED_VALUE = 3;
    public static final int POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_VALUE = 4;
    public static final int POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED_VALUE = 5;
    public static final int POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_VALUE = 6;
    public static final int POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED_VALUE = 7;
    public static final int POINT_HISTORY_TYPE_CONNECT_CHARGE_VALUE = 8;
    public static final int POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED_VALUE = 9;
    public static final int POINT_HISTORY_TYPE_CONNECT_TRANSFER_VALUE = 10;
    public static final int POINT_HISTORY_TYPE_LORDEMEX_ESCROW_VALUE = 11;
    public static final int POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED_VALUE = 12;
    public static final int POINT_HISTORY_TYPE_PERSONAL_TRANSFER_VALUE = 13;
    public static final int POINT_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED_VALUE = 14;
    public static final int POINT_HISTORY_TYPE_RECHARGE_VALUE = 15;
    public static final int POINT_HISTORY_TYPE_REALCARD_VALUE = 16;
    public static final int POINT_HISTORY_TYPE_TRANSACTION_OPERATION_VALUE = 17;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned, because asking for it throws
        // IllegalArgumentException. Any code turning a HistoryType into a number must handle that
        // constant first.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(12) gives POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED, while
     * forNumber(18) or forNumber(-1) gives null. Callers must null-check, and UNRECOGNIZED never
     * comes out of this switch.
     */
    public static HistoryType forNumber(int value) {
        switch (value) {
            case 0:
                return POINT_HISTORY_TYPE_UNKNOWN;
            case 1:
                return POINT_HISTORY_TYPE_CAMPAIGN;
            case 2:
                return POINT_HISTORY_TYPE_NFC_CHARGE;
            case 3:
                return POINT_HISTORY_TYPE_NFC_CHARGE_CANCELED;
            case 4:
                return POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE;
            case 5:
                return POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED;
            case 6:
                return POINT_HISTORY_TYPE_NETPAYMENT_CHARGE;
            case 7:
                return POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED;
            case 8:
                return POINT_HISTORY_TYPE_CONNECT_CHARGE;
            case 9:
                return POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED;
            case 10:
                return POINT_HISTORY_TYPE_CONNECT_TRANSFER;
            case 11:
                return POINT_HISTORY_TYPE_LORDEMEX_ESCROW;
            case 12:
                return POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED;
            case 13:
                return POINT_HISTORY_TYPE_PERSONAL_TRANSFER;
            case 14:
                return POINT_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED;
            case 15:
                return POINT_HISTORY_TYPE_RECHARGE;
            case 16:
                return POINT_HISTORY_TYPE_REALCARD;
            case 17:
                return POINT_HISTORY_TYPE_TRANSACTION_OPERATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HistoryType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A method reference to forNumber, so the map and forNumber always agree, including null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<HistoryType> internalValueMap = HistoryType::forNumber;

    private final int value;

    HistoryType(int value) {
        this.value = value;
    }
}
