package app.controller2

import Is.n
import kotlinx.coroutines.flow.Flow

/**
 * The same flow feeds the target stream and the collector's purpose lookup.
 */
suspend fun navigationCoroutine(
  form: IdentityFormView,
  flow: Flow<IdentityInputState>,
) = NavigationStateFilterFlow(flow)
  .n()
  .collect(NavigationCollector(form, flow))
