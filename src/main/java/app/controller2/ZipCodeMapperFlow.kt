/*
 * A flow of nullable zip values. Each call to collect collects the source again and maps every
 * state through ZipCodeMapper.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ZipCodeMapperFlow(
  private val source: Flow<IdentityInputState>
) : Flow<ZipCodeValue?> {
  override suspend fun collect(collector: FlowCollector<ZipCodeValue?>) {
    source.collect(ZipCodeMapper(collector))
  }
}
