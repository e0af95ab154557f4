package app.fetch

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.logging2.R

/**
 * The space between the funds history detail's rows when a detail has several of them.
 */
object SpaceItemDecoration {
    val decoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) > 0) {
                outRect.top = view.resources.getDimensionPixelSize(R.dimen.funds_history_detail_row_space)
            }
        }
    }
}
