package app.ekyc3

import analytics3.SubmittedEvent
import app.error.ParcelableUnit
import com.fenrivex.api.logging.FenrivexLogAction
import com.github.kittinunf.result.Result

/** Carries the completion screen's log through the flow; the reducer leaves state unchanged for it. */
internal data class LogEvent(override val log: SubmittedEvent) : FlowAction(), FenrivexLogAction

/** The audit request's answer, which becomes the completion status. */
internal data class ActionFinished(val result: Result<ParcelableUnit, Exception>) : FlowAction()

/** Sent when the error dialog is dismissed, so the stored law types are fetched and cleared. */
internal object ActionRetry : FlowAction()

/** Whether the eKYC came from EasyPay, for the flow's flags. */
internal data class Toggle(val enabled: Boolean) : FlowAction()
