/*
 * Folds each EkycAction into EkycViewState. Only the flow, card and no-card actions change the
 * state; logs, navigation and EkycNoAction keep it.
 */
package app.ekyc.banner

import app.state4.Reducer

class EkycStateReducer : Reducer<EkycViewState, EkycAction> {
    override fun reduce(state: EkycViewState, action: EkycAction): EkycViewState = when (action) {
        is EkycFormEffect -> state.copy(ekycApplicationFlow = action.ekycApplicationFlow)
        is AppPermission -> state.copy(card = action.card)
        ErrorMessageTable -> state.copy(card = null)
        else -> state
    }
}
