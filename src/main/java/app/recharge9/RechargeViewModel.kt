/*
 * Builds the store for provider selection, starting from the given user providers, reducing
 * actions with the selection reducer and passing them through remote logging middleware.
 */
package app.recharge9

import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders
import io.reactivex.rxjava3.core.Observable

class RechargeViewModel(inputs: RechargeInputs,
                        userRechargeProviders: UserRechargeProviders,
                        logger: RemoteLogger) : BaseStoreObserver<RechargeProviderSelectionState, AbstractRechargeBase>(
        initialState = RechargeProviderSelectionState(userRechargeProviders = userRechargeProviders),
        reducer = RechargeProviderSelectionReducer(),
        middleware = FenrivexLogger(logger)) {

    /**
     * Every value on the inputs stream becomes CloseRequested, whatever it carries, and every log
     * entry is wrapped as a LoggingAction.
     */
    override val observedStates: Set<Observable<*>> = setOf(

            inputs.inputs.value
                    .map { CloseRequested },

            inputs.logs.value
                    .map(::LoggingAction)
    )
}
