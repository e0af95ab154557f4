/*
 * EasyPay log event with no properties, identified as easypay_top_tap_move_simulation and exposed
 * through the INSTANCE singleton.
 */
package app.easypay;

public final class TopTapMoveSimulation extends EasyPayLog {
    public static final TopTapMoveSimulation INSTANCE = new TopTapMoveSimulation();
    public static final String ID = "easypay_top_tap_move_simulation";

    public TopTapMoveSimulation() {
        super(null);
    }

    @Override
    public String getId() {
        return ID;
    }
}
