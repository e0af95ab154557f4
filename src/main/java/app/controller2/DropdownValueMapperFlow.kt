/*
 * A flow of purpose values. Each call to collect collects the source again and maps every state
 * through DropdownValueMapper.
 */
package app.controller2

import app.form.field.PurposeValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DropdownValueMapperFlow(
  private val source: Flow<IdentityInputState>
): Flow<PurposeValue> {
  override suspend fun collect(collector: FlowCollector<PurposeValue>) {
    source.collect(DropdownValueMapper(collector))
  }
}
