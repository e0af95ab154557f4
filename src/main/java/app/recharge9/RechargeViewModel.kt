package app.recharge9

import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders
import mq.i_2

/**
 * The state starts from the given providers, and the reducer turns each dispatched action into the
 * next state.
 */
class RechargeViewModel(inputs: RechargeInputs,
                        userRechargeProviders: UserRechargeProviders,
                        logger: RemoteLogger) : BaseStoreObserver<RechargeProviderSelectionState, AbstractRechargeBase>(
        initialState = RechargeProviderSelectionState(userRechargeProviders = userRechargeProviders),
        reducer = RechargeProviderSelectionReducer(),
        logger = FenrivexLogger(logger)) {

    /**
     * Built once at construction, so getObservedStates returns the same set on every call.
     */
    private val observedStates: Set<i_2<*>> = setOf(

            inputs.inputs.value
                    .E { CloseRequested },

            inputs.logs.value
                    .E(::LoggingAction)
    )

    override fun getObservedStates(): Set<i_2<*>> = observedStates
}
