package app.navigation15

import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.layouts.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The balance-with-expiry list's adapter: each item is one row showing its amount and expiry date. */
@RunWith(RobolectricTestRunner::class)
class DefaultRouterTest {
    @Test
    fun eachExpiringAmountIsARowWithItsDate() {
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = DefaultRouter().apply {
                items = listOf(PelmeTroItemState("¥1,200", "2027/01/31", 7), PelmeTroItemState("¥300", "2027/02/28", 8))
            }
        }
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        ShadowLooper.idleMainLooper()

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(
            listOf("¥1,200" to "2027/01/31", "¥300" to "2027/02/28"),
            rows.map { it.findViewById<TextView>(R.id.amount).text.toString() to it.findViewById<TextView>(R.id.expireAt).text.toString() },
        )
        assertEquals(8L, list.adapter!!.getItemId(1))
    }
}
