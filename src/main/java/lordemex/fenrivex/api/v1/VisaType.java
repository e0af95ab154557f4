/*
 * Converts between VisaType constants and their protobuf wire numbers: forNumber maps 0 to 3 to a
 * constant and any other number to null, getNumber gives back the stored number, and
 * internalValueMap runs the same lookup through forNumber.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum VisaType implements Internal.EnumLite {
    VISA_TYPE_UNSPECIFIED(0),
    VISA_TYPE_SPECIAL_PERMANENT_RESIDENT(1),
    VISA_TYPE_OFFICIAL(2),
    VISA_TYPE_DIPLOMAT(3),
    UNRECOGNIZED(-1),
    ;

    public static final int VISA_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int VISA_TYPE_SPECIAL_PERMANENT_RESIDENT_VALUE = 1;
    public static final int VISA_TYPE_OFFICIAL_VALUE = 2;
    public static final int VISA_TYPE_DIPLOMAT_VALUE = 3;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning its stored -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static VisaType forNumber(int value) {
        switch (value) {
            case 0:
                return VISA_TYPE_UNSPECIFIED;
            case 1:
                return VISA_TYPE_SPECIAL_PERMANENT_RESIDENT;
            case 2:
                return VISA_TYPE_OFFICIAL;
            case 3:
                return VISA_TYPE_DIPLOMAT;
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must
            // handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VisaType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<VisaType> internalValueMap = VisaType::forNumber;

    private final int value;

    VisaType(int value) {
        this.value = value;
    }
}
