/*
 * Maps eKYC identity document type numbers to enum constants under protobuf lite's EnumLite
 * contract. getNumber gives the number a constant was built with, and forNumber turns a number
 * back into its constant. Numbers 0 to 5 each name a document kind, with 0 the unspecified one.
 */
package api.request;

import com.google.protobuf.Internal;

public enum EKYCIDType implements Internal.EnumLite {
    ID_TYPE_UNSPECIFIED(0),
    ID_TYPE_DRIVERS_LICENSE(1),
    ID_TYPE_MY_NUMBER_CARD(2),
    ID_TYPE_PASSPORT(3),
    ID_TYPE_RESIDENCE_CARD(4),
    ID_TYPE_PERMANENT_RESIDENT_CERTIFICATE(5),
    UNRECOGNIZED(-1),
    ;

    public static final int ID_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ID_TYPE_DRIVERS_LICENSE_VALUE = 1;
    public static final int ID_TYPE_MY_NUMBER_CARD_VALUE = 2;
    public static final int ID_TYPE_PASSPORT_VALUE = 3;
    public static final int ID_TYPE_RESIDENCE_CARD_VALUE = 4;
    public static final int ID_TYPE_PERMANENT_RESIDENT_CERTIFICATE_VALUE = 5;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 but getNumber never returns it; it throws instead. Code that
        // writes numbers must screen that constant out first.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(3) gives ID_TYPE_PASSPORT, while forNumber(6) or forNumber(-1) gives
     * null, not UNRECOGNIZED.
     */
    public static EKYCIDType forNumber(int value) {
        switch (value) {
            case 0:
                return ID_TYPE_UNSPECIFIED;
            case 1:
                return ID_TYPE_DRIVERS_LICENSE;
            case 2:
                return ID_TYPE_MY_NUMBER_CARD;
            case 3:
                return ID_TYPE_PASSPORT;
            case 4:
                return ID_TYPE_RESIDENCE_CARD;
            case 5:
                return ID_TYPE_PERMANENT_RESIDENT_CERTIFICATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EKYCIDType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EKYCIDType> internalValueMap = EKYCIDType::forNumber;

    private final int value;

    EKYCIDType(int value) {
        this.value = value;
    }
}
