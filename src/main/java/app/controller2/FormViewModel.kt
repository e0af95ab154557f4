package app.controller2

import U2.G_2
import androidx.lifecycle.v_2
import androidx.lifecycle.a_2
import app.kyc.model.ActionChannel
import app.kyc.model.MyNumberCardKycInfo
import app.store2.LegacyReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import o2.d_2
import s3.f_2

/**
 * Actions come only from the supplied channel, so the screen drives this view model by sending
 * into that channel instead of calling it directly.
 */
class FormViewModel(savedStateHandle: v_2, initialState: IdentityInputState, private val inputs: ActionChannel, middlewareList: List<Middleware<IdentityInputState, FormAction, FormEffect>>):
    LegacyReducerViewModel<IdentityInputState, FormAction, FormEffect>(savedStateHandle, initialState, InputReducer(), middlewareList) {

    override val stateFlow: Flow<FormAction> = inputs.asFlow()

    /**
     * The channel is supplied from outside but closed here, so it cannot be reused once this view
     * model is cleared.
     */
    override fun onCleared() {
        inputs.closeChannel()
        super.onCleared()
    }


    class FormViewModelFactory(owner: f_2, private val requester: String, private val cardInfo: MyNumberCardKycInfo, private val inputs: ActionChannel): a_2(owner, d_2.a()) {
        override fun <T : G_2> f(key: String, modelClass: Class<T>, handle: v_2): T {
            // Each creation starts from fresh state built from requester and cardInfo.
            val state = IdentityInputState(requester, cardInfo)
            // The cast is unchecked, so this factory should only be asked for FormViewModel.
            return FormViewModel(handle, state, inputs, listOf<Middleware<IdentityInputState, FormAction, FormEffect>>(FenrivexLogger(FenrivexRemoteLogger))) as T
        }
    }
}
