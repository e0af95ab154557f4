/*
 * Acts on navigation targets. On NAVIGATE it opens the purpose-of-use screen with the purpose
 * value and then sends a reset, so the request is used only once.
 */
package app.controller2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.state.NavigationTarget

class NavigationCollector(
  private val form: IdentityFormView,
  private val flow: Flow<IdentityInputState>,
): FlowCollector<NavigationTarget> {
  override suspend fun emit(value: NavigationTarget) {
    when (value) {
      NavigationTarget.NAVIGATE -> {
        // first() collects the flow only until its first state arrives, and reads the purpose from
        // that state.
        form.navigation.navigateToPurposeOfUseScreen(flow.first().purpose.value)
        // Resetting to NOT_NAVIGATED means a later NAVIGATE differs from the previous target, so
        // distinctUntilChanged lets it through again.
        form.inputs.send(FormAction.ChangePurposeInputNavigation(NavigationTarget.NOT_NAVIGATED))
      }

      NavigationTarget.NOT_NAVIGATED -> {
        // no-op
      }
    }
  }
}
