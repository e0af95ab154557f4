/*
 * Maps nationality numbers stored in messages to enum constants and back; PersonalInformation
 * keeps the raw int and turns a null from forNumber into UNRECOGNIZED.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum Nationality implements Internal.EnumLite {
    NATIONALITY_UNSPECIFIED(0),
    NATIONALITY_JAPAN(1),
    UNRECOGNIZED(-1),
    ;

    public static final int NATIONALITY_UNSPECIFIED_VALUE = 0;
    public static final int NATIONALITY_JAPAN_VALUE = 1;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // The -1 of UNRECOGNIZED is not a real field number, so it is refused rather than
            // returned.
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Nationality forNumber(int value) {
        switch (value) {
            case 0:
                return NATIONALITY_UNSPECIFIED;
            case 1:
                return NATIONALITY_JAPAN;
            default:
                // Any other number, for example 2, gives null rather than UNRECOGNIZED, so callers
                // must map that case themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Nationality> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Nationality> internalValueMap = Nationality::forNumber;

    private final int value;

    Nationality(int value) {
        this.value = value;
    }
}
