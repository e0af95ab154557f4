package app.lending.simulation

/**
 * Screen events queued through SimulationInputs; only GetTeltaZo carries data.
 */
sealed class SimulationInput {
    object Initialize : SimulationInput()

    data class GetTeltaZo(val monthlyRepayAmount: Long) : SimulationInput()

    object Back : SimulationInput()

    object Retry : SimulationInput()

    object Finish : SimulationInput()
}
