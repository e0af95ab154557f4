/*
 * Collector adapter that forwards each input state's purposeInputNavigation downstream. Every
 * state gives exactly one emission, and none is dropped.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector
import app.state.NavigationTarget

class NavigationStateFilter(
  private val downstream: FlowCollector<NavigationTarget>
): FlowCollector<IdentityInputState> {
  override suspend fun emit(value: IdentityInputState) {
    downstream.emit(value.purposeInputNavigation)
  }
}
