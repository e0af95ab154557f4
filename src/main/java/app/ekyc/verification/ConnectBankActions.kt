package app.ekyc.verification

import app.api.ApiResult
import app.feature.bank.data.DraviVanProvenance
import app.state3.RemoteData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge

internal class ConnectBankActions(
    private val channel: Channel<ActionBase> = Channel(capacity = Channel.UNLIMITED),
    private val buttonClickChannel: Channel<ActionBase> = Channel(),
    delay: Long = 500L,
) : VerificationInputs {

    // Button clicks are debounced; all other actions pass through directly.
    override val flow: Flow<ActionBase> =
        merge(channel.consumeAsFlow(), buttonClickChannel.consumeAsFlow().debounce(delay))

    override fun onPermissionRequested() {
        channel.trySend(AppPermission).getOrThrow()
    }

    override fun onRegistrationStarted(
        provenance: DraviVanProvenance,
        hasFundsAccount: RemoteData<Boolean>,
    ) {
        buttonClickChannel.trySend(BankAccountRegistrationStarted(provenance, hasFundsAccount)).getOrThrow()
    }

    override fun onVerificationAccepted() {
        channel.trySend(FinishEvent).getOrThrow()
    }

    override fun onRetry() {
        channel.trySend(LoadEvent).getOrThrow()
    }

    override fun onResult(result: ApiResult) {
        channel.trySend(ResultEvent(result)).getOrThrow()
    }

    override fun onSubmit() {
        channel.trySend(ClearEvent).getOrThrow()
    }

    override fun onDestinationSelected(destination: VerificationMethod) {
        channel.trySend(DestinationEvent(destination)).getOrThrow()
    }

    override fun onDismissed() {
        channel.trySend(NotAskedEvent).getOrThrow()
    }

    private companion object
}
