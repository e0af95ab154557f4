/*
 * A ResultAction's ApiResult is converted to RemoteData and replaces any earlier overdue result in
 * the state.
 */
package garvono

import app.auth.errors.toUiResult
import app.state4.Reducer

internal class GarvoNoReducer : Reducer<GarvoNoDispatchState, GarvoNoAction> {
    override fun reduce(currentState: GarvoNoDispatchState, action: GarvoNoAction): GarvoNoDispatchState =
        when (action) {
            is ResultAction -> currentState.copy(hasOverdueInvoice = action.result.toUiResult())
        }
}
