package me

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Whether the whole of the view is on screen, as its window laid it out. */
fun View.isWhollyShown() = Rect().let { getGlobalVisibleRect(it) && it.height() == height }

/** The rows of [list] wholly on screen, after a frame the clock brings (on which the window lays the list out). */
fun shownRows(list: ViewGroup): List<View> {
    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    return (0 until list.childCount).map(list::getChildAt).filter { it.isWhollyShown() }
}

/** The first row of [list] wholly on screen that [wanted] takes, the list swiped a row at a time (down, then back up) as a user would. */
fun shownRow(list: RecyclerView, wanted: (View) -> Boolean): View {
    var down = 1
    repeat(400) {
        val rows = shownRows(list)
        rows.firstOrNull(wanted)?.let { return it }
        if (rows.isNotEmpty()) {
            if (!list.canScrollVertically(down)) down = -down
            list.scrollBy(0, down * rows.first().height)
        }
    }
    error("the list never showed the row (${shownRows(list).size} rows wholly on screen, the list ${list.height} px high)")
}
