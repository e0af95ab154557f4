/*
 * Maps priority levels to the integers 0 and 1 and back under the Protocol Buffers lite enum
 * contract; UNRECOGNIZED holds -1, and getNumber refuses it.
 */
package app.messaging;

import com.google.protobuf.Internal;

public enum PriorityLevel
    implements Internal.EnumLite {
    /**
     * <code>MEDIUM = 0;</code>
     */
    MEDIUM(0),
    /**
     * <code>HIGH = 1;</code>
     */
    HIGH(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIUM = 0;</code>
     */
    public static final int MEDIUM_VALUE = 0;
    /**
     * <code>HIGH = 1;</code>
     */
    public static final int HIGH_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PriorityLevel forNumber(int value) {
        switch (value) {
            // Zero resolves to MEDIUM, which is also what an unset field of this enum type reads
            // as.
            case 0: return MEDIUM;
            case 1: return HIGH;
            // Any other number, including -1, returns null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * Delegates to forNumber and shares its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            PriorityLevel> internalValueMap =
        new Internal.EnumLiteMap<PriorityLevel>() {
            @Override
            public PriorityLevel findValueByNumber(int number) {
                return PriorityLevel.forNumber(number);
            }
        };
    private final int value;

    private PriorityLevel(int value) {
        this.value = value;
    }
}
