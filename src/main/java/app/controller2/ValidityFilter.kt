/*
 * Passes an input state downstream only while showValidationError is true. Any other state is
 * dropped without being emitted.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class ValidityFilter(
  private val downstream: FlowCollector<IdentityInputState>,
): FlowCollector<IdentityInputState> {
  override suspend fun emit(value: IdentityInputState) {
    if (value.showValidationError) downstream.emit(value)
  }
}
