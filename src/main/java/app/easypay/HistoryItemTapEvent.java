/*
 * Log event for tapping a history item: an EasyPayLog built with null whose getId returns ID.
 */
package app.easypay;

public final class HistoryItemTapEvent extends EasyPayLog {
    public static final HistoryItemTapEvent INSTANCE = new HistoryItemTapEvent();

    public static final String ID = "easypay_history_item_tap";

    public HistoryItemTapEvent() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
