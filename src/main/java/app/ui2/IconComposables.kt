package app.ui2

import androidx.compose.runtime.Composable
import kotlin.Unit
import androidx.compose.material.SnackbarData
import androidx.compose.ui.res.painterResource

 object IconComposables {
    /**
     * Arguments are passed straight through in the order data, colours, optional icon resource id,
     * optional description.
     */
    val iconLambda: @Composable (SnackbarData, ContentColors, Int?, String?) -> Unit = { data, variant, iconResId, iconDescription ->
        IconSlot.render(data, variant, iconResId, iconDescription)
    }

    object IconSlot {
        @Composable
        fun render(data: SnackbarData, variant: ContentColors, iconResId: Int?, iconDescription: String?) {
            // Resolve the optional icon resource before rendering
            val iconPainter = iconResId?.let { painterResource(it) }
            // A null iconResId gives a null icon, and painterResource is not called.
            SnackbarWithData(
                data,
                textColors = variant,
                actionLabel = iconDescription,
                icon = iconPainter
            )
        }
    }
}
