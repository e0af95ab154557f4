/*
 * Wraps an EasyPayLog as a LandingAction that is also a FenrivexLogAction.
 */
package app.ekyc2

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogAction(override val log: EasyPayLog) : LandingAction(), FenrivexLogAction
