package ekycwithoutbankaccount

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Turns the lending ekyc approved without bank account screen's taps into actions for its destination, each delivered once. */
class EkycApprovedWithoutBankAccountViewModel : ViewModel() {
    private val actions = Channel<EkycApprovedWithoutBankAccountAction>(Channel.BUFFERED)
    val action: Flow<EkycApprovedWithoutBankAccountAction> = actions.receiveAsFlow()

    fun onNavigateToMyPage() {
        actions.trySend(EkycApprovedWithoutBankAccountAction.NavigateToMyPage)
    }

    fun onRegisterBankAccount() {
        actions.trySend(EkycApprovedWithoutBankAccountAction.RegisterBankAccount)
    }
}
