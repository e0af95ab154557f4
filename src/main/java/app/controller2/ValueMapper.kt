/*
 * Forwards the purpose value of each input state to the downstream collector, one emission per
 * state.
 */
package app.controller2

import app.form.field.PurposeValue
import kotlinx.coroutines.flow.FlowCollector

class ValueMapper(
  private val downstream: FlowCollector<PurposeValue>,
): FlowCollector<IdentityInputState> {
  override suspend fun emit(value: IdentityInputState) {
    downstream.emit(value.purpose)
  }
}
