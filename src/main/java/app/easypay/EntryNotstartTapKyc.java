/*
 * EasyPay log event with no properties whose getId returns easypay_entry_notstart_tap_kyc; callers
 * can reuse the INSTANCE singleton.
 */
package app.easypay;

public final class EntryNotstartTapKyc extends EasyPayLog {
    public static final EntryNotstartTapKyc INSTANCE = new EntryNotstartTapKyc();
    public static final String ID = "easypay_entry_notstart_tap_kyc";

    public EntryNotstartTapKyc() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
