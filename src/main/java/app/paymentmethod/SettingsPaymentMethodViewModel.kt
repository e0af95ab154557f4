/*
 * Holds the payment method settings screen's state and sends its navigation out as events. A load
 * or a save first marks the state as busy, then a coroutine on the view model's scope calls the
 * repository and writes the result back. A success replaces the whole state. A failure keeps the
 * payment type already shown and sets an error. Back and the guide link go out on the event flow
 * as lambdas, which run against the navigator that the collector supplies.
 */
package app.paymentmethod

import androidx.lifecycle.viewModelScope
import app.error.ApiError
import app.paymentmethod.SettingsPaymentMethodState.ViewState
import app.paymentmode.PaymentMethodType
import app.paymentmode.PaymentModeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.ApiResult

/**
 * The payment method settings: loads the user's payment mode and saves the one picked. Back and the
 * PostPay guide go out on [events], which the route hands its navigator.
 */
@HiltViewModel
class SettingsPaymentMethodViewModel(private val repository: PaymentModeRepository) : SettingsPaymentMethodBase() {

    /**
     * Hilt uses this no-argument constructor, which makes its own repository, while the primary
     * constructor takes one as a parameter.
     */
    @Inject
    constructor() : this(PaymentModeRepository())

    /**
     * Starts with no view state and no payment type until onInitialLoad runs.
     */
    private val mutableState = MutableStateFlow(SettingsPaymentMethodState(ViewState.None, null))
    override val state: StateFlow<SettingsPaymentMethodState> = mutableState.asStateFlow()

    /**
     * One event can wait in the buffer. tryEmit returns false instead of suspending when the
     * buffer is full, and that event is lost.
     */
    private val mutableEvents = MutableSharedFlow<(PaymentMethodNavigator) -> Unit>(extraBufferCapacity = 1)
    val events: SharedFlow<(PaymentMethodNavigator) -> Unit> = mutableEvents.asSharedFlow()

    override fun onInitialLoad() = load()

    override fun onRetryButtonClick() = load()

    override fun onNavigateBack() {
        mutableEvents.tryEmit { it.navigateBack() }
    }

    override fun onBalanceModeClick() = save(PaymentMethodType.Balance)

    override fun onPostPayModeClick() = save(PaymentMethodType.PostPay)

    override fun onAboutPaymentGuideLinkClick() {
        mutableEvents.tryEmit { it.navigateToAboutPostPay() }
    }

    private fun load() {
        mutableState.update { it.copy(viewState = ViewState.Loading) }
        viewModelScope.launch {
            // The failure branch copies the state as it is when the call returns, so the type
            // loaded earlier stays on screen under the error.
            mutableState.value = when (val result = repository.getPaymentMode()) {
                is ApiResult.Success -> SettingsPaymentMethodState(ViewState.Success, result.value)
                is ApiResult.Failure -> mutableState.value.copy(viewState = ViewState.Error(ApiError.from(result.error)))
            }
        }
    }

    private fun save(type: PaymentMethodType) {
        // LoadingOnUpdate, unlike Loading, marks a save over data already shown.
        mutableState.update { it.copy(viewState = ViewState.LoadingOnUpdate) }
        viewModelScope.launch {
            // The update answers with Empty, so a success stores the type that was sent rather
            // than reading it back.
            mutableState.value = when (val result = repository.updatePaymentMode(type)) {
                is ApiResult.Success -> SettingsPaymentMethodState(ViewState.Success, type)
                is ApiResult.Failure -> mutableState.value.copy(viewState = ViewState.Error(ApiError.from(result.error)))
            }
        }
    }
}
