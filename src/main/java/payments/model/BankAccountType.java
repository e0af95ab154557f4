/*
 * Protobuf lite enum of account types with wire numbers 0, 1, 2, 4 and 9, plus UNRECOGNIZED at -1.
 * forNumber maps a number back to its constant, internalValueMap delegates to it, and getNumber
 * returns the stored number for every constant but UNRECOGNIZED, which throws.
 */
package payments.model;

import com.google.protobuf.Internal;

public enum BankAccountType
        implements Internal.EnumLite {
    BANK_ACCOUNT_TYPE_UNSPECIFIED(0),
    BANK_ACCOUNT_TYPE_NORMAL(1),
    BANK_ACCOUNT_TYPE_CURRENT(2),
    BANK_ACCOUNT_TYPE_SAVINGS(4),
    BANK_ACCOUNT_TYPE_OTHERS(9),
    UNRECOGNIZED(-1);

    /**
     * Int copies of each constant's number for code that works with raw values.
     */
    public static final int BANK_ACCOUNT_TYPE_CURRENT_VALUE = 2;
    public static final int BANK_ACCOUNT_TYPE_NORMAL_VALUE = 1;
    public static final int BANK_ACCOUNT_TYPE_OTHERS_VALUE = 9;
    public static final int BANK_ACCOUNT_TYPE_SAVINGS_VALUE = 4;
    public static final int BANK_ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup object whose findValueByNumber simply calls forNumber.
     */
    private static final Internal.EnumLiteMap<BankAccountType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<BankAccountType>() {
            @Override
            public BankAccountType findValueByNumber(int i) {
                return BankAccountType.forNumber(i);
            }
        };
    }

    BankAccountType(int i) {
        this.value = i;
    }

    /**
     * Numbers are not contiguous, so 3, 5 to 8 and any other unlisted value return null; -1 also
     * returns null, not UNRECOGNIZED.
     */
    public static BankAccountType forNumber(int i) {
        if (i == 0) {
            return BANK_ACCOUNT_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return BANK_ACCOUNT_TYPE_NORMAL;
        }
        if (i == 2) {
            return BANK_ACCOUNT_TYPE_CURRENT;
        }
        if (i == 4) {
            return BANK_ACCOUNT_TYPE_SAVINGS;
        }
        if (i != 9) {
            return null;
        }
        return BANK_ACCOUNT_TYPE_OTHERS;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
