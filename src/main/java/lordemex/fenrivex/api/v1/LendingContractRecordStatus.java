/*
 * Maps status numbers to constants and back under protobuf's EnumLite contract: forNumber resolves
 * a number, getNumber returns it, and internalValueMap wraps forNumber as an EnumLiteMap.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum LendingContractRecordStatus implements Internal.EnumLite {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
        // yielding -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static LendingContractRecordStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            default:
                // Any number other than 0, such as 3, gives null here, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<LendingContractRecordStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<LendingContractRecordStatus> internalValueMap = LendingContractRecordStatus::forNumber;

    private final int value;

    LendingContractRecordStatus(int value) {
        this.value = value;
    }
}
