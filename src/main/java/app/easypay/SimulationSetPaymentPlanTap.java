/*
 * Log event with no properties in the repayment category, identified as
 * repayment_easypay_simulation_set_payment_plan_tap and compared by type alone.
 */
package app.easypay;

public final class SimulationSetPaymentPlanTap extends EasyPayLog {
    public static final SimulationSetPaymentPlanTap INSTANCE = new SimulationSetPaymentPlanTap();
    public static final String CATEGORY = "repayment";
    public static final String ID = "repayment_easypay_simulation_set_payment_plan_tap";

    public SimulationSetPaymentPlanTap() {
        super(null);
    }

    /**
     * With no fields to compare, all instances are equal, and the constant hashCode keeps
     * hash-based collections in line with that.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationSetPaymentPlanTap)) {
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
        return -971397968;
    }

    @Override
    public String toString() {
        return "TapSetPaymentPlan";
    }
}
