/*
 * Gives each delivery failure reason a fixed integer from 0 to 6 and converts both ways under the
 * Protocol Buffers lite enum contract. getNumber reads the integer stored by the constructor, and
 * forNumber maps an integer back through a switch. UNRECOGNIZED carries -1 for numbers outside
 * that set.
 */
package app.messaging;

import com.google.protobuf.Internal;

public enum DeliveryFailureReason
    implements Internal.EnumLite {
    /**
     * <code>FAILURE = 0;</code>
     */
    FAILURE(0),
    /**
     * <code>DNSFAIL = 1;</code>
     */
    DNSFAIL(1),
    /**
     * <code>BOUNCE_PERMANENT = 2;</code>
     */
    BOUNCE_PERMANENT(2),
    /**
     * <code>BOUNCE_FAILURE = 3;</code>
     */
    BOUNCE_FAILURE(3),
    /**
     * <code>API = 4;</code>
     */
    API(4),
    /**
     * <code>RESET = 5;</code>
     */
    RESET(5),
    /**
     * <code>OTHER = 6;</code>
     */
    OTHER(6),
    /**
     * forNumber has no case for -1, so this constant is never its result, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FAILURE = 0;</code>
     */
    public static final int FAILURE_VALUE = 0;
    /**
     * <code>DNSFAIL = 1;</code>
     */
    public static final int DNSFAIL_VALUE = 1;
    /**
     * <code>BOUNCE_PERMANENT = 2;</code>
     */
    public static final int BOUNCE_PERMANENT_VALUE = 2;
    /**
     * <code>BOUNCE_FAILURE = 3;</code>
     */
    public static final int BOUNCE_FAILURE_VALUE = 3;
    /**
     * <code>API = 4;</code>
     */
    public static final int API_VALUE = 4;
    /**
     * <code>RESET = 5;</code>
     */
    public static final int RESET_VALUE = 5;
    /**
     * <code>OTHER = 6;</code>
     */
    public static final int OTHER_VALUE = 6;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws so that -1 is never reported as a defined reason.
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 6, for example forNumber(7) or forNumber(-1), so
     * results need a null check.
     */
    public static DeliveryFailureReason forNumber(int value) {
        switch (value) {
            case 0: return FAILURE;
            case 1: return DNSFAIL;
            case 2: return BOUNCE_PERMANENT;
            case 3: return BOUNCE_FAILURE;
            case 4: return API;
            case 5: return RESET;
            case 6: return OTHER;
            default: return null;
        }
    }

    /**
     * Wraps forNumber for lite number lookups and shares its null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            DeliveryFailureReason> internalValueMap =
        new Internal.EnumLiteMap<DeliveryFailureReason>() {
            @Override
            public DeliveryFailureReason findValueByNumber(int number) {
                return DeliveryFailureReason.forNumber(number);
            }
        };
    /**
     * Final per-constant integer, set once by the private constructor.
     */
    private final int value;

    private DeliveryFailureReason(int value) {
        this.value = value;
    }
}
