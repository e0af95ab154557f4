/*
 * A protobuf-lite enum of repayment types that maps each constant to its wire number; fromNumber,
 * also used as the value map, turns numbers back into constants.
 */
package kc;

import com.google.protobuf.Internal;

public enum RepaymentType implements Internal.EnumLite {
    UNSPECIFIED(0),
    LENDING_SCHEDULED_REPAYMENT_TYPE_ONLY_RECHARGE(1),
    LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not know, so it has no number of its own
        // and asking for one throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static RepaymentType fromNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return LENDING_SCHEDULED_REPAYMENT_TYPE_ONLY_RECHARGE;
            case 2:
                return LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS;
            // Any other number, e.g. 3 or -1, gives null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RepaymentType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<RepaymentType> internalValueMap = RepaymentType::fromNumber;

    private final int value;

    RepaymentType(int value) {
        this.value = value;
    }
}
