/*
 * Maps moderation ordering fields to protobuf enum wire numbers 0 through 6. getNumber goes from
 * constant to number and fromValue goes from number back to constant. The _VALUE constants repeat
 * the same numbers. UNRECOGNIZED stands for values outside the known set and has no usable number.
 */
package app.proto2;

import com.google.protobuf.Internal;

public enum ModerationOrderField implements Internal.EnumLite {
    ADS_MODERATION_ORDER_FIELD_UNSPECIFIED(0),
    ADS_MODERATION_ORDER_FIELD_UU(1),
    ADS_MODERATION_ORDER_FIELD_FRAUDULENT(2),
    ADS_MODERATION_ORDER_FIELD_SEXUAL(3),
    ADS_MODERATION_ORDER_FIELD_UNPLEASANT(4),
    ADS_MODERATION_ORDER_FIELD_SPAM(5),
    ADS_MODERATION_ORDER_FIELD_VIOLENT_OR_PROHIBITED(6),
    /**
     * Has -1 stored but never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int ADS_MODERATION_ORDER_FIELD_UNSPECIFIED_VALUE = 0;
    public static final int ADS_MODERATION_ORDER_FIELD_UU_VALUE = 1;
    public static final int ADS_MODERATION_ORDER_FIELD_FRAUDULENT_VALUE = 2;
    public static final int ADS_MODERATION_ORDER_FIELD_SEXUAL_VALUE = 3;
    public static final int ADS_MODERATION_ORDER_FIELD_UNPLEASANT_VALUE = 4;
    public static final int ADS_MODERATION_ORDER_FIELD_SPAM_VALUE = 5;
    public static final int ADS_MODERATION_ORDER_FIELD_VIOLENT_OR_PROHIBITED_VALUE = 6;

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. For any other constant it returns the
     * stored value, for example 5 for ADS_MODERATION_ORDER_FIELD_SPAM.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ModerationOrderField fromValue(int value) {
        // Accepts only 0 through 6. For example, fromValue(3) returns
        // ADS_MODERATION_ORDER_FIELD_SEXUAL.
        switch (value) {
            case 0: return ADS_MODERATION_ORDER_FIELD_UNSPECIFIED;
            case 1: return ADS_MODERATION_ORDER_FIELD_UU;
            case 2: return ADS_MODERATION_ORDER_FIELD_FRAUDULENT;
            case 3: return ADS_MODERATION_ORDER_FIELD_SEXUAL;
            case 4: return ADS_MODERATION_ORDER_FIELD_UNPLEASANT;
            case 5: return ADS_MODERATION_ORDER_FIELD_SPAM;
            case 6: return ADS_MODERATION_ORDER_FIELD_VIOLENT_OR_PROHIBITED;
            // Any other number, including 7 and -1, returns null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * Answers lookups by delegating to fromValue, so an out-of-range number gives null here as
     * well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ModerationOrderField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ModerationOrderField>() {
                @Override
                public ModerationOrderField findValueByNumber(int number) {
                    return ModerationOrderField.fromValue(number);
                }
            };

    /**
     * Is set once by the private constructor from each constant's argument.
     */
    private final int value;

    private ModerationOrderField(int value) {
        this.value = value;
    }
}
