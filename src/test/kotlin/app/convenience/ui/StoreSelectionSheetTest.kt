package app.convenience.ui

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.easypay.ResourceIds
import com.fenrivex.feature.deferred.data.ConvenienceStore
import com.squareup.picasso.Picasso
import app.convert.GarvoNoType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import me.shownRows

/** The convenience store picker: its rows, a pick, and the dismissal that follows. */
@RunWith(RobolectricTestRunner::class)
class StoreSelectionSheetTest {

    @Test
    fun aTappedRowIsSelectedThenTheSheetCloses() {
        // The program's PicassoProvider gives Picasso its context on a device; here the test does.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val stores = (0..1).map { i -> ConvenienceStore(GarvoNoType(i), "Store $i", "http://localhost/$i.png") }
        val events = mutableListOf<String>()
        val sheet = StoreSelectionSheet(activity, stores, { events += "selected $it" }, { events += "dismissed" })
        sheet.show()
        // The sheet's window is laid out on the frames the clock brings.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

        // The rows wholly on screen, as the user sees them.
        val list = sheet.findViewById<RecyclerView>(ResourceIds.storeList)!!
        val rows = shownRows(list)
        assertEquals(listOf("Store 0", "Store 1"), rows.map { it.findViewById<TextView>(ResourceIds.storeName).text.toString() })

        rows[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("selected 1", "dismissed"), events)
        assertFalse(sheet.isShowing)
    }
}
