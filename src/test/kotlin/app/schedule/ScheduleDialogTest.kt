/*
 * Shows ScheduleDialogFragment for a fixed BillSchedules and reads its list the way a user sees
 * it, comparing the text of each visible row. show() hosts the fragment in a set-up
 * AppCompatActivity and advances the main looper so the list gets laid out. texts() scrolls the
 * RecyclerView from top to bottom and collects each fully shown row by its adapter position. The
 * NORMAL test expects schedulesForDailyDefaultForYucho and schedulesForDailyDefaultForBank under
 * their section labels, and that the list action button calls onConfirm and closes the dialog. The
 * QUICK test expects schedulesForDaily under a row with no text.
 */
package app.schedule

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.res.IdRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import payout.BillSchedule
import payout.BillSchedules
import java.util.concurrent.TimeUnit
import me.shownRows

/** The transfer schedule dialog, shown as the payout and transfer screens show it. */
@RunWith(RobolectricTestRunner::class)
class ScheduleDialogTest {
    // 2024-05-01 09:00 in Japan, and the days after it.
    private fun schedule(day: Long) = (1714521600L + day * 86_400).let { BillSchedule(it + 86_400, it + 3_600, it) }

    /**
     * Each schedule is offset from the base by whole days. schedule(3) starts 3 × 86,400 s later
     * and ends an hour after that, with a bill date one day on. It is shown as "2024/05/04 09:00 –
     * 2024/05/04 10:00 | 2024/05/05".
     */
    private val schedules = BillSchedules(
        schedule(0), schedule(0), schedule(0),
        schedulesForDaily = listOf(schedule(0), schedule(1), schedule(2)),
        schedulesForDailyDefaultForYucho = listOf(schedule(0)),
        schedulesForDailyDefaultForBank = listOf(schedule(3), schedule(4)),
    )

    private fun show(speed: ProcessingSpeed): Pair<ScheduleDialogFragment, RecyclerView> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = ScheduleDialogFragment.newInstance(schedules, speed)
        // The fragment manager's tag is an empty string; the dialog is later reached through the
        // returned reference, not looked up by tag.
        dialog.show(activity.supportFragmentManager, "")
        // The dialog's window lays the list out on the frames the clock brings.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val list = dialog.requireView().findViewById<RecyclerView>(IdRes.listView)
        return dialog to list
    }

    /** The rows as the user sees them: those wholly on screen, the list swiped to its top, then down a row at a time to its end. */
    private fun RecyclerView.texts(): List<String> {
        // Scrolls up a full height at a time until the list cannot go higher. A call therefore
        // starts from the top even after an earlier call left the list at its end, as the QUICK
        // test's three calls need.
        while (canScrollVertically(-1)) scrollBy(0, -height)
        // Keyed and sorted by adapter position: a row seen on two passes is written twice under
        // one key, and the result comes out in list order.
        val shown = sortedMapOf<Int, String>()
        do {
            val rows = shownRows(this@texts)
            // Fails rather than looping forever: with no whole row, the scroll step below would
            // have no row height to use.
            check(rows.isNotEmpty()) { "the list shows no whole row ($height px high)" }
            // Joins the visible texts among the four ids with " | ". A row with none visible gives
            // "", as the QUICK test's second entry shows.
            rows.forEach { row ->
                shown[getChildAdapterPosition(row)] = listOf(IdRes.headerTitle, IdRes.value, IdRes.timeRange, IdRes.billDate)
                    .mapNotNull { row.findViewById<TextView>(it) }
                    .filter { it.visibility == View.VISIBLE }.joinToString(" | ") { it.text.toString() }
            }
            // Read before scrolling, so the pass that reaches the bottom is still recorded and the
            // loop stops after it.
            val more = canScrollVertically(1)
            // Moves down by one row's height, so a row cut off at the bottom is whole on a later
            // pass.
            scrollBy(0, rows.first().height)
        } while (more)
        return shown.values.toList()
    }

    @Test
    fun theUsualScheduleListsPostBankThenOtherBanksAndOkCloses() {
        val (dialog, list) = show(ProcessingSpeed.NORMAL)
        val context = list.context
        assertEquals(
            listOf(
                context.getString(app.res.ToastType.normalHeaderLabel),
                context.getString(app.res.ToastType.normalSectionLabel),
                "2024/05/01 09:00 – 2024/05/01 10:00 | 2024/05/02",
                context.getString(app.res.ToastType.feeSectionLabel),
                "2024/05/04 09:00 – 2024/05/04 10:00 | 2024/05/05",
                "2024/05/05 09:00 – 2024/05/05 10:00 | 2024/05/06",
            ),
            list.texts(),
        )

        var confirmed = false
        // Set before the click, so the confirm callback is caught when the button runs it.
        dialog.onConfirm = { confirmed = true }
        dialog.requireView().findViewById<View>(IdRes.listActionButton).performClick()
        // Lets the dismissal posted by the click run before the dialog is checked.
        ShadowLooper.idleMainLooper()
        assertTrue(confirmed)
        // The dialog counts as closed when it is gone or no longer showing.
        assertTrue(dialog.dialog == null || !dialog.dialog!!.isShowing)
    }

    @Test
    fun theSameDayScheduleHasNoSectionTitle() {
        val (_, list) = show(ProcessingSpeed.QUICK)
        assertEquals(list.context.getString(app.res.ToastType.quickHeaderLabel), list.texts().first())
        // drop(2) skips the header and the empty section row, leaving the three daily schedules of
        // days 0, 1 and 2.
        assertEquals(listOf("2024/05/01 09:00 – 2024/05/01 10:00 | 2024/05/02", "2024/05/02 09:00 – 2024/05/02 10:00 | 2024/05/03", "2024/05/03 09:00 – 2024/05/03 10:00 | 2024/05/04"), list.texts().drop(2))
        assertEquals("", list.texts()[1])
    }
}
