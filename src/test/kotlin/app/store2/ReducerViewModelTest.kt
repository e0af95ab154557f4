/*
 * Runs one counter through three view model bases: ReducerViewModel and LegacyReducerViewModel
 * read a MutableSharedFlow, and StoreViewModel reads an ActionStream. Each checks that calling
 * onCreate twice still reduces each action once, so 2 then 3 give Count(5). It also checks that
 * after saveState, a new instance built on the same SavedStateHandle starts from Count(5).
 */
package app.store2

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.store.ActionStream
import app.store.BaseStoreObserver.EmptyLifecycleOwner
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReducerViewModelTest {
  /**
   * Parcelize generates the Parcelable code the state needs to go into a SavedStateHandle.
   */
  @Parcelize
  data class Count(val value: Int) : State, Parcelable
  data class Add(val amount: Int) : Action

  class Adder : Reducer<Count, Add> {
    override fun reduce(state: Count, action: Add) = Count(state.value + action.amount)
  }

  class FlowCounter(handle: SavedStateHandle, override val actions: MutableSharedFlow<Add>) :
    ReducerViewModel<Count, Add>(handle, Count(0), Adder())

  class LegacyCounter(handle: SavedStateHandle, override val actions: MutableSharedFlow<Add>) :
    LegacyReducerViewModel<Count, Add>(handle, Count(0), Adder(), emptyList())

  class RxCounter(handle: SavedStateHandle, input: ActionStream) :
    StoreViewModel<Count, Add>(Count(0), Adder(), null, handle) {
    override val sources: Set<Observable<*>> = setOf(input.value.map { Add(it as Int) })
  }

  /**
   * Polls the first state every 10 ms; withTimeout throws if Count(5) has not come within 5 s.
   */
  private fun awaitCount(states: Flow<Count>, expected: Count) = runBlocking {
    withTimeout(5_000) { while (states.first() != expected) delay(10) }
  }

  /**
   * create returns the state flow and its save function. start runs onCreate twice, so a double
   * subscription would add each action twice.
   */
  private fun countsTwiceCreatedOnce(
    create: (SavedStateHandle, MutableSharedFlow<Add>) -> Pair<Flow<Count>, () -> Unit>,
    start: (Any) -> Unit,
  ) {
    val handle = SavedStateHandle()
    // The extra buffer lets tryEmit succeed without suspending while the collector is still busy
    // with the previous action.
    val input = MutableSharedFlow<Add>(extraBufferCapacity = 8)
    val (states, save) = create(handle, input)
    start(Unit)
    // A shared flow with no replay drops values sent while nobody collects, so the emits wait for
    // the store's subscription.
    runBlocking { withTimeout(5_000) { while (input.subscriptionCount.value == 0) delay(10) } }
    input.tryEmit(Add(2))
    input.tryEmit(Add(3))
    awaitCount(states, Count(5))
    // Still one collector after two onCreate calls.
    assertEquals(1, input.subscriptionCount.value)
    save()

    // The new instance gets a fresh input that never emits, so Count(5) can only come from the
    // saved handle.
    val (restored, _) = create(handle, MutableSharedFlow())
    assertEquals(Count(5), runBlocking { restored.first() })
  }

  @Test
  fun coroutineStoresReduceEachActionOnceAndResumeFromSavedState() {
    var flowCounter: FlowCounter? = null
    // also keeps the instance so the start lambda can call onCreate on it twice.
    countsTwiceCreatedOnce({ handle, input ->
      FlowCounter(handle, input).also { flowCounter = it }.let { it.stateFlow to it::saveState }
    }) { repeat(2) { flowCounter!!.onCreate(EmptyLifecycleOwner) } }

    var legacyCounter: LegacyCounter? = null
    countsTwiceCreatedOnce({ handle, input ->
      LegacyCounter(handle, input).also { legacyCounter = it }.let { it.stateFlow to it::saveState }
    }) { repeat(2) { legacyCounter!!.onCreate(EmptyLifecycleOwner) } }
  }

  @Test
  fun rxStoreSubscribesItsSourcesOnceAndResumesFromSavedState() {
    val handle = SavedStateHandle()
    val input = ActionStream()
    val counter = RxCounter(handle, input)
    counter.onCreate(EmptyLifecycleOwner)
    counter.onCreate(EmptyLifecycleOwner)

    input.input(2)
    input.input(3)
    // Checked right after the inputs with no waiting: the reduction runs during input().
    assertEquals(Count(5), counter.uiState.value)
    counter.saveState()

    // Built on the same handle with a new input, so Count(5) comes only from the saved state.
    assertEquals(Count(5), RxCounter(handle, ActionStream()).state.blockingFirst())
  }
}
