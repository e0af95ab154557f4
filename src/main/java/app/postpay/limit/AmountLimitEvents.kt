package app.postpay.limit

import api.ApiResult
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import app.easypay.GarvoNoEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class AmountLimitEvents constructor(
    private val channel: Channel<AmountLimitAction> = Channel(Channel.UNLIMITED)
) : EventSource {
    /**
     * receiveAsFlow hands each action to one collector only, never to every collector.
     */
    override val events = channel.receiveAsFlow()
    override fun handleEvent(log: GarvoNoEvent) {
        // The channel is unlimited, so trySend fails only once the channel is closed, and
        // getOrThrow then throws.
        channel.trySend(LogEvent(log)).getOrThrow()
    }

    fun collapse() {
        channel.trySend(CollapsedState).getOrThrow()
    }
    fun expand() {
        channel.trySend(ExpandedState).getOrThrow()
    }

    fun selectAmountLimit(config: PostpayConfigEntity) {
        channel.trySend(ConfigLoaded(ApiResult.success(config))).getOrThrow()
    }
}
