/*
 * Opens SelectionBottomSheet over an AppCompatActivity on a phone-sized screen and finds the third
 * option's row with shownRow. It then taps that row and checks the listener, the config's
 * selectedIndex, the sheet's dismissal and the radio button's state.
 */
package dialog

import android.view.View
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import me.shownRow

@RunWith(RobolectricTestRunner::class)
// A phone's screen (360x800dp): the sheet (480dp high) opens collapsed to its peek height, which on Robolectric's
// default 470dp screen leaves its lower rows below the screen's edge until a user drags the sheet up.
@Config(qualifiers = "w360dp-h800dp")
class SelectionBottomSheetTest {

    /**
     * Built and resumed for each test instance, before the sheet is created on it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    @Test
    fun pickingAnOptionMarksItTellsTheListenerAndCloses() {
        // selectedIndex starts at 0, and the pick is expected to write back into this same config
        // object.
        val config = OptionPickerConfig(
            title = "Monthly amount",
            selectedIndex = 0,
            options = listOf(OptionItem(0, "¥5,000"), OptionItem(1, "¥10,000"), OptionItem(2, "¥20,000")),
            showSpacing = false,
            showDividers = true,
        )
        val picked = mutableListOf<Int>()
        val sheet = SelectionBottomSheet(activity, config)
        // The listener appends every pick, so a missing or duplicate call shows up in the list
        // comparison.
        sheet.setOnSelectedListener { picked += it }
        sheet.show()
        val list = sheet.findViewById<RecyclerView>(R.id.options_list)!!

        // Matches on adapter position rather than child index, because a RecyclerView's children
        // are only the rows it has laid out.
        val third = shownRow(list) { list.getChildAdapterPosition(it) == 2 }
        assertEquals("¥20,000", third.findViewById<RadioButton>(R.id.option_radio).text.toString())
        // Clicks the row's container rather than the radio button itself.
        third.findViewById<android.view.View>(R.id.option_container).performClick()
        // Runs whatever the click posted to the main looper before the checks.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(2), picked)
        assertEquals(2, config.selectedIndex)
        assertFalse(sheet.isShowing)
        // The list reference taken before the sheet closed still yields the view holder at
        // position 2, whose radio must now be checked.
        assertTrue(list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<RadioButton>(R.id.option_radio).isChecked)
    }
}
