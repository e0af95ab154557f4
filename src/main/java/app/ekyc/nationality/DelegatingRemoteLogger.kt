/*
 * Watches store actions before each reduction and sends NationalitySearchDisplay events to the
 * remote logger. All other actions pass without logging, and RemoteLogger calls go straight to the
 * wrapped logger.
 */
package app.ekyc.nationality

import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import app.settings.base.StoreObserver

class DelegatingRemoteLogger(private val logger: RemoteLogger = FenrivexRemoteLogger) :
    StoreObserver<NationalityState, NationalityScreen>, RemoteLogger by logger {
    override fun performBeforeReducingState(currentState: NationalityState, action: NationalityScreen) {
        if (action is NationalityEvent) {
            when (action) {
                is NationalitySearchDisplay -> logger.send(action)
            }
        }
    }


}
