/*
 * A flow of input states. Each call to collect collects the source again and keeps only states
 * that ZipCodeFilter lets through.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZipCodeFilterFlow(
  private val source: Flow<IdentityInputState>
): Flow<IdentityInputState> {
  override suspend fun collect(collector: FlowCollector<IdentityInputState>) {
    source.collect(ZipCodeFilter(collector))
  }
}
