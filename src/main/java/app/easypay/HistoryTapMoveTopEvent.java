/*
 * Log event for the history tap that moves to the top: an EasyPayLog built with null, reporting
 * ID.
 */
package app.easypay;

public final class HistoryTapMoveTopEvent extends EasyPayLog {
    public static final HistoryTapMoveTopEvent INSTANCE = new HistoryTapMoveTopEvent();

    public static final String ID = "easypay_history_tap_move_easypay_top";

    public HistoryTapMoveTopEvent() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
