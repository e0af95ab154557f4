/*
 * EasyPay log event without properties whose getId returns easypay_top_tap_lower_move_easylist;
 * INSTANCE provides a shared object.
 */
package app.easypay;

public final class TopTapLowerMoveEasylist extends EasyPayLog {
    public static final TopTapLowerMoveEasylist INSTANCE = new TopTapLowerMoveEasylist();
    public static final String ID = "easypay_top_tap_lower_move_easylist";

    public TopTapLowerMoveEasylist() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
