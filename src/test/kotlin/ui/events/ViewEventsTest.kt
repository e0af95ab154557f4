/*
 * Tests two view event streams. textChanges emits the current text on subscribe and each later
 * change until disposed. itemClickEvents emits an event that carries the clicked item's position.
 */
package ui.events

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewEventsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun textChangesStartWithTheTextAndStopWhenDisposed() {
        val field = EditText(activity).apply { setText("12") }
        val seen = field.textChanges().test()
        field.setText("123")
        // After dispose, setting 1234 must not reach the test observer.
        seen.dispose()
        field.setText("1234")

        assertEquals(listOf("12", "123"), seen.values().map { it.toString() })
    }

    @Test
    fun itemClicksCarryThePickedPosition() {
        val field = AutoCompleteTextView(activity)
        field.setAdapter(ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("Tokyo", "Osaka")))
        val clicks = field.itemClickEvents().test()
        // The listener installed by itemClickEvents is called directly with position 1, standing
        // in for a real tap on the popup list.
        field.onItemClickListener.onItemClick(android.widget.ListView(activity), null, 1, 1L)

        assertEquals(1, clicks.values().single().position)
    }
}
