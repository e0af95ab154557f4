package actionablehistory

/**
 * Routes of the actionable history graph that other screens open in the main activity.
 */
object ActionableHistoryNavGraph {
    /** The repayment screen for the given payments, with the amount they repay. */
    fun repaymentRoute(
        screenArgument: ActionableHistoryRepaymentRoute,
        repaidAmount: Long,
        repaymentTargetIds: List<String>,
    ): String =
        "${screenArgument.route}?repaid_amount=$repaidAmount&repayment_target_ids=${repaymentTargetIds.joinToString(",")}"
}

/** The actionable history's repayment screen, by its route. */
class ActionableHistoryRepaymentRoute private constructor(val route: String) {
    companion object {
        val instance = ActionableHistoryRepaymentRoute("actionable_history/repayment")
    }
}
