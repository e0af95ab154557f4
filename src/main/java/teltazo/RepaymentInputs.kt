package teltazo

import app.deferred.RepaymentEntity
import app.easypay.EasyPayLog
import app.store.ActionStream
import com.fenrivex.api.logging.NavigateInput
import com.fenrivex.api.logging.NavigateInputWithLog

/**
 * The simulation screen's streams ([TeltaZoSubjects] holds them). The view model, the presenter and
 * the view read them under their own names, given here.
 */
internal interface RepaymentInputs {
    val actionSubject: ActionStream
    val backSubject: ActionStream
    val unitNavigation: NavigateInputWithLog<Unit, EasyPayLog>
    val guideSubject: ActionStream
    val refreshSubject: ActionStream
    val backToDepartureSubject: ActionStream
    val eventSubject: ActionStream
    val simulationInput: NavigateInput<MonthlyInstallmentsDialogEntity>
    val navigateSubject: ActionStream
    val infoNavigation: NavigateInputWithLog<RepaymentEntity, EasyPayLog>

    /** Load the agreement (the fragment sends it for each new entity and on the mask's retry). */
    val summaryTrigger get() = refreshSubject

    /** The agreement loaded: simulate with its monthly amount. */
    val detailTrigger get() = eventSubject

    /** A monthly amount picked in the selection sheet: simulate again. */
    val repaymentTrigger get() = navigateSubject
    val replanningInput get() = navigateSubject

    val easyPayLogs get() = actionSubject
    val navigateLog1 get() = unitNavigation
    val navigateLog2 get() = infoNavigation

    /** The conversion's closing dialog confirmed: back to where the simulation was opened from. */
    val confirm get() = backToDepartureSubject

    /** An error acknowledged: back. */
    val cancel get() = backSubject

    fun setAmountInput() = actionSubject

    fun balanceNoticeInput() = guideSubject

    fun monthlyInstallmentsInput() = simulationInput

    fun simulationInput() = infoNavigation
}
