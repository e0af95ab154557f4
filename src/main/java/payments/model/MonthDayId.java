/*
 * Protobuf lite enum whose constants carry contiguous wire numbers 0 to 7, plus UNRECOGNIZED at
 * -1. forNumber turns a number back into a constant, internalValueMap delegates to forNumber, and
 * getNumber returns the stored number for every constant but UNRECOGNIZED, which throws.
 */
package payments.model;

import com.google.protobuf.Internal;

public enum MonthDayId
        implements Internal.EnumLite {
    MONTH_DAY_ID_UNSPECIFIED(0),
    MONTH_DAY_ID_7(1),
    MONTH_DAY_ID_14(2),
    MONTH_DAY_ID_21(3),
    MONTH_DAY_ID_28(4),
    MONTH_DAY_ID_7_21(5),
    MONTH_DAY_ID_14_28(6),
    MONTH_DAY_ID_7_14_21_28(7),
    UNRECOGNIZED(-1);

    /**
     * Int copies of the constant numbers for places that need an int, such as switch labels.
     */
    public static final int MONTH_DAY_ID_14_28_VALUE = 6;
    public static final int MONTH_DAY_ID_14_VALUE = 2;
    public static final int MONTH_DAY_ID_21_VALUE = 3;
    public static final int MONTH_DAY_ID_28_VALUE = 4;
    public static final int MONTH_DAY_ID_7_14_21_28_VALUE = 7;
    public static final int MONTH_DAY_ID_7_21_VALUE = 5;
    public static final int MONTH_DAY_ID_7_VALUE = 1;
    public static final int MONTH_DAY_ID_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup object passing each findValueByNumber call to forNumber.
     */
    private static final Internal.EnumLiteMap<MonthDayId> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<MonthDayId>() {
            @Override
            public MonthDayId findValueByNumber(int i) {
                return MonthDayId.forNumber(i);
            }
        };
    }

    /**
     * Stores the number given in the constant list, which getNumber later returns.
     */
    MonthDayId(int i) {
        this.value = i;
    }

    public static MonthDayId forNumber(int i) {
        // Each of 0 to 7 maps to exactly one constant; e.g. forNumber(5) returns
        // MONTH_DAY_ID_7_21.
        switch (i) {
            case 0:
                return MONTH_DAY_ID_UNSPECIFIED;
            case 1:
                return MONTH_DAY_ID_7;
            case 2:
                return MONTH_DAY_ID_14;
            case 3:
                return MONTH_DAY_ID_21;
            case 4:
                return MONTH_DAY_ID_28;
            case 5:
                return MONTH_DAY_ID_7_21;
            case 6:
                return MONTH_DAY_ID_14_28;
            case 7:
                return MONTH_DAY_ID_7_14_21_28;
            // Anything outside 0 to 7, including -1, gives null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Keeps the -1 placeholder from leaking out as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
