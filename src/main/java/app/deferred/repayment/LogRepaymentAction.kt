/*
 * Wraps a repayment top event as a loggable repayment action.
 */
package app.deferred.repayment

import com.fenrivex.api.logging.FenrivexLogAction

internal class LogRepaymentAction(override val log: RepaymentTopEvent) : RepaymentBaseEntity(), FenrivexLogAction
