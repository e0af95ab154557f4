/*
 * Wraps an EasyPayLog as a repayment screen action carrying that log.
 */
package teltazo

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class EasyPayLogAction(
    override val log: EasyPayLog,
) : BaseRepaymentScreen(), FenrivexLogAction
