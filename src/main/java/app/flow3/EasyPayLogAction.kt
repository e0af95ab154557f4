/*
 * Wraps an EasyPay log event as a terms action that also exposes it as a FenrivexLogAction.
 */
package app.flow3

import com.fenrivex.api.logging.FenrivexLogAction
import app.easypay.EasyPayLog

class EasyPayLogAction(
    override val log: EasyPayLog
) : EasyPayTermsAction(), FenrivexLogAction
