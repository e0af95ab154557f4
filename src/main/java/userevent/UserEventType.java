/*
 * Protobuf EnumLite of user event types with wire numbers 0 and 1, plus UNRECOGNIZED. forNumber
 * maps numbers to constants, internalValueMap delegates to it, and getNumber maps constants back.
 */
package userevent;

import com.google.protobuf.Internal;

public enum UserEventType implements Internal.EnumLite {
    USER_EVENT_TYPE_UNSPECIFIED(0),
    USER_EVENT_TYPE_LATEST_SUCCEEDED_CODE_PAYMENT(1),
    UNRECOGNIZED(-1);

    public static final int USER_EVENT_TYPE_LATEST_SUCCEEDED_CODE_PAYMENT_VALUE = 1;
    public static final int USER_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserEventType> internalValueMap = new Internal.EnumLiteMap<UserEventType>() {
        public UserEventType findValueByNumber(int number) {
            return UserEventType.forNumber(number);
        }
    };
    private final int value;

    static public UserEventType forNumber(int value) {
        if (value == 0) {
            return USER_EVENT_TYPE_UNSPECIFIED;
        }
        // Any number other than 0 or 1 yields null, including -1, which is the value stored for
        // UNRECOGNIZED.
        if (value != 1) {
            return null;
        }
        return USER_EVENT_TYPE_LATEST_SUCCEEDED_CODE_PAYMENT;
    }

    private UserEventType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this throws IllegalArgumentException rather than returning its stored
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
