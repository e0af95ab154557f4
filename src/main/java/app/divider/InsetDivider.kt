package app.divider

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.appcompat.content.res.AppCompatResources
import resources.DividerResources

/**
 * A divider [androidx.recyclerview.widget.RecyclerView.ItemDecoration] used to separate items in a list. The
 * positioning of the divider can be inset via [insetStart] and [insetEnd] to align it with the text content.
 */
abstract class InsetDivider(
    context: Context,
    orientation: Int,
    insetStart: Int,
    insetEnd: Int
) : DividerItemDecoration(context, orientation) {

    /** The drawable used for this [DividerItemDecoration]. */
    private val dividerDrawable: Drawable by lazy { AppCompatResources.getDrawable(context, DividerResources.divider)!! }

    /**
     * Insets are horizontal only, left = insetStart and right = insetEnd. Reading dividerDrawable
     * here resolves the lazy value during construction.
     */
    init {
        setDrawable(
            InsetDrawable(
                dividerDrawable, insetStart, 0, insetEnd, 0
            )
        )
    }

}
