/*
 * Log event with no properties in the repayment category, identified as
 * repayment_easypay_simulation_change_payment_plan_tap and compared by type alone.
 */
package app.easypay;

public final class SimulationChangePaymentPlanTap extends EasyPayLog {
    public static final SimulationChangePaymentPlanTap INSTANCE = new SimulationChangePaymentPlanTap();
    public static final String CATEGORY = "repayment";
    public static final String ID = "repayment_easypay_simulation_change_payment_plan_tap";

    public SimulationChangePaymentPlanTap() {
        super(null);
    }

    /**
     * Every instance equals every other because there are no fields, and the constant hashCode
     * matches, so duplicates collapse to one entry in a set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationChangePaymentPlanTap)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the inherited category with repayment.
     */
    @Override
    public String getCategory() {
        return CATEGORY;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public int hashCode() {
        return -1171758724;
    }

    @Override
    public String toString() {
        return "TapChangePaymentPlan";
    }
}
