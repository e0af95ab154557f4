package app.beldaro

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import payout.UserPayoutRequest

/**
 * The payout request's confirm page: the request is the one its route carries (`payout_request`);
 * the up button goes out on [navigateUp], which the route carries out.
 */
@HiltViewModel
class BeldaRoViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : BeldaRoBaseViewModel() {

    override val state: StateFlow<UserPayoutRequest> =
        MutableStateFlow(requireNotNull(savedStateHandle.get<UserPayoutRequest>("payout_request"))).asStateFlow()

    private val mutableNavigateUp = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val navigateUp: SharedFlow<Unit> = mutableNavigateUp.asSharedFlow()

    override fun onScreenShown() = Unit

    override fun onNavigateUpClick() {
        mutableNavigateUp.tryEmit(Unit)
    }
}
