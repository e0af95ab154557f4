package app.ekyc.supplementary

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The supplementary-info screen's presenter: from its creation to its destruction its log store
 * (SupplementaryInfoLogProvider) sends each event of the store to the logger, and it outputs the
 * state after it.
 */
class BankViewModel(
    private val store: SerializedStateStore,
    private val logger: RemoteLogger,
) : DefaultLifecycleObserver {

    interface Outputs {
        fun monitor(): Observable<SupplementaryInfoState>
    }

    private val state = BehaviorSubject.createDefault(SupplementaryInfoState())
    private val logStore = SupplementaryInfoLogProvider(store, logger)
    private var states: Disposable? = null

    fun output(): Outputs = object : Outputs {
        override fun monitor(): Observable<SupplementaryInfoState> = state.hide()
    }

    override fun onCreate(owner: LifecycleOwner) {
        logStore.start()
        states = store.events().subscribe { event -> state.onNext(SupplementaryInfoState(event)) }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        logStore.destroy()
        states?.dispose()
    }
}
