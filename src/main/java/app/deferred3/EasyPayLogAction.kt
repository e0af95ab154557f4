/*
 * Action that carries an EasyPayLog into the repayment action stream as a log action.
 */
package app.deferred3

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class EasyPayLogAction(override val log: EasyPayLog) : RepaymentAction(), FenrivexLogAction
