package kc;

import com.google.protobuf.Internal;

public enum RepaymentType implements Internal.EnumLite {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static RepaymentType fromNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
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
