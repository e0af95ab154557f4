/*
 * EasyPay log event without properties whose getId returns easypay_top_tap_upper_move_easylist;
 * INSTANCE provides a shared object.
 */
package app.easypay;

public final class TopTapUpperMoveEasylist extends EasyPayLog {
    public static final TopTapUpperMoveEasylist INSTANCE = new TopTapUpperMoveEasylist();
    public static final String ID = "easypay_top_tap_upper_move_easylist";

    public TopTapUpperMoveEasylist() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
