/*
 * Queues screen actions in one channel and exposes them as a Flow for a consumer. Each method
 * wraps its input in an AmountLimitAction and sends it at once.
 */
package app.postpay.limit

import result.ApiResult
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import app.easypay.GarvoNoEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The unlimited default buffer keeps actions sent before collection starts. trySend fails only on
 * a closed channel, and getOrThrow then throws.
 */
class AmountLimitEvents constructor(
    private val channel: Channel<AmountLimitAction> = Channel(Channel.UNLIMITED)
) : EventSource {
    /**
     * receiveAsFlow hands each action to exactly one collector, even if several collect.
     */
    override fun getEvents(): Flow<AmountLimitAction> = channel.receiveAsFlow()
    override fun handleEvent(log: GarvoNoEvent) {
        channel.trySend(LogEvent(log)).getOrThrow()
    }

    fun collapse() {
        channel.trySend(CollapsedState.INSTANCE).getOrThrow()
    }
    fun expand() {
        channel.trySend(ExpandedState.INSTANCE).getOrThrow()
    }

    fun selectAmountLimit(config: PostpayConfigEntity) {
        channel.trySend(ConfigLoaded(ApiResult.success(config))).getOrThrow()
    }
}
