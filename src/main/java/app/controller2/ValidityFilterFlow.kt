/*
 * A flow of input states. Each call to collect collects the source again and keeps only states
 * that pass ValidityFilter.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidityFilterFlow(
  private val source: Flow<IdentityInputState>
) : Flow<IdentityInputState> {
  override suspend fun collect(collector: FlowCollector<IdentityInputState>) {
    source.collect(ValidityFilter(collector))
  }
}
