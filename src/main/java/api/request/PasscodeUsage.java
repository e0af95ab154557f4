/*
 * Maps the code payment passcode setting numbers to enum constants under protobuf lite's EnumLite
 * contract. The numbers are 0 unspecified, 1 on and 2 off, and getNumber and forNumber convert
 * each way.
 */
package api.request;

import com.google.protobuf.Internal;

public enum PasscodeUsage implements Internal.EnumLite {
    CODE_PAYMENT_USE_PASSCODE_UNSPECIFIED(0),
    CODE_PAYMENT_USE_PASSCODE_ON(1),
    CODE_PAYMENT_USE_PASSCODE_OFF(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CODE_PAYMENT_USE_PASSCODE_UNSPECIFIED_VALUE = 0;
    public static final int CODE_PAYMENT_USE_PASSCODE_ON_VALUE = 1;
    public static final int CODE_PAYMENT_USE_PASSCODE_OFF_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; getNumber throws for it.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Example: forNumber(2) gives CODE_PAYMENT_USE_PASSCODE_OFF, while 3 or -1 gives null, so an
     * unknown setting arrives as null rather than UNRECOGNIZED.
     */
    public static PasscodeUsage forNumber(int value) {
        switch (value) {
            case 0:
                return CODE_PAYMENT_USE_PASSCODE_UNSPECIFIED;
            case 1:
                return CODE_PAYMENT_USE_PASSCODE_ON;
            case 2:
                return CODE_PAYMENT_USE_PASSCODE_OFF;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PasscodeUsage> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PasscodeUsage> internalValueMap = PasscodeUsage::forNumber;

    private final int value;

    PasscodeUsage(int value) {
        this.value = value;
    }
}
