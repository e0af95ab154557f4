package teltazo

import com.fenrivex.api.logging.NavigateInput
import com.fenrivex.api.logging.NavigateInputWithLog
import app.deferred.RepaymentEntity
import easypay.EasyPayEntityLog
import app.easypay.EasyPayLog
import easypay.EasyPayUnitLog
import app.store.ActionStream

/**
 * Streams shared by this screen's fragment, presenter and view. The fragment observes them and the
 * others feed them.
 */
class TeltaZoSubjects : RepaymentInputs {
    override val actionSubject = ActionStream<Unit>()
    override val backSubject = ActionStream<Unit>()
    /**
     * The result function maps each emitted value to its log entry.
     */
    override val unitNavigation = NavigateInputWithLog(result = ::resultOfUnit)
    override val guideSubject = ActionStream<Unit>()
    override val refreshSubject = ActionStream<Unit>()
    override val backToDepartureSubject = ActionStream<Unit>()

    override val eventSubject = ActionStream<Any>()
    override val simulationInput = NavigateInput<MonthlyInstallmentsDialogEntity>()

    override val navigateSubject = ActionStream<Unit>()

    override val infoNavigation = NavigateInputWithLog(result = ::resultOfEntity)

    /**
     * The argument is ignored, so every emission logs the same EasyPayUnitLog.
     */
    private fun resultOfUnit(it: Unit): EasyPayLog {
        return EasyPayUnitLog
    }

    /**
     * The entity is ignored, so every emission logs EasyPayEntityLog.
     */
    private fun resultOfEntity(it: RepaymentEntity): EasyPayLog {
        return EasyPayEntityLog
    }

}
