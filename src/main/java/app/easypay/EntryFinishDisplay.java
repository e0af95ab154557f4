/*
 * EasyPay log event with no properties, sent under easypay_entry_finish_display and shared through
 * the INSTANCE singleton.
 */
package app.easypay;

public final class EntryFinishDisplay extends EasyPayLog {
    public static final EntryFinishDisplay INSTANCE = new EntryFinishDisplay();
    public static final String ID = "easypay_entry_finish_display";

    public EntryFinishDisplay() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
