/*
 * Checks BaseStoreObserver with a counter store. Counter maps each Int on an ActionStream to an
 * Add action, Adder sums the amounts into Count, and Seen logs the listener calls made around each
 * reduction. Only inputs sent between start() and destroy() may be reduced, each with one call
 * before and one call after.
 */
package app.store

import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseStoreObserverTest {
  data class Count(val value: Int) : State
  data class Add(val amount: Int) : Action

  class Adder : Reducer<Count, Add> {
    override fun reduce(state: Count, action: Add) = Count(state.value + action.amount)
  }

  class Seen : StateActionListener<Count, Add> {
    val log = mutableListOf<String>()
    override fun performBeforeReducingState(currentState: Count, action: Add) { log += "before ${currentState.value}" }
    override fun performAfterReducingState(action: Add, nextState: Count) { log += "after ${nextState.value}" }
  }

  class Counter(val input: ActionStream, middleware: Seen) : BaseStoreObserver<Count, Add>(Count(0), Adder(), middleware) {
    /**
     * The cast throws ClassCastException for a value that is not an Int; the test sends only Ints.
     */
    override val observedStates: Set<Observable<*>> = setOf(input.value.map { Add(it as Int) })
  }

  @Test
  fun startedObserverReducesEachInputUntilDestroyed() {
    val input = ActionStream()
    val seen = Seen()
    val counter = Counter(input, seen)
    // The test observer records the current Count(0) as soon as it subscribes, before any input.
    val states = counter.getState().test()

    input.input(5) // not started yet: dropped
    counter.start()
    input.input(2)
    input.input(3)
    counter.destroy()
    // Sent after destroy(), so it must not reach the reducer.
    input.input(7)

    // 0 then 0+2 then 2+3; the 5 sent before start and the 7 sent after destroy never appear.
    states.assertValues(Count(0), Count(2), Count(5))
    assertEquals(listOf("before 0", "after 2", "before 2", "after 5"), seen.log)
  }
}
