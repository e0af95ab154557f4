/*
 * Converts lending application statuses to and from their integer wire numbers for the protobuf
 * lite runtime. forNumber turns a number into a constant, internalGetValueMap exposes that same
 * lookup as a map, and getNumber goes the other way.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum LendingApplicationStatus implements Internal.EnumLite {
    UNSPECIFIED(0),
    ACCEPTED(1),
    PARTIAL_PASSED(2),
    AGREEMENT_REQUIRED(3),
    /**
     * UNRECOGNIZED holds -1 and has no matching _VALUE constant; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int ACCEPTED_VALUE = 1;
    public static final int PARTIAL_PASSED_VALUE = 2;
    public static final int AGREEMENT_REQUIRED_VALUE = 3;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static LendingApplicationStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return ACCEPTED;
            case 2:
                return PARTIAL_PASSED;
            case 3:
                return AGREEMENT_REQUIRED;
            // Any number outside 0..3, such as 7, yields null rather than UNRECOGNIZED, so callers
            // must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LendingApplicationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Backed by forNumber, so unknown numbers also give null through this map.
     */
    private static final Internal.EnumLiteMap<LendingApplicationStatus> internalValueMap = LendingApplicationStatus::forNumber;

    private final int value;

    LendingApplicationStatus(int value) {
        this.value = value;
    }
}
