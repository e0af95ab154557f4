/*
 * Protobuf lite enum for a three-state value, with wire numbers 0 to 2 plus UNRECOGNIZED for
 * numbers it does not know.
 */
package request;

import com.google.protobuf.Internal;

public enum Trilean implements Internal.EnumLite {
    TRILEAN_UNKNOWN(0),
    TRILEAN_TRUE(1),
    TRILEAN_FALSE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TRILEAN_UNKNOWN_VALUE = 0;
    public static final int TRILEAN_TRUE_VALUE = 1;
    public static final int TRILEAN_FALSE_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(3) returns null.
     */
    public static Trilean forNumber(int value) {
        switch (value) {
            case 0:
                return TRILEAN_UNKNOWN;
            case 1:
                return TRILEAN_TRUE;
            case 2:
                return TRILEAN_FALSE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Trilean> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup map simply delegates to forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<Trilean> internalValueMap = Trilean::forNumber;

    private final int value;

    Trilean(int value) {
        this.value = value;
    }
}
