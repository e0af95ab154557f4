package app.lending.simulation

import Hs.b
import Hs.i_2
import Is.l
import kotlinx.coroutines.flow.Flow

/**
 * The controller owns one instance and hands its flow to the view model factory.
 */
internal class SimulationInputs(private val inputsChannel: i_2<SimulationInput> = b(Int.MAX_VALUE)) {
    val flow: Flow<SimulationInput> = inputsChannel.l()

    fun send(inputs: SimulationInput) {
        inputsChannel.e(inputs).i()
    }
}
