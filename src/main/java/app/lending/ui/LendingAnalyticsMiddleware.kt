/*
 * Turns each reduced action, together with the state that results from it, into analytics events
 * on a remote logger. The dispatch in onActionAfterReduce mostly looks at the modal state after
 * the reduce step to decide which event applies. Completion paths also send Adjust events that
 * carry the order id. Each helper that reads the precontract document sends nothing unless the
 * view state holds a loaded document.
 */
package app.lending.ui

import app.notification.ViolationResult
import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.repository.lending.entity.LendingApplication

/**
 * Defaults to the shared FenrivexRemoteLogger; any RemoteLogger can be injected instead.
 */
class LendingAnalyticsMiddleware(
  private val logger: RemoteLogger = FenrivexRemoteLogger
) : StateActionListener<LendingPrecontractCheckState, ReapplicationResponseBase> {

  // Only reapplications carry an application status.
  private fun hasApplicationStatus(
    application: ApplicationArguments,
    status: LendingApplication.ApplicationStatus
  ): Boolean {
    return when (application) {
      is ApplicationArguments.NewApplicationArguments -> false
      is ApplicationArguments.ReapplicationArguments -> application.applicationStatus == status
    }
  }

  /**
   * nextState is the state after the reduce step, so each event reflects the outcome of the
   * action, not the state before it. Actions that log nothing are listed with Unit rather than
   * folded into an else branch.
   */
  private fun onActionAfterReduce(action: ReapplicationResponseBase, nextState: LendingPrecontractCheckState) {
    when (action) {
      is PreContractCheckAction -> logPreContractCheck(nextState)
      is PreContractDownloadAction -> logPreContractDownload(action, nextState)
      is FormAction, is ReapplicationResponse -> {
        // A form action and a reapplication response share one handler: the resulting modal
        // decides whether a success, a failure or a violation is logged.
        when (val modalState = nextState.modalState) {
          is ApplicationOutcome.ApplicationSubmitted -> {
            logApplicationComplete(nextState, modalState.applicationId)
          }
          is ApplicationOutcome.ReapplicationSubmitted -> {
            logReapplicationComplete(nextState, modalState.applicationId)
          }
          ApplicationOutcome.Dismissed -> {
            logger.send(LendingEvent.ApplicationFailedDisplay)
          }
          is ApplicationOutcome.ApplicationError -> {
            // Each violation type sends a PreContractCheckTap with exactly one flag set. For
            // example, Expired sends expired = true and leaves the other six flags false. Other
            // sends nothing.
            when (val error = modalState.error) {
              is ViolationResult.InputViolation.InputValueInvalid -> {
                logger.send(LendingEvent.PreContractCheckTap(inputValueInvalid = true))
              }
              is ViolationResult.ChangeViolation.LoanAmountChanged -> {
                logger.send(LendingEvent.PreContractCheckTap(loanAmountChanged = true))
              }
              is ViolationResult.InputViolation.UnexpectedCondition -> {
                logger.send(LendingEvent.PreContractCheckTap(unexpectedCondition = true))
              }
              is ViolationResult.GeneralViolation.RepaymentProcessing -> {
                logger.send(LendingEvent.PreContractCheckTap(repaymentProcessing = true))
              }
              is ViolationResult.GeneralViolation.Expired -> {
                logger.send(LendingEvent.PreContractCheckTap(expired = true))
              }
              is ViolationResult.GeneralViolation.NoBankAccounts -> {
                logger.send(LendingEvent.PreContractCheckTap(noBankAccounts = true))
              }
              is ViolationResult.GeneralViolation.DriversLicenseNumberDuplicated -> {
                logger.send(LendingEvent.PreContractCheckTap(driversLicenseNumberDuplicated = true))
              }
              is ViolationResult.GeneralViolation.Other -> Unit
            }
          }
          is ApplicationOutcome.SubmitConfirmation, ApplicationOutcome.Acknowledged, null -> Unit
        }
      }
      is StageAction -> {
        // A stage action counts as a finished tap only while the submitted modal is still showing.
        // Every other modal state logs nothing here.
        when (nextState.modalState) {
          is ApplicationOutcome.ApplicationSubmitted -> {
            logger.send(LendingEvent.ApplicationFinishedTap)
          }
          is ApplicationOutcome.ReapplicationSubmitted -> {
            logger.send(LendingEvent.ReapplicationFinishedTap)
          }
          else -> Unit
        }
      }
      StartApplicationAction -> {
        // Logged only when this action actually opened the submit confirmation.
        if (nextState.modalState is ApplicationOutcome.SubmitConfirmation) {
          logger.send(LendingEvent.ConfirmationDisplay)
        }
      }
      OpenSummaryAction -> logger.send(LendingEvent.ConfirmationApplyTap)
      OpenLoanAction -> logger.send(LendingEvent.ConfirmationBackTap)
      ResetDocumentAction,
      DocumentSavedAction,
      EnableNextAction,
      AcknowledgeAction,
      AcknowledgeErrorAction,
      ClearViewEventAction,
      ClearModalAction -> Unit
    }
  }

  /**
   * Sends three or four events in a fixed order: an all-false PreContractCheckTap, the finished
   * display, the first-application Adjust event when there is no contract, and then the completion
   * Adjust event. With no loaded document it sends none of them.
   */
  private fun logApplicationComplete(state: LendingPrecontractCheckState, orderId: String) {
    val viewState = state.viewState
    if (viewState !is DocumentViewState.SuccessView) return
    val doc = viewState.precontractDocument

    logger.send(LendingEvent.PreContractCheckTap())

    // isRemainingDebt is true for any positive carryover principal. For example, 0 gives false and
    // 1 gives true.
    logger.send(
      LendingEvent.ApplicationFinishedDisplay(
        isRemainingDebt = doc.document.carryoverPrincipalAmount > 0,
        isContract = state.arguments.hasContract
      )
    )

    if (!state.arguments.hasContract) {
      logger.sendAdjustEvent(FenrivexAdjustEvent.LENDING_FIRST_APPLICATION_COMPLETE)
    }

    // The order id is passed as the "orderid" callback parameter.
    logger.sendAdjustEvent(
      FenrivexAdjustEvent.LENDING_APPLICATION_COMPLETE,
      callbackParam = mapOf("orderid" to orderId)
    )
  }

  private fun logPreContractDownload(action: PreContractDownloadAction, state: LendingPrecontractCheckState) {
    // Nothing is logged unless the document has loaded. hasError is passed through to the event
    // unchanged.
    if (state.viewState !is DocumentViewState.SuccessView) return

    logger.send(LendingEvent.PreContractDownloadTap(action.hasError))
  }

  /**
   * Both status flags are false for a new application, because only a reapplication carries a
   * status. For a reapplication at most one of them can be true.
   */
  private fun logPreContractCheck(state: LendingPrecontractCheckState) {
    val viewState = state.viewState
    if (viewState !is DocumentViewState.SuccessView) return
    val doc = viewState.precontractDocument
    logger.send(
      LendingEvent.Display(
        isRemainingDebt = doc.document.carryoverPrincipalAmount > 0,
        isContract = state.arguments.hasContract,
        isPartialPassed = hasApplicationStatus(state.arguments, LendingApplication.ApplicationStatus.PARTIAL_PASSED),
        isAgreementRequired = hasApplicationStatus(state.arguments, LendingApplication.ApplicationStatus.AGREEMENT_REQUIRED)
      )
    )
  }

  /**
   * Unlike logApplicationComplete, this sends no PreContractCheckTap and no first-application
   * Adjust event.
   */
  private fun logReapplicationComplete(state: LendingPrecontractCheckState, orderId: String) {
    val viewState = state.viewState
    if (viewState !is DocumentViewState.SuccessView) return
    val doc = viewState.precontractDocument
    logger.send(
      LendingEvent.ReapplicationFinishedDisplay(
        isRemainingDebt = doc.document.carryoverPrincipalAmount > 0,
        isContract = state.arguments.hasContract
      )
    )

    logger.sendAdjustEvent(
      FenrivexAdjustEvent.LENDING_APPLICATION_COMPLETE,
      callbackParam = mapOf("orderid" to orderId)
    )
  }

  /**
   * Listener hook: passes the action and the state it receives straight to the dispatch above.
   */
  override fun performAfterReducingState(action: ReapplicationResponseBase, state: LendingPrecontractCheckState) {
    onActionAfterReduce(action, state)
  }
}
