/*
 * Draws a horizontal divider over the bottom edge of each setup list item and adds top spacing
 * above header items after the first visible child. The inset divider is built lazily on first
 * draw; building it also resolves the base drawable and the theme padding. That padding is used
 * both as the divider's left and right inset and as the header's top offset.
 */
package app.setup

import androidx.core.content.ContextCompat
import resources.DividerResources
import theme2.ThemeAttributes
import resourceids.ColorAttrs
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.InsetDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Custom divider decoration for the setup item list.
 * Adds spacing between items based on their type.
 */


internal class DividerDecoration(
    private val context: Context,
) : RecyclerView.ItemDecoration() {
    /**
     * The drawable is only read by the inset wrapper below, so it is loaded when the wrapper is
     * first built.
     */
    private val divider by lazy { createDivider() }
    private val dividerPadding by lazy { createPadding() }
    private val dividerInset by lazy { createInsetDivider() }

    private fun createDivider() = ContextCompat.getDrawable(context, DividerResources.divider)

    private fun createInsetDivider() = InsetDrawable(
        /* drawable = */ divider,
        /* insetLeft = */ dividerPadding,
        /* insetTop = */ 0,
        /* insetRight = */ dividerPadding,
        /* insetBottom = */ 0,
    )

    private fun createPadding(): Int = ThemeAttributes.resolveDimensionPixelSize(context, ColorAttrs.dividerPadding)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The offset is set only if the view is among the current children and has a valid adapter
        // position; otherwise outRect is left as passed in.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child !== view) continue
            val position = parent.getChildAdapterPosition(child)
            if (position < 0) continue

            val viewType = parent.adapter?.getItemViewType(position) ?: continue
            val type = LandingPageType.ItemType.fromViewType(viewType) ?: continue
            outRect.top = when (type) {
                // Index 0 is the first attached child, not adapter position 0, so a header
                // scrolled to the top edge also gets no gap.
                LandingPageType.ItemType.HEADER -> if (i == 0) 0 else dividerPadding
                LandingPageType.ItemType.ENTRY_TYPE_CAMPAIGN,
                LandingPageType.ItemType.EMPTY,
                -> 0
            }
        }
    }

    private fun drawDivider(c: Canvas, child: View, bounds: Rect) {
        // The divider is centred on the decorated bottom edge: with bottom 200 and intrinsic
        // height 2, it spans 199 to 201. Adding translationY makes it follow items during
        // animations.
        val top = (bounds.bottom - dividerInset.intrinsicHeight / 2) + child.translationY.roundToInt()
        val bottom = top + dividerInset.intrinsicHeight

        dividerInset.setBounds(bounds.left, top, bounds.right, bottom)
        dividerInset.draw(c)
    }

    private fun getDecoratedBounds(parent: RecyclerView, child: View): Rect = Rect().apply {
        parent.getDecoratedBoundsWithMargins(child, this)
    }

    /**
     * Drawing runs after the children, so the divider sits on top of them. Every child with a
     * valid adapter position gets one, including the last.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position < 0) continue

            drawDivider(c, child, getDecoratedBounds(parent, child))
        }
    }
}
