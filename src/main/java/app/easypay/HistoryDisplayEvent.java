/*
 * Log event for the history display: an EasyPayLog built with null whose getId returns the
 * constant ID.
 */
package app.easypay;

public final class HistoryDisplayEvent extends EasyPayLog {
    public static final HistoryDisplayEvent INSTANCE = new HistoryDisplayEvent();

    public static final String ID = "easypay_history_display";

    public HistoryDisplayEvent() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
