package app.lending.ui

import app.notification.ViolationResult
import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import com.fenrivex.repository.lending.entity.LendingApplication

class LendingAnalyticsMiddleware(
  private val logger: RemoteLogger = FenrivexRemoteLogger
) : StateActionListener<ReapplicationResponseBase, LendingPrecontractCheckState> {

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
   * This runs after the reducer, so it logs from nextState, the result of the action, not the
   * state before it.
   */
  private fun onActionAfterReduce(action: ReapplicationResponseBase, nextState: LendingPrecontractCheckState) {
    when (action) {
      is PreContractCheckAction -> logPreContractCheck(nextState)
      is PreContractDownloadAction -> logPreContractDownload(action, nextState)
      is FormAction, is ReapplicationResponse -> {
        // This when covers every modal outcome, so a new ApplicationOutcome needs a branch here.
        when (val modalState = nextState.modalState) {
          is ApplicationOutcome.ApplicationSubmitted -> {
            logApplicationComplete(nextState, modalState.applicationId)
          }
          is ApplicationOutcome.ReapplicationSubmitted -> {
            logReapplicationComplete(nextState, modalState.applicationId)
          }
          ApplicationOutcome.Dismissed -> {
            send(logger, LendingEvent.ApplicationFailedDisplay)
          }
          is ApplicationOutcome.ApplicationError -> {
            // Each violation maps to exactly one PreContractCheckTap flag. Other sends nothing.
            when (val error = modalState.error) {
              is ViolationResult.InputViolation.InputValueInvalid -> {
                send(logger, LendingEvent.PreContractCheckTap(inputValueInvalid = true))
              }
              is ViolationResult.ChangeViolation.LoanAmountChanged -> {
                send(logger, LendingEvent.PreContractCheckTap(loanAmountChanged = true))
              }
              is ViolationResult.InputViolation.UnexpectedCondition -> {
                send(logger, LendingEvent.PreContractCheckTap(unexpectedCondition = true))
              }
              is ViolationResult.GeneralViolation.RepaymentProcessing -> {
                send(logger, LendingEvent.PreContractCheckTap(repaymentProcessing = true))
              }
              is ViolationResult.GeneralViolation.Expired -> {
                send(logger, LendingEvent.PreContractCheckTap(expired = true))
              }
              is ViolationResult.GeneralViolation.NoBankAccounts -> {
                send(logger, LendingEvent.PreContractCheckTap(noBankAccounts = true))
              }
              is ViolationResult.GeneralViolation.DriversLicenseNumberDuplicated -> {
                send(logger, LendingEvent.PreContractCheckTap(driversLicenseNumberDuplicated = true))
              }
              is ViolationResult.GeneralViolation.Other -> Unit
            }
          }
          is ApplicationOutcome.SubmitConfirmation, ApplicationOutcome.Acknowledged, null -> Unit
        }
      }
      is FormEvents -> {
        // A tap is logged only while a submitted modal is showing. The variant decides whether it
        // counts as an application or a reapplication tap.
        when (nextState.modalState) {
          is ApplicationOutcome.ApplicationSubmitted -> {
            send(logger, LendingEvent.ApplicationFinishedTap)
          }
          is ApplicationOutcome.ReapplicationSubmitted -> {
            send(logger, LendingEvent.ReapplicationFinishedTap)
          }
          else -> Unit
        }
      }
      ConfirmationShown -> {
        // Display is logged only if the reducer actually opened the confirmation modal.
        if (nextState.modalState is ApplicationOutcome.SubmitConfirmation) {
          send(logger, LendingEvent.ConfirmationDisplay)
        }
      }
      ViewDelegateFactory -> send(logger, LendingEvent.ConfirmationApplyTap)
      ConfirmationBack -> send(logger, LendingEvent.ConfirmationBackTap)
      // These actions send no events. They are listed explicitly so the when stays exhaustive.
      CardOrBuilder,
      BankAccountType,
      IgnoredAction,
      NavigationEvent2,
      ZipCodeValidator,
      WithdrawalBankAccountValidator,
      WithdrawalDayValidator -> Unit
    }
  }

  private fun logApplicationComplete(state: LendingPrecontractCheckState, orderId: String) {
    val viewState = state.viewState
    // Nothing is logged unless the document loaded, and that includes the Adjust completion
    // events.
    if (viewState !is DocumentViewState.SuccessView) return
    val doc = viewState.precontractDocument

    // With every flag left at false, this records a check that passed with no violations.
    send(logger, LendingEvent.PreContractCheckTap())

    send(
      logger,
      LendingEvent.ApplicationFinishedDisplay(
        isRemainingDebt = doc.loanSummary.remainingDebt > 0,
        isContract = state.arguments.hasContract
      )
    )

    // The first-application event fires only when there is no existing contract. The general
    // completion event below always follows it.
    if (!state.arguments.hasContract) {
      logger.sendAdjustEvent(FenrivexAdjustEvent.LENDING_FIRST_APPLICATION_COMPLETE)
    }

    logger.sendAdjustEvent(
      FenrivexAdjustEvent.LENDING_APPLICATION_COMPLETE,
      extras = mapOf("orderid" to orderId)
    )
  }

  private fun logPreContractDownload(action: PreContractDownloadAction, state: LendingPrecontractCheckState) {
    if (state.viewState !is DocumentViewState.SuccessView) return

    send(logger, LendingEvent.PreContractDownloadTap(action.hasError))
  }

  private fun logPreContractCheck(state: LendingPrecontractCheckState) {
    val viewState = state.viewState
    if (viewState !is DocumentViewState.SuccessView) return
    val doc = viewState.precontractDocument
    send(
      logger,
      LendingEvent.Display(
        isRemainingDebt = doc.loanSummary.remainingDebt > 0,
        isContract = state.arguments.hasContract,
        isPartialPassed = hasApplicationStatus(state.arguments, LendingApplication.ApplicationStatus.PARTIAL_PASSED),
        isAgreementRequired = hasApplicationStatus(state.arguments, LendingApplication.ApplicationStatus.AGREEMENT_REQUIRED)
      )
    )
  }

  private fun logReapplicationComplete(state: LendingPrecontractCheckState, orderId: String) {
    val viewState = state.viewState
    if (viewState !is DocumentViewState.SuccessView) return
    val doc = viewState.precontractDocument
    send(
      logger,
      LendingEvent.ReapplicationFinishedDisplay(
        isRemainingDebt = doc.loanSummary.remainingDebt > 0,
        isContract = state.arguments.hasContract
      )
    )

    logger.sendAdjustEvent(
      FenrivexAdjustEvent.LENDING_APPLICATION_COMPLETE,
      extras = mapOf("orderid" to orderId)
    )
  }

  /**
   * This hands the action to onActionAfterReduce together with the post-reduce state.
   */
  override fun performAfterReducingState(action: ReapplicationResponseBase, state: LendingPrecontractCheckState) {
    onActionAfterReduce(action, state)
  }
}
