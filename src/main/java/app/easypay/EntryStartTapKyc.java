/*
 * EasyPay log event without properties, identified as easypay_entry_start_tap_kyc and exposed as a
 * shared INSTANCE.
 */
package app.easypay;

public final class EntryStartTapKyc extends EasyPayLog {
    public static final EntryStartTapKyc INSTANCE = new EntryStartTapKyc();
    public static final String ID = "easypay_entry_start_tap_kyc";

    public EntryStartTapKyc() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
