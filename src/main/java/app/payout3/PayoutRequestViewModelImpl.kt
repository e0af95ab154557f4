package app.payout3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.payout.PayoutAction
import app.payout.PayoutRequestReducer
import app.payout.PayoutResult
import app.payout.UserPayoutRequestState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import payout2.DataSource
import payout2.PayoutGrpcClient

/**
 * The payout request page: the bank account and bill schedules are the route's; the payout
 * information is loaded when the page is shown and reduced as the payout request's reducer does;
 * the close button goes out on [close], which the route carries out.
 */
@HiltViewModel
class PayoutRequestViewModelImpl(
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
) : PayoutRequestViewModelBase() {

    @Inject
    constructor(savedStateHandle: SavedStateHandle) : this(savedStateHandle, PayoutGrpcClient())

    private val reducer = PayoutRequestReducer()

    private val mutableState = MutableStateFlow(
        UserPayoutRequestState(
            bankAccount = requireNotNull(savedStateHandle["bank_account"]),
            billSchedulesInPreScreen = requireNotNull(savedStateHandle["bill_schedules"]),
        )
    )
    override val state: StateFlow<UserPayoutRequestState> = mutableState.asStateFlow()

    private val mutableClose = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val close: SharedFlow<Unit> = mutableClose.asSharedFlow()

    override fun onScreenShown() {
        viewModelScope.launch {
            val result = dataSource.getUserPayoutInformation().fold(
                { PayoutResult.Success(it) },
                { PayoutResult.Failure(it.localizedMessage) },
            )
            mutableState.value = reducer.reduce(mutableState.value, PayoutAction.SetUserPayoutInformation(result))
        }
    }

    override fun onCloseButtonClick() {
        mutableClose.tryEmit(Unit)
    }
}
