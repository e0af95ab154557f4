/*
 * Buffers screen inputs in a channel that is read through a single flow.
 */
package app.lending.simulation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow

internal class SimulationInputs(private val inputsChannel: Channel<SimulationInput> = Channel(Int.MAX_VALUE)) {
    val flow: Flow<SimulationInput> = inputsChannel.receiveAsFlow()

    fun send(inputs: SimulationInput) {
        // Unlimited capacity means trySend never fails for lack of space; getOrThrow throws only
        // once the channel is closed.
        inputsChannel.trySend(inputs).getOrThrow()
    }
}
