/*
 * Passes an input state downstream only when showValidationError is true. Any other state produces
 * no emission.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class ZipCodeFilter(
  private val downstream: FlowCollector<IdentityInputState>,
): FlowCollector<IdentityInputState> {
  override suspend fun emit(value: IdentityInputState) {
    if (value.showValidationError) downstream.emit(value)
  }
}
