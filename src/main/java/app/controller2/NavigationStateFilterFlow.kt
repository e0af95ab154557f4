/*
 * A flow of navigation targets. Each call to collect collects the source again and maps every
 * state through NavigationStateFilter.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.state.NavigationTarget

class NavigationStateFilterFlow(
  private val source: Flow<IdentityInputState>
) : Flow<NavigationTarget> {
  override suspend fun collect(collector: FlowCollector<NavigationTarget>) {
    source.collect(NavigationStateFilter(collector))
  }
}
