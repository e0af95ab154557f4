package app.quadaren

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.error.WrappedException
import app.point.purchase.PointScreen
import app.state4.Reducer

class PointReducer : Reducer<QuadaRenState, QuadaRenEvent> {
    override fun reduce(
        currentState: QuadaRenState,
        action: QuadaRenEvent,
    ): QuadaRenState {
        // There is no else branch, so this when must list every QuadaRenEvent subtype; the
        // compiler rejects any that is left out.
        return when (action) {
            is QuadaRenLoadedState -> currentState.copy(
                timeline = PointStep.FIRST_UPDATE_STATE,
                quadaRen = action.quadaRen,
            )

            is RalsaVioState -> currentState.copy(
                timeline = PointStep.CHANGE_VIEW,
                currentView = action.ralsaVioView,
            )

            is InputPointState -> {
                val inputAmount = parseDigits(action.inputPoint)
                // Entered amount is capped at the current balance, e.g. "1,200" with a balance of
                // 500 gives 500; it is the point to buy (the sheet and the purchase read desiredPoint).
                val validatedAmount = inputAmount.coerceAtMost(
                    currentState.quadaRen.currentBalance,
                )
                // Empty or digit-free input parses to 0, so isPointValid stays false.
                currentState.copy(
                    timeline = PointStep.INPUT_POINT,
                    quadaRen = currentState.quadaRen.copy(
                        desiredPoint = validatedAmount
                    ),
                    isPointValid = validatedAmount > 0
                )
            }

            is RequestApiAction -> currentState.copy(
                timeline = PointStep.REQUEST_API,
                result = Async.Pending(),
            )

            is QuadaRenResultState -> currentState.copy(
                timeline = PointStep.REQUEST_API,
                result = action.result.toDomainResult()
            )

            is BackKeysPressEvent -> {
                // There is no else branch, so a new PointScreen value must be handled here before
                // this compiles.
                val throwable = when (currentState.currentView) {
                    PointScreen.POINT_FIRST_VIEW -> PointFirstViewException()
                    PointScreen.POINT_SECOND_VIEW -> Exception()
                }
                currentState.copy(
                    timeline = PointStep.BACK_KEYS_PRESS,
                    fenrivexError = WrappedException(throwable)
                )
            }

            is RequestLogEvent, is RequestLogAction -> currentState.copy(timeline = PointStep.REQUEST_LOG)

            is ValidationErrorEvent -> currentState.copy(showValidationError = true)
        }
    }

    // Strips every non-digit character; yields 0 when the rest does not parse as an Int.
    fun parseDigits(sequence: CharSequence): Int
            = sequence.replace(Regex("[^\\d]"), "").toIntOrNull() ?: 0
}
