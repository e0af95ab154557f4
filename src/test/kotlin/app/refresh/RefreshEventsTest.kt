/*
 * Checks that refreshes() emits one value for each refresh callback of a SwipeRefreshLayout and
 * removes its listener once disposed. The listener helper reads the layout's private mListener
 * field by reflection, so the test can call the listener and see it cleared.
 */
package app.refresh

import android.content.Context
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshEventsTest {
  private fun SwipeRefreshLayout.listener() =
    SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
      .get(this) as SwipeRefreshLayout.OnRefreshListener?

  @Test
  fun eachPullToRefreshEmitsUntilDisposed() {
    val layout = SwipeRefreshLayout(ApplicationProvider.getApplicationContext<Context>())
    val events = layout.refreshes().test()

    // Calls the listener directly, twice, in place of two pulls; each call must give one value.
    layout.listener()!!.onRefresh()
    layout.listener()!!.onRefresh()
    assertEquals(2, events.values().size)

    events.dispose()
    // Disposing must leave mListener null, so later refreshes reach no subscriber.
    assertNull(layout.listener())
  }
}
