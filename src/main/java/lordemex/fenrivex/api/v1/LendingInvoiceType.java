/*
 * Converts invoice type numbers to constants and back; LendingInvoice.getInvoiceType turns the
 * null that forNumber returns for unknown numbers into UNRECOGNIZED.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.Internal;

public enum LendingInvoiceType implements Internal.EnumLite {
    UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;

    @Override
    public final int getNumber() {
        // Because getNumber rejects UNRECOGNIZED, LendingInvoice.setInvoiceType throws when handed
        // it.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static LendingInvoiceType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            default:
                // Only 0 is known, so an invoiceType_ of 7 maps to null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<LendingInvoiceType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<LendingInvoiceType> internalValueMap = LendingInvoiceType::forNumber;

    private final int value;

    LendingInvoiceType(int value) {
        this.value = value;
    }
}
