/*
 * Gives the gender field's wire numbers 0 to 2 enum constants in protobuf lite's form; forNumber
 * is the one lookup, used directly and through the value map.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum Gender implements Internal.EnumLite {
    GENDER_NOT_SELECTED(0),
    MALE(1),
    FEMALE(2),
    /**
     * Stands for a number that forNumber does not know; it has no VALUE constant, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int GENDER_NOT_SELECTED_VALUE = 0;
    public static final int MALE_VALUE = 1;
    public static final int FEMALE_VALUE = 2;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Any number but 0, 1 or 2 gives null, for example 3 or -1, not UNRECOGNIZED.
     */
    public static Gender forNumber(int value) {
        switch (value) {
            case 0:
                return GENDER_NOT_SELECTED;
            case 1:
                return MALE;
            case 2:
                return FEMALE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Gender> internalValueMap = Gender::forNumber;

    private final int value;

    Gender(int value) {
        this.value = value;
    }
}
