/*
 * Maps lending user status constants to and from their protobuf lite wire numbers: forNumber looks
 * a number up, and getNumber turns a constant back into its number.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum LendingUserStatus implements Internal.EnumLite {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 only marks numbers that forNumber does not know, so it has no wire
        // number to return.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static LendingUserStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            // Any number but 0, such as 5, yields null, which LendingUser.getStatus turns into
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LendingUserStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<LendingUserStatus> internalValueMap = LendingUserStatus::forNumber;

    private final int value;

    LendingUserStatus(int value) {
        this.value = value;
    }
}
