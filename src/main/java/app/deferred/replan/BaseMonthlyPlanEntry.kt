package app.deferred.replan

import app.state4.Action

/**
 *  Actions of repayment plan screen
 */
sealed class BaseMonthlyPlanEntry : Action
