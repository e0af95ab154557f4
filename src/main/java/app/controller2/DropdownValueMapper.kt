/*
 * Collector adapter that takes each incoming input state and forwards only its purpose value
 * downstream.
 */
package app.controller2

import app.form.field.PurposeValue
import kotlinx.coroutines.flow.FlowCollector

class DropdownValueMapper(
  private val downstream: FlowCollector<PurposeValue>
): FlowCollector<IdentityInputState> {
  override suspend fun emit(value: IdentityInputState) {
    downstream.emit(value.purpose)
  }
}
