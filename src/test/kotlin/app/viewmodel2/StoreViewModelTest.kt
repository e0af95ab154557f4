/*
 * Tests a ContainerViewModel-based store. Count is the parcelable state and Add the action;
 * Container's reducer adds each Add's amount to the count, starting from Count(1). The test
 * reaches the store's action flow by reflection and waits until the reducing loop subscribes. It
 * then dispatches two actions. Finally it checks the final state, the copy saved in the
 * SavedStateHandle, the emitted effects and what the observer saw before each reduce.
 */
package app.viewmodel2

import android.os.Looper
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlinx.parcelize.Parcelize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreViewModelTest {
  @Parcelize
  data class Count(val value: Int) : SettingsMenuStateHolder, Parcelable
  data class Add(val amount: Int) : LogAction

  class Container(handle: SavedStateHandle, observer: StoreObserver<SettingsMenuStateHolder, LogAction>) :
    ContainerViewModel(
      handle, Count(1),
      object : Reducer<SettingsMenuStateHolder, LogAction> {
        /**
         * The casts throw for any state or action of another type.
         */
        override fun reduce(state: SettingsMenuStateHolder, action: LogAction) =
          Count((state as Count).value + (action as Add).amount)
      },
      listOf(observer),
    )

  @Test
  fun dispatchedActionsReduceTheStateInOrderSaveItAndReachTheObserversAndEffects() {
    val seen = mutableListOf<String>()
    val observer = object : StoreObserver<SettingsMenuStateHolder, LogAction> {
      override fun performBeforeReducingState(currentState: SettingsMenuStateHolder, action: LogAction) {
        seen += "before $currentState $action"
      }
    }
    val handle = SavedStateHandle()
    val viewModel = Container(handle, observer)
    // The store takes actions once its reducing loop has subscribed (replay is 0): wait for that.
    val store = StoreViewModel::class.java.getDeclaredField("store").apply { isAccessible = true }.get(viewModel)
    val channel = app.settings.base.BaseStore::class.java.getDeclaredField("actionChannel").apply { isAccessible = true }
      .get(store) as kotlinx.coroutines.flow.MutableSharedFlow<*>
    // Polls every 10 ms and fails after 5 s instead of hanging.
    runBlocking { withTimeout(5_000) { while (channel.subscriptionCount.value == 0) delay(10) } }

    val effects = mutableListOf<LogAction>()
    runBlocking {
      // Subscribed before the first dispatch: the effects are not replayed to a late collector.
      val collecting = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.effects.collect { effects += it } }
      viewModel.dispatch(Add(2))
      viewModel.dispatch(Add(3))
      // 1 + 2 gives 3, then 3 + 3 gives 6. Reaching Count(6) shows that both actions were reduced.
      withTimeout(5_000) { viewModel.state.first { it == Count(6) } }
      withTimeout(5_000) { while (effects.size < 2) delay(10) }
      collecting.cancel()
    }
    // Runs pending main-looper tasks before the saved state is read.
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(Count(6), handle.get<Count>("save_state"))
    assertEquals(listOf(Add(2), Add(3)), effects)
    // The observer sees the state before each reduce: Count(1) with Add(2), then Count(3) with
    // Add(3).
    assertEquals(listOf("before Count(value=1) Add(amount=2)", "before Count(value=3) Add(amount=3)"), seen)
  }
}
