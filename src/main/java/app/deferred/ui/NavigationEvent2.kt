/*
 * Draws a one-pixel line under every visible RecyclerView row. getItemOffsets reserves a pixel
 * below each item, and onDraw paints into that space with a paint whose colour is resolved once,
 * when the decoration is built.
 */
package app.deferred.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.RecyclerView

/** A one-pixel divider under each row, in the colour the theme gives [colorAttr]. */
class NavigationEvent2(context: Context, @AttrRes colorAttr: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply {
        val value = TypedValue()
        // If the theme does not define colorAttr, resolveAttribute returns false and the line is
        // light grey.
        color = if (context.theme.resolveAttribute(colorAttr, value, true)) value.data else Color.LTGRAY
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The rectangle runs from bottom to bottom + 1, which is exactly the pixel that
            // getItemOffsets reserved.
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + 1f, paint)
        }
    }
}
