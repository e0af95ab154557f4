package app.lending.simulation

import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import result.ApiResult

/** The simulation of the new monthly repayment, or the failure that stopped it. */
class SimulationApiResult(val result: ApiResult<GetLendingTeltaZoResponse>) : SimulationAction()

/** The screen has acted on its view event. */
object ViewEventCleared : SimulationAction()

/** The change is confirmed: the passcode is asked for. */
object ModalButtonTapped : SimulationAction()

/** A simulation has started: the loading mask shows. */
object ModalDismissButtonTapped : SimulationAction()

/** The passcode was accepted: the screen finishes with the new amount. */
object CheckboxButtonTapped : SimulationAction()

/** The maintenance dialog's button: the maintenance notice opens. */
object InitLayoutStartRequested : SimulationAction()
