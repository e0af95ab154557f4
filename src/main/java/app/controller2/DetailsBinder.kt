package app.controller2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct card info from the state flow and shows it in the form view.
 */
class DetailsBinder(
    private val flow: Flow<IdentityInputState>,
    private val formView: IdentityFormView
) : suspend (CoroutineScope) -> Unit {
    /**
     * distinctUntilChanged compares card info with equals, so states that differ only in other
     * fields rewrite no text. This suspends until the upstream ends or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        DetailsFlow(flow)
            .distinctUntilChanged()
            .collect(DetailsCollector(formView))
    }
}
