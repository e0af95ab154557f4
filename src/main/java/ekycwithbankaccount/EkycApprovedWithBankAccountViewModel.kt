package ekycwithbankaccount

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Turns the lending ekyc approved screen's taps into actions for its destination, each delivered once. */
class EkycApprovedWithBankAccountViewModel : ViewModel() {
    private val actions = Channel<EkycApprovedWithBankAccountAction>(Channel.BUFFERED)
    val action: Flow<EkycApprovedWithBankAccountAction> = actions.receiveAsFlow()

    fun onNavigateToMyPage() {
        actions.trySend(EkycApprovedWithBankAccountAction.NavigateToMyPage)
    }

    fun onNavigateToAdvice() {
        actions.trySend(EkycApprovedWithBankAccountAction.NavigateToAdvice)
    }
}
