/*
 * Computes the next UserPayoutRequestState for each PayoutAction by copying the current state and
 * replacing only the fields that the action affects. A successful load of the user's payout
 * information chooses the starting view: BalanceEmpty when the balance is zero, otherwise an
 * Initial payout summary. Later editing actions move that summary to Edit. Navigation and dialogs
 * are not performed here; they are appended to oneShotEvents as UiEffect values, which stay
 * pending until a ConsumeEvent action removes them.
 */
package app.payout

import logging.Logger2
import payout.Amount
import payout.TotalPayoutFee
import payout.UserPayoutRequest
import app.state4.Reducer

/**
 * Stateless reducer, so the same state and action always give the same result apart from the debug
 * log line.
 */
class PayoutRequestReducer : Reducer<UserPayoutRequestState, PayoutAction> {
    override fun reduce(
        currentState: UserPayoutRequestState,
        action: PayoutAction
    ): UserPayoutRequestState {
        // Logs only the action's class name, not its payload.
        Logger2.tag("UserPayoutRequest lifecycle").debug("Reducer: reducing: ${action::class.java.simpleName}")
        // Starts from the current state, so any branch that assigns nothing, such as Loading or a
        // guard that fails, returns the input unchanged.
        var newState = currentState

        when (action) {
            is PayoutAction.SetUserPayoutInformation -> {
                when (val userPayoutInfo = action.userPayoutInformation) {
                    // A load still in progress leaves the state as it is.
                    PayoutResult.Loading -> {}
                    PayoutResult.Idle -> {
                        newState = newState.copy(
                            viewState = UserPayoutRequestState.ViewState.Error,
                            loadingUserPayoutInformation = true
                        )
                    }

                    is PayoutResult.Success -> {
                        // The smart cast from the enclosing when lets this unwrap the loaded
                        // information, which holds the balance and both fee values.
                        val tmpUserPayoutInformation = action.userPayoutInformation.userPayoutInformation
                        val paymentFee = tmpUserPayoutInformation.payoutFee
                        val dailyPayoutFee = tmpUserPayoutInformation.jpDailyPaymentFee
                        // With a zero balance the summary screen is skipped. The fees are still
                        // kept, with the daily fee marked unused, so Refresh can read the flag
                        // later.
                        if (tmpUserPayoutInformation.balance.isZero()) {
                            newState = newState.copy(
                                viewState = UserPayoutRequestState.ViewState.BalanceEmpty(
                                    userPayoutInformation = tmpUserPayoutInformation,
                                    totalPayoutFee = TotalPayoutFee(
                                        payoutFee = paymentFee,
                                        jpDailyPayoutFee = dailyPayoutFee,
                                        isUsedDailyPayoutFee = false
                                    )
                                ),
                                loadingUserPayoutInformation = false
                            )
                        } else {
                            // A nonzero balance always starts with payout amount 0 and total 0.
                            // For example, a balance of 5000 gives Initial(payoutAmount = 0,
                            // totalPayoutAmount = 0) until SetPayoutAmount arrives.
                            val payoutAmount = Amount(0L)
                            val totalPayoutFee = TotalPayoutFee(
                                payoutFee = paymentFee,
                                jpDailyPayoutFee = dailyPayoutFee,
                                isUsedDailyPayoutFee = false
                            )
                            // The caller supplies the total in later actions; this reducer never
                            // computes it from the amount and the fee.
                            val totalPayoutAmount = Amount(0L)

                            newState = newState.copy(
                                viewState = UserPayoutRequestState.ViewState.PayoutSummaryState.Initial(
                                    userPayoutInformation = tmpUserPayoutInformation,
                                    payoutAmount = payoutAmount,
                                    totalPayoutFee = totalPayoutFee,
                                    totalPayoutAmount = totalPayoutAmount
                                ),
                                loadingUserPayoutInformation = false
                            )
                        }
                    }

                    is PayoutResult.Failure -> {
                        newState = newState.copy(
                            viewState = UserPayoutRequestState.ViewState.Error,
                            loadingUserPayoutInformation = false
                        )
                    }
                }
            }

            is PayoutAction.SetPayoutAmount -> {
                // Amount edits are dropped unless a summary (Initial or Edit) is shown, so they
                // are ignored in BalanceEmpty, Error or before loading.
                if (currentState.viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    // Takes both the amount and the total from the action but keeps the current
                    // fee choice. The action must therefore carry a total that already includes
                    // that fee.
                    newState = newState.copy(
                        viewState = UserPayoutRequestState.ViewState.PayoutSummaryState.Edit(
                            userPayoutInformation = currentState.viewState.userPayoutInformation,
                            payoutAmount = action.payoutAmount,
                            totalPayoutFee = currentState.viewState.totalPayoutFee,
                            totalPayoutAmount = action.totalPayoutAmount
                        )
                    )
                }
            }

            is PayoutAction.AddDailyPayoutToTotalPayoutFee -> {
                // Turning the daily fee on replaces the fee and the total but keeps the entered
                // payout amount.
                if (currentState.viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    newState = newState.copy(
                        viewState = UserPayoutRequestState.ViewState.PayoutSummaryState.Edit(
                            userPayoutInformation = currentState.viewState.userPayoutInformation,
                            payoutAmount = currentState.viewState.payoutAmount,
                            totalPayoutAmount = action.totalPayoutAmount,
                            totalPayoutFee = action.totalPayoutFee
                        )
                    )
                }
            }

            is PayoutAction.RemoveDailyPayoutToTotalPayoutFee -> {
                // Mirrors the add branch: the action supplies the fee with the daily part switched
                // off and the matching total.
                if (currentState.viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    newState = newState.copy(
                        viewState = UserPayoutRequestState.ViewState.PayoutSummaryState.Edit(
                            userPayoutInformation = currentState.viewState.userPayoutInformation,
                            payoutAmount = currentState.viewState.payoutAmount,
                            totalPayoutAmount = action.totalPayoutAmount,
                            totalPayoutFee = action.totalPayoutFee
                        )
                    )
                }
            }

            is PayoutAction.NextScreen -> {
                if (currentState.viewState is UserPayoutRequestState.ViewState.PayoutSummaryState) {
                    // The bank account comes from the top-level state, not from the view state, so
                    // it must be set before NextScreen is dispatched.
                    val bankAccount = currentState.bankAccount
                    // Takes a snapshot of the summary as it is now. The daily-payout selection is
                    // read from the fee's flag, so it always agrees with the fee sent along.
                    val userPayoutRequest = UserPayoutRequest(
                        balance = currentState.viewState.userPayoutInformation.balance,
                        payoutAmount = currentState.viewState.payoutAmount,
                        totalPayoutAmount = currentState.viewState.totalPayoutAmount,
                        totalPayoutFee = currentState.viewState.totalPayoutFee,
                        isDailyPayoutSelected = currentState.viewState.totalPayoutFee.isUsedDailyPayoutFee
                    )
                    val billSchedules = action.billSchedules
                    val oneShotEvent = UiEffect.NavigateToConfirmScreen(
                        bankAccount = bankAccount,
                        userPayoutRequest = userPayoutRequest,
                        billSchedules = billSchedules
                    )

                    // Appends rather than replaces, so events that have not been consumed yet stay
                    // in the queue.
                    newState = newState.copy(
                        oneShotEvents = newState.oneShotEvents.plus(oneShotEvent)
                    )
                }

            }

            PayoutAction.Refresh -> {
                // Each branch shows the same dialog with the bill schedules saved from the
                // previous screen. They differ only in where the daily-payout flag comes from.
                val oneShotEvents = when (currentState.viewState) {
                    is UserPayoutRequestState.ViewState.BalanceEmpty -> {
                        UiEffect.ShowBillScheduleDialog(
                            billSchedules = currentState.billSchedulesInPreScreen,
                            useDailyPayout = currentState.viewState.totalPayoutFee.isUsedDailyPayoutFee
                        )
                    }

                    is UserPayoutRequestState.ViewState.PayoutSummaryState -> {
                        UiEffect.ShowBillScheduleDialog(
                            billSchedules = currentState.billSchedulesInPreScreen,
                            useDailyPayout = currentState.viewState.totalPayoutFee.isUsedDailyPayoutFee
                        )
                    }

                    else -> {
                        // Views with no fee information, such as Error or the initial view,
                        // default the daily payout to off.
                        UiEffect.ShowBillScheduleDialog(
                            billSchedules = currentState.billSchedulesInPreScreen,
                            useDailyPayout = false
                        )
                    }
                }
                newState = newState.copy(
                    oneShotEvents = newState.oneShotEvents.plus(oneShotEvents)
                )
            }

            is PayoutAction.ShowNetworkErrorMessage -> {
                // The message is passed through unchanged to the error dialog effect.
                newState = newState.copy(
                    oneShotEvents = newState.oneShotEvents.plus(
                        UiEffect.ShowApiErrorDialog(action.message)
                    )
                )

            }

            is PayoutAction.ConsumeEvent -> {
                // Drop the handled one-shot event from the pending list
                newState = newState.copy(
                    oneShotEvents = newState.oneShotEvents.toMutableList()
                        .apply {
                            // Removes only the first entry equal to the given event, so if a
                            // duplicate was queued, one copy stays pending. An event that is not
                            // in the list leaves the list unchanged.
                            remove(action.oneShotEvent)
                        }
                )
            }
        }

        // Returns the original state object when no branch changed it, so callers can compare by
        // identity to detect no-op actions.
        return newState
    }
}
