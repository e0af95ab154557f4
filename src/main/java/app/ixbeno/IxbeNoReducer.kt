/*
 * Turns every NavigationAction into NOT_REQUIRED whatever its target, so NAVIGATE and
 * NOT_NAVIGATED both let the screen close.
 */
package app.ixbeno

import app.state.ConfirmRequirement
import app.state4.Reducer

class IxbeNoReducer :
    Reducer<IxbeNoInputState, IxbeNoAction> {

    override fun reduce(
        currentState: IxbeNoInputState,
        action: IxbeNoAction
    ): IxbeNoInputState {
        return when (action) {
            is NavigationAction -> currentState.copy(
                closeScreenConfirmation = ConfirmRequirement.NOT_REQUIRED
            )
        }
    }
}
