/*
 * Maps eKYC feature flag numbers to enum constants under protobuf lite's EnumLite contract.
 * getNumber goes from constant to number, forNumber goes back, and the value map hands forNumber
 * to the protobuf runtime. It holds the same two numbers as FeatureFlag.
 */
package api.request;

import com.google.protobuf.Internal;

public enum EKYCFeatureFlag implements Internal.EnumLite {
    FEATURE_FLAG_UNSPECIFIED(0),
    FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE(1),
    UNRECOGNIZED(-1),
    ;

    public static final int FEATURE_FLAG_UNSPECIFIED_VALUE = 0;
    public static final int FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE_VALUE = 1;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but never hands it out: asking it for a number throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static EKYCFeatureFlag forNumber(int value) {
        switch (value) {
            case 0:
                return FEATURE_FLAG_UNSPECIFIED;
            case 1:
                return FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EKYCFeatureFlag> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EKYCFeatureFlag> internalValueMap = EKYCFeatureFlag::forNumber;

    private final int value;

    EKYCFeatureFlag(int value) {
        this.value = value;
    }
}
