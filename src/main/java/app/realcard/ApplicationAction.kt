/*
 * Defines the closed set of actions dispatched as app.state4 Action values for the real card
 * application. Most are parameterless singleton signals; the others carry an application status, a
 * repayment account status, a result, an error or a new card id. Because the class is sealed, a
 * when over ApplicationAction can cover every case without an else branch.
 */
package app.realcard

import analytics2.CardEvent
import app.convert.EasypayRepaymentAccountStatus
import app.error.ParcelableUnit
import app.payment2.ApplicationStatus
import app.realcard.ApplicationState.Error.ErrorType
import app.state4.Action
import com.fenrivex.api.logging.FenrivexLogAction

sealed class ApplicationAction : Action {
    internal object ReceiveStarted : ApplicationAction()

    internal object ReceiveCompleted : ApplicationAction()

    internal object ReceiveCancelled : ApplicationAction()

    internal data class ReceiveApplication(
        val applicationStatus: ApplicationStatus
    ) : ApplicationAction()

    internal data class ReceiveEasyPayRepaymentAccountStatusResult(
        val easyPayRepaymentAccountStatus: EasypayRepaymentAccountStatus
    ) : ApplicationAction()

    /**
     * ReceiveResult is a plain class rather than a data class, so two instances compare equal only
     * when they are the same object.
     */
    internal class ReceiveResult(val result: ParcelableUnit) : ApplicationAction()

    /**
     * The error defaults to null, so an action can report only its ErrorType.
     */
    internal data class ReceiveError(
        val errorType: ErrorType,
        val error: Throwable? = null
    ) : ApplicationAction()

    internal data class ReceiveInitiateApplication(val newCardId: String) : ApplicationAction()

    internal object ReceiveDismissed : ApplicationAction()

    internal object ReceiveRetried : ApplicationAction()

    internal object ReceiveSkipped : ApplicationAction()

    internal object ReceiveReset : ApplicationAction()

    internal object ReceiveClosed : ApplicationAction()

    /**
     * Implementing FenrivexLogAction lets a CardEvent travel through the same action stream as state
     * changes.
     */
    internal data class RequestLog(override val log: CardEvent) : ApplicationAction(), FenrivexLogAction

    internal object ReceiveOpened : ApplicationAction()

    internal object ReceiveConfirmed : ApplicationAction()

    internal object ReceiveSubmitted : ApplicationAction()

    internal object ReceiveTimeout : ApplicationAction()

    internal object ReceiveRefreshed : ApplicationAction()

    internal object ReceiveDisabled : ApplicationAction()

    internal object ReceiveFinished : ApplicationAction()
}
