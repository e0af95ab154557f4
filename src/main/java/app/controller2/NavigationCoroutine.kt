/*
 * Handles distinct navigation targets from the state flow. The same flow is also passed on so the
 * collector can read the purpose.
 */
package app.controller2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.Flow

suspend fun navigationCoroutine(
  form: IdentityFormView,
  flow: Flow<IdentityInputState>,
) = NavigationStateFilterFlow(flow)
  .distinctUntilChanged()
  .collect(NavigationCollector(form, flow))
