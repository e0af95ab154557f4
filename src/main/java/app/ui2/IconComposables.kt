package app.ui2

import androidx.compose.runtime.Composable
import kotlin.Unit
import u1.e_2
import y0.F0_2

 object IconComposables {
    /**
     * Arguments are passed straight through in the order data, colours, optional icon resource id,
     * optional description.
     */
    val iconLambda: @Composable (F0_2, ContentColors, Int?, String?) -> Unit = { data, variant, iconResId, iconDescription ->
        IconSlot.render(data, variant, iconResId, iconDescription)
    }

    object IconSlot {
        @Composable
        fun render(data: F0_2, variant: ContentColors, iconResId: Int?, iconDescription: String?) {
            // Resolve the optional icon resource before rendering
            val iconPainter = iconResId?.let { e_2.c(it) }
            // A null iconResId gives a null icon, and e_2.c is not called.
            LendingUserStatus.render(
                data,
                contentColors = variant,
                contentDescription = iconDescription,
                icon = iconPainter
            )
        }
    }
}
