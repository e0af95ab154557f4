package ekyc.landing

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * The policy screen's inputs: the logs its view delegate puts in, which LandingLogStore observes.
 */
class CompletionSource {
    private val landingLogs = object : ValueHolder<FenrivexLog> {
        private val relay = PublishRelay.create<FenrivexLog>()

        override fun getValue(): Observable<FenrivexLog> = relay.hide()

        override fun input(value: FenrivexLog) = relay.accept(value)
    }

    fun landingLogs(): ValueHolder<FenrivexLog> = landingLogs
}
