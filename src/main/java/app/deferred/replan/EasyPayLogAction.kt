/*
 * Monthly plan entry that also carries an EasyPay log as a log action.
 */
package app.deferred.replan

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class EasyPayLogAction(override val log: EasyPayLog) : BaseMonthlyPlanEntry(), FenrivexLogAction
