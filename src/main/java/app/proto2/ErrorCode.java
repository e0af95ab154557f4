/*
 * Maps error codes to protobuf enum wire numbers in both directions. getNumber turns a constant
 * into its number and forNumber turns a number back into a constant. The _VALUE constants repeat
 * each number as a compile-time int. UNRECOGNIZED stands for values outside the known set and has
 * no usable number.
 */
package app.proto2;

import com.google.protobuf.Internal;

public enum ErrorCode implements Internal.EnumLite {
    CODE_UNSPECIFIED(0),
    ALREADY_EXISTS(10001),
    REQUIRED(10002),
    NOT_FOUND(10003),
    TOO_SHORT(10004),
    TOO_LONG(10005),
    TOO_FEW(10006),
    TOO_MANY(10007),
    OUT_OF_RANGE(10008),
    TOO_SMALL(10009),
    TOO_LARGE(10010),
    INVALID(10011),
    NOT_SUPPORTED(10012),
    /**
     * Has -1 stored but never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CODE_UNSPECIFIED_VALUE = 0;
    public static final int ALREADY_EXISTS_VALUE = 10001;
    public static final int REQUIRED_VALUE = 10002;
    public static final int NOT_FOUND_VALUE = 10003;
    public static final int TOO_SHORT_VALUE = 10004;
    public static final int TOO_LONG_VALUE = 10005;
    public static final int TOO_FEW_VALUE = 10006;
    public static final int TOO_MANY_VALUE = 10007;
    public static final int OUT_OF_RANGE_VALUE = 10008;
    public static final int TOO_SMALL_VALUE = 10009;
    public static final int TOO_LARGE_VALUE = 10010;
    public static final int INVALID_VALUE = 10011;
    public static final int NOT_SUPPORTED_VALUE = 10012;

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. For any other constant it returns the
     * stored value, for example 10003 for NOT_FOUND.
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
    public static ErrorCode forNumber(int value) {
        // Returns null for any number not listed, instead of UNRECOGNIZED. For example,
        // forNumber(10013) and forNumber(-1) both return null, while forNumber(10011) returns
        // INVALID.
        switch (value) {
            case 0: return CODE_UNSPECIFIED;
            case 10001: return ALREADY_EXISTS;
            case 10002: return REQUIRED;
            case 10003: return NOT_FOUND;
            case 10004: return TOO_SHORT;
            case 10005: return TOO_LONG;
            case 10006: return TOO_FEW;
            case 10007: return TOO_MANY;
            case 10008: return OUT_OF_RANGE;
            case 10009: return TOO_SMALL;
            case 10010: return TOO_LARGE;
            case 10011: return INVALID;
            case 10012: return NOT_SUPPORTED;
            default: return null;
        }
    }

    /**
     * Answers lookups by delegating to forNumber, so an unknown number gives null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ErrorCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                @Override
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };

    /**
     * Is set once by the private constructor from each constant's argument.
     */
    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }
}
