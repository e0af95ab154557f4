/*
 * Adds one action stream per log input to the set, mapping each emitted log value through
 * toAction.
 */
package app.reactive

import app.state4.Action
import app.store.LogValueProvider
import io.reactivex.rxjava3.core.Observable

fun Set<Observable<out Action>>.combineLogActions(
  logInputs: Iterable<LogValueProvider>,
  toAction: (Any) -> Action
): Set<Observable<out Action>> = this + logInputs.map { it.logValue }.map {
  it.map(toAction)
}
