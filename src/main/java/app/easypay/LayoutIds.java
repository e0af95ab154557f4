package app.easypay;

/**
 * Abstract so it cannot be instantiated directly. It only holds two int constants.
 */
public abstract class LayoutIds {
    public static final int LAYOUT_PRIMARY = 2130970134;
    public static final int LAYOUT_SECONDARY = 2130970135;
    public static final int deferredScreen = R.layout.deferred_screen;
    public static final int controller_deferred_payment = R.layout.controller_deferred_payment;
	// The deferred payment history's option rows.
	public static final int installmentOptionRow = R.layout.installment_option_row;
	public static final int flatRateOptionRow = R.layout.flat_rate_option_row;
	// The monthly statement's EasyPay fee group row.
	public static final int debtGroupItem = R.layout.debt_group_item;
	// The monthly statement's late fee row.
	public static final int statementItem = R.layout.statement_item;
	// The repayment plan's rows (app.deferred.replan.RepaymentPlanAdapter): the same as the simulation's.
	public static final int itemRepaymentPlan = R.layout.repayment_plan_item;
	public static final int itemRepaymentPlanSpacer = R.layout.repayment_plan_header_item;
	public static final int itemRepaymentPlanShowAll = R.layout.repayment_plan_more_item;
	public static final int partialDebtItem = R.layout.partial_debt_item;
}
