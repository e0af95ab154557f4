package dialog

import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SelectionBottomSheetTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun pickingAnOptionMarksItTellsTheListenerAndCloses() {
        val config = OptionPickerConfig(
            title = "Monthly amount",
            selectedIndex = 0,
            options = listOf(OptionItem(0, "¥5,000"), OptionItem(1, "¥10,000"), OptionItem(2, "¥20,000")),
            showSpacing = false,
            showDividers = true,
        )
        val picked = mutableListOf<Int>()
        val sheet = SelectionBottomSheet(activity, config)
        sheet.setOnSelectedListener { picked += it }
        sheet.show()
        val list = sheet.findViewById<RecyclerView>(R.id.options_list)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        val third = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("¥20,000", third.findViewById<RadioButton>(R.id.option_radio).text.toString())
        third.findViewById<android.view.View>(R.id.option_container).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(2), picked)
        assertEquals(2, config.selectedIndex)
        assertFalse(sheet.isShowing)
        list.layout(0, 0, 1000, 2000)
        assertTrue(list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<RadioButton>(R.id.option_radio).isChecked)
    }
}
