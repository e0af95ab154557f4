/*
 * Reacts to each reduced action by checking it against every log-action interface in turn and
 * sending through the wrapped logger, to which all RemoteLogger calls are delegated. The checks
 * are separate ifs, so an action that implements several interfaces fires each matching send, in
 * the order written.
 */
package com.fenrivex.api.logging

import app.state4.Action
import app.state4.State
import app.state4.StateActionListener
import annotations.ExperimentalApi

@ExperimentalApi
class FenrivexLogger<T: State, A: Action>(
    logger: RemoteLogger
) : StateActionListener<T, A>, RemoteLogger by logger {

    override fun performAfterReducingState(action: A, nextState: T) {
        if (action is FenrivexLogAction) {
            // Resolves to the FenrivexLog extension, which encodes the properties as JSON.
            send(action.log)
        }

        if (action is NullableFenrivexLogAction) {
            action.log?.let { log ->
                send(log)
            }
        }

        if (action is AdjustLogAction) {
            sendAdjustEvent(event = action.event)
        }

        if (action is AdjustLogActionWithParam) {
            sendAdjustEvent(
                event = action.event,
                callbackParam = action.callbackParam,
                partnerParam = action.partnerParam
            )
        }

        if (action is AppsFlyerLogAction) {
            sendAppsFlyerEvent(action.event)
        }

        if (action is ErrorReportAction) {
            sendErrorReport(action.errorReport)
        }

        if (action is LaplaceLogAction) {
            sendLaplaceLog(action.laplaceLog)
        }
    }
}
