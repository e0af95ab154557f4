package lending.reapplication.presenter

import analytics3.OutcameraEvent
import app.state4.Action
import com.fenrivex.api.logging.FenrivexLogAction
import result.ApiResult

/** The supplementary picture screen's actions. */
sealed class event : Action

/** The taken picture is being stored. */
object ReapplicationStarted : event()

/** The picture was stored, or why not. */
class ResultEvent(val result: ApiResult<Unit>) : event()

/** A screen log (display, shutter, close). */
class LogEvent(override val log: OutcameraEvent) : event(), FenrivexLogAction
