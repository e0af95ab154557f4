package bankaccount

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Turns the lending bank account registered screen's taps into actions for its destination, each delivered once. */
class BankAccountRegisteredViewModel : ViewModel() {
    private val actions = Channel<BankAccountRegisteredAction>(Channel.BUFFERED)
    val action: Flow<BankAccountRegisteredAction> = actions.receiveAsFlow()

    fun onClose() {
        actions.trySend(BankAccountRegisteredAction.Close)
    }

    fun onNavigateToAdvice() {
        actions.trySend(BankAccountRegisteredAction.NavigateToAdvice)
    }
}
