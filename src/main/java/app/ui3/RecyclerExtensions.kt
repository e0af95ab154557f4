/*
 * RecyclerView helpers: a vertical divider decoration drawn from a drawable resource with optional
 * custom item offsets, and a check for whether a linear list is scrolled close to its end.
 */
package app.ui3

import android.graphics.Rect
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addDividerDecoration(
    @DrawableRes res: Int,
    offsets: ((outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) -> Unit)? = null
) {
    addItemDecoration(
        object : DividerItemDecoration(context, DividerItemDecoration.VERTICAL) {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // When offsets is given, it alone fills outRect, because its Unit result stops the
                // elvis. Otherwise the divider's own spacing applies.
                offsets?.invoke(outRect, view, parent, state) ?: super.getItemOffsets(
                    outRect, view, parent, state
                )
            }
        }.apply {
            // A null drawable leaves the decoration's default divider in place.
            ContextCompat.getDrawable(this@addDividerDecoration.context, res)?.let {
                setDrawable(it)
            }
        }
    )
}

/**
 * True when the visible children reach within four items of the end. For example, with 10 items,
 * first visible position 4 and 3 children, 7 >= 6 gives true.
 */
fun LinearLayoutManager.isNearEnd(): Boolean {
    return childCount + findFirstVisibleItemPosition() >= itemCount - 4
}
