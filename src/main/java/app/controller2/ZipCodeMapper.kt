/*
 * Forwards each input state's zipCode, which may be null, to the downstream collector.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class ZipCodeMapper(
  private val downstream: FlowCollector<ZipCodeValue?>,
): FlowCollector<IdentityInputState> {
  override suspend fun emit(value: IdentityInputState) {
    downstream.emit(value.zipCode)
  }
}
