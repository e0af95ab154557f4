/*
 * Holds the streams shared by the fragment, presenter and view, one ActionStream per user action
 * or event. Two navigation inputs also map each emission to an EasyPayLog, giving fixed analytics
 * events for screen display and entity taps.
 */
package teltazo

import com.fenrivex.api.logging.NavigateInput
import com.fenrivex.api.logging.NavigateInputWithLog
import app.deferred.RepaymentEntity
import app.easypay.SimulationFixedTap
import app.easypay.EasyPayLog
import app.easypay.SimulationDisplay
import app.store.ActionStream

internal class TeltaZoSubjects : RepaymentInputs {
    override val actionSubject = ActionStream()
    override val backSubject = ActionStream()
    /**
     * Emitted from the fragment's onAttach, so the log fires on every attach.
     */
    override val unitNavigation = NavigateInputWithLog(toLog = ::resultOfUnit)
    override val guideSubject = ActionStream()
    override val refreshSubject = ActionStream()
    override val backToDepartureSubject = ActionStream()

    override val eventSubject = ActionStream()
    override val simulationInput = NavigateInput<MonthlyInstallmentsDialogEntity>()

    override val navigateSubject = ActionStream()

    /**
     * Carries the entity that the fragment renders through renderInfo.
     */
    override val infoNavigation = NavigateInputWithLog(toLog = ::resultOfEntity)

    /**
     * The argument is ignored, so every emission logs the same SimulationDisplay.
     */
    private fun resultOfUnit(it: Unit): EasyPayLog {
        return SimulationDisplay.INSTANCE
    }

    /**
     * The entity is ignored, so every emission logs SimulationFixedTap.
     */
    private fun resultOfEntity(it: RepaymentEntity): EasyPayLog {
        return SimulationFixedTap.INSTANCE
    }

}
