/*
 * Turns screen callbacks into state events and merges them into one flow. Each callback pushes a
 * fixed event into an unlimited channel. Only proceed uses a second channel, and that channel's
 * output is debounced. consumeAsFlow lets each channel be collected just once, so the merged flow
 * must have a single collector.
 */
package app.ekyc.verification

import app.error.WrappedException
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.github.kittinunf.result.Result
import app.state3.RemoteData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge

/**
 * The delay parameter is the debounce window in milliseconds for CTA clicks only.
 */
internal class ConnectBankActions(
    private val channel: Channel<ConnectBankBaseState> = Channel(capacity = Channel.UNLIMITED),
    private val buttonClickChannel: Channel<ConnectBankBaseState> = Channel(capacity = Channel.UNLIMITED),
    delay: Long = 500L,
) : VerificationInputs {

    // Button clicks are debounced; all other actions pass through directly.
    override val flow: Flow<ConnectBankBaseState> =
        merge(channel.consumeAsFlow(), buttonClickChannel.consumeAsFlow().debounce(delay))

    override fun onResume() {
        // A send to an unlimited channel fails only once the channel is closed. getOrThrow turns
        // that failure into an exception instead of silently dropping the event.
        channel.trySend(AppPermission).getOrThrow()
    }

    override fun proceed(
        provenance: DraviVanProvenance,
        hasFundsAccount: RemoteData<Boolean>,
    ) {
        // With the default 500 ms, two clicks 200 ms apart deliver only the second one, 500 ms
        // after it, carrying that click's provenance and account state.
        buttonClickChannel.trySend(CtaButtonClicked(provenance, hasFundsAccount)).getOrThrow()
    }

    override fun navigatedToNext() {
        channel.trySend(FinishEvent).getOrThrow()
    }

    override fun retry() {
        channel.trySend(LoadEvent).getOrThrow()
    }

    override fun webPageLoaded(result: Result<String, WrappedException>) {
        channel.trySend(ResultEvent(result)).getOrThrow()
    }

    override fun methodSelectionShown() {
        channel.trySend(ClearEvent).getOrThrow()
    }

    override fun selectVerificationMethod(destination: VerificationMethod) {
        channel.trySend(DismissKycPromotionDialog(destination)).getOrThrow()
    }

    override fun startLoadingWebPage() {
        channel.trySend(NotAskedEvent).getOrThrow()
    }

    private companion object
}
