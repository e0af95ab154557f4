/*
 * Supplies the content drawn inside LoadingIndicator's elevated surface when the state is enabled.
 * The box is centred and sized from the theme. The nested indicator takes the theme's
 * indicatorSize but Compose's default stroke width, unlike the sized branches of LoadingIndicator,
 * which pass indicatorStrokeWidth.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.Unit
import androidx.compose.material.CircularProgressIndicator
import theme.AppTheme

// Content of the loading surface: a sized box holding a progress indicator
object ScaffoldComposables {

    object ScaffoldSlot {
        @Composable
        fun render() {
            Box(
                modifier = Modifier.size(AppTheme.dimens.loadingContainerSize)
                    .background(AppTheme.colors.loadingIndicatorBackground),
                contentAlignment = Alignment.Center
            ) {
                val mod = Modifier.size(AppTheme.dimens.indicatorSize)
                CircularProgressIndicator(mod, color = AppTheme.colors.loadingIndicator)
            }
        }
    }

    val scaffoldLambda: @Composable (() -> Unit) = { ScaffoldSlot.render() }
}
