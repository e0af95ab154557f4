/*
 * Settings-menu counterpart of FenrivexLogger: after each reduction it sends an Adjust event or a
 * non-null Laplace log, delegating every RemoteLogger call to the wrapped logger.
 */
package com.fenrivex.api.logging

import app.settings.base.LogAction
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver

class FenrivexLogger2<S: SettingsMenuStateHolder, A: LogAction>(
        logger: RemoteLogger
) : StoreObserver<S, A>, RemoteLogger by logger {

    override fun performAfterReducingState(action: A, nextState: S) {
        if (action is AdjustLogAction2) {
            sendAdjustEvent(event = action.event)
        }

        if (action is LaplaceLogAction2) {
            action.laplaceLog?.let {
                sendLaplaceLog(it)
            }
        }
    }
}
