package app.deferred.ui

import com.fenrivex.api.logging.FenrivexLogAction
import app.easypay.EasyPayLog

/**
 * Also a FenrivexLogAction, exposing its screen log through log.
 */
internal class DeferredLogAction(override val log: EasyPayLog) : DeferredAction(), FenrivexLogAction
