/*
 * Runs the terms screen store. Four input slots become action streams, and each action passes the
 * logging middleware and the reducer. Two slots start network calls, one resets the state and one
 * forwards log events.
 */
package app.flow3

import androidx.lifecycle.LifecycleOwner
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import app.easypay.EasyPayLog
import app.repayment.easypay.EasyPayRepository
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest.ConsentType
import io.reactivex.rxjava3.core.Observable
import app.store.BaseStoreObserver

class EasyPayTermsViewModel(
    private val inputs: DefaultFlowSlots,
    private val dataSource: EasyPayRepository,
    logger: RemoteLogger
) :
    BaseStoreObserver<EasyPayTermsState, EasyPayTermsAction>(
        initialState = EasyPayTermsState(),
        reducer = EasyPayTermsReducer(),
        middleware = FenrivexLogger(logger)
    ) {
    // Built once: each input stream mapped to the actions it dispatches
    override val observedStates: Set<Observable<*>> =
        setOf(
            inputs.secondary.value.switchMap {
                // switchMap drops a still-running fetch when the slot emits again; startWithItem
                // sends OpenState first, so the result reads Pending before the loaded action
                // arrives.
                dataSource.fetchEasypayStatus()
                    .map<EasyPayTermsAction>(::ApplicantConditionLoaded)
                    .toObservable()
                    .startWithItem(OpenState.INSTANCE)
            },
            inputs.tertiaryState.value.switchMap {
                // The slot value is cast to ConsentType, so a value of any other type makes the
                // cast throw inside the stream.
                dataSource.submitEasypayRequest(it as ConsentType)
                    .map<EasyPayTermsAction>(::ParentalConsentLoaded)
                    .toObservable()
                    .startWithItem(ClosedState.INSTANCE)
            },
            inputs.quaternaryState.value.map { PendingState.INSTANCE },
            inputs.primary.value.map { EasyPayLogAction(it as EasyPayLog) }
        )

    /**
     * After the base start, this pushes Unit into the reset slot, which emits PendingState and
     * returns both results to Idle on every start.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        inputs.quaternaryState.input(Unit)
    }
}
