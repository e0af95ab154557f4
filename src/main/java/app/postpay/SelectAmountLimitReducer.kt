/*
 * Derives each new dialog state from an action, changing only the selection or the update request
 * status.
 */
package app.postpay

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

class SelectAmountLimitReducer : Reducer<SelectAmountLimitDialogState, SelectAmountLimitAction> {


    /**
     * Returns a copy of the state, so other fields carry over unchanged.
     */
    override fun reduce(
        state: SelectAmountLimitDialogState,
        action: SelectAmountLimitAction
    ): SelectAmountLimitDialogState = when (action) {
        is SelectAmountLimitAction.CloseEvent -> state.copy(selectedIndex = action.selectedIndex)
        // A back event marks the update request as loading.
        SelectAmountLimitAction.BackEvent -> state.copy(updatePostPayConfigAmountLimit = RemoteData.Loading())
        is SelectAmountLimitAction.ResultEvent -> state.copy(updatePostPayConfigAmountLimit = action.result.toUiResult())
    }
}
