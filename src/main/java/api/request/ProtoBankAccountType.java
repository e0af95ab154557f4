/*
 * Maps the protobuf wire numbers of a bank account type to enum constants and back, in
 * protobuf-lite's EnumLite form. The numbers 0, 1, 2, 3 and 9 are known; UNRECOGNIZED holds -1 and
 * has no number of its own.
 */
package api.request;

import com.google.protobuf.Internal;

public enum ProtoBankAccountType implements Internal.EnumLite {
    BANK_ACCOUNT_TYPE_UNSPECIFIED(0),
    BANK_ACCOUNT_TYPE_NORMAL(1),
    BANK_ACCOUNT_TYPE_CURRENT(2),
    BANK_ACCOUNT_TYPE_SAVINGS(3),
    BANK_ACCOUNT_TYPE_OTHERS(9),
    UNRECOGNIZED(-1),
    ;

    public static final int BANK_ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BANK_ACCOUNT_TYPE_NORMAL_VALUE = 1;
    public static final int BANK_ACCOUNT_TYPE_CURRENT_VALUE = 2;
    public static final int BANK_ACCOUNT_TYPE_SAVINGS_VALUE = 3;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire value, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ProtoBankAccountType forNumber(int value) {
        switch (value) {
            case 0:
                return BANK_ACCOUNT_TYPE_UNSPECIFIED;
            case 1:
                return BANK_ACCOUNT_TYPE_NORMAL;
            case 2:
                return BANK_ACCOUNT_TYPE_CURRENT;
            case 3:
                return BANK_ACCOUNT_TYPE_SAVINGS;
            case 9:
                return BANK_ACCOUNT_TYPE_OTHERS;
            default:
                // Unknown numbers such as 4, 8 or -1 give null rather than UNRECOGNIZED, so
                // callers must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoBankAccountType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The value map delegates to forNumber, so it also answers null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<ProtoBankAccountType> internalValueMap = ProtoBankAccountType::forNumber;

    private final int value;

    ProtoBankAccountType(int value) {
        this.value = value;
    }
}
