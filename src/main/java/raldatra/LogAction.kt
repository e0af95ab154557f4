/*
 * Wraps an EasyPayLog as a store action exposed through FenrivexLogAction's log.
 */
package raldatra

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogAction(override val log: EasyPayLog) : BaseScreen(), FenrivexLogAction
