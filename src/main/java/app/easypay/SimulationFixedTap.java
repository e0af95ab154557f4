/*
 * Log event with no properties, identified as repayment_easypay_simulation_fixed_tap and reported
 * in the repayment category.
 */
package app.easypay;

public final class SimulationFixedTap extends EasyPayLog {
    public static final SimulationFixedTap INSTANCE = new SimulationFixedTap();
    public static final String CATEGORY = "repayment";
    public static final String ID = "repayment_easypay_simulation_fixed_tap";

    public SimulationFixedTap() {
        super(null);
    }

    /**
     * Replaces the inherited category with the repayment constant.
     */
    @Override
    public String getCategory() {
        return CATEGORY;
    }

    @Override
    public String getId() {
        return ID;
    }
}
