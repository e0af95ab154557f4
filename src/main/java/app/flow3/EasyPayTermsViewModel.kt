package app.flow3

import androidx.lifecycle.LifecycleOwner
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import app.repayment.easypay.EasyPayRepository
import rx.Observable
import app.store.BaseStoreObserver

class EasyPayTermsViewModel(
    private val inputs: DefaultFlowSlots,
    private val dataSource: EasyPayRepository,
    logger: RemoteLogger
) :
    BaseStoreObserver<EasyPayTermsState, EasyPayTermsAction>(
        state = EasyPayTermsState(),
        reducer = EasyPayTermsReducer(),
        logger = FenrivexLogger(logger)
    ) {
    // Built once: each input stream mapped to the actions it dispatches
    override val observedStates: Set<Observable<*>> =
        setOf(
            inputs.secondary.value.switchMap {
                // switchMap drops a pending status fetch when secondary emits again; OpenState
                // marks the result Pending first.
                dataSource.fetchEasypayStatus()
                    .map<EasyPayTermsAction>(::ApplicantConditionLoaded)
                    .toObservable()
                    .startWith(OpenState)
            },
            inputs.tertiaryState.value.switchMap {
                // Each tertiary value is submitted, and a newer value discards the previous
                // submission's result.
                dataSource.submitEasypayRequest(it)
                    .map<EasyPayTermsAction>(::ParentalConsentLoaded)
                    .toObservable()
                    .startWith(ClosedState)
            },
            inputs.quaternaryState.value.map { PendingState },
            inputs.primary.value.map(::EasyPayLogAction)
        )

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Every start emits PendingState, which resets both results to Idle.
        inputs.quaternaryState.input(Unit)
    }
}
