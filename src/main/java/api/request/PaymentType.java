/*
 * Maps payment method numbers 0 to 8 to enum constants under protobuf lite's EnumLite contract.
 * getNumber gives the number a constant was built with and forNumber maps back.
 * internalGetValueMap offers forNumber to the protobuf runtime as an EnumLiteMap.
 */
package api.request;

import com.google.protobuf.Internal;

public enum PaymentType implements Internal.EnumLite {
    UNKNOWN(0),
    /**
     * Numbers 1 to 4 are the NFC kinds, and 5 to 8 are code, net, connect and real card payments.
     * 0 is UNKNOWN, a real constant, unlike UNRECOGNIZED.
     */
    NFC_ANDROID_ID(1),
    NFC_APPLE_PAY_ID(2),
    NFC_APPLE_PAY_EC(3),
    NFC_VIRTUAL_CARD(4),
    CODE_PAYMENT(5),
    NET_PAYMENT(6),
    CONNECT(7),
    REAL_CARD(8),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int NFC_ANDROID_ID_VALUE = 1;
    public static final int NFC_APPLE_PAY_ID_VALUE = 2;
    public static final int NFC_APPLE_PAY_EC_VALUE = 3;
    public static final int NFC_VIRTUAL_CARD_VALUE = 4;
    public static final int CODE_PAYMENT_VALUE = 5;
    public static final int NET_PAYMENT_VALUE = 6;
    public static final int CONNECT_VALUE = 7;
    public static final int REAL_CARD_VALUE = 8;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(5) gives CODE_PAYMENT, while forNumber(9) gives null, so check for null
     * before use.
     */
    public static PaymentType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return NFC_ANDROID_ID;
            case 2:
                return NFC_APPLE_PAY_ID;
            case 3:
                return NFC_APPLE_PAY_EC;
            case 4:
                return NFC_VIRTUAL_CARD;
            case 5:
                return CODE_PAYMENT;
            case 6:
                return NET_PAYMENT;
            case 7:
                return CONNECT;
            case 8:
                return REAL_CARD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PaymentType> internalValueMap = PaymentType::forNumber;

    private final int value;

    PaymentType(int value) {
        this.value = value;
    }
}
