/*
 * Log event with no properties, identified as repayment_easypay_simulation_display and reported in
 * the repayment category.
 */
package app.easypay;

public final class SimulationDisplay extends EasyPayLog {
    public static final SimulationDisplay INSTANCE = new SimulationDisplay();
    public static final String CATEGORY = "repayment";
    public static final String ID = "repayment_easypay_simulation_display";

    public SimulationDisplay() {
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
