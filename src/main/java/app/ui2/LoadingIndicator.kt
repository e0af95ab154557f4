/*
 * Picks one of three ways to draw a circular loading indicator from a ToggleState. Only an enabled
 * state gets the elevated circular surface holding the scaffold content. Other states are matched
 * by identity to a themed size and stroke width, and unmatched states keep the caller's modifier
 * alone.
 */
package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import theme.AppTheme

// Enabled state shows the indicator on a surface; otherwise a bare indicator sized by state
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, state: ToggleState = ToggleState.Checked()) {
    if (state.isEnabled()) {
        Surface(
            modifier,
            shape = CircleShape,
            elevation = AppTheme.elevations.loadingSurface,
            content = ScaffoldComposables.scaffoldLambda
        )
        // Without this return, an enabled Checked would also fall into the else branch below and
        // draw a second indicator.
        return
    }
    if (state == ToggleState.Indeterminate) {
        CircularProgressIndicator(
            modifier = Modifier.size(AppTheme.dimens.indeterminateIndicatorSize)
                .then(modifier),
            color = AppTheme.colors.loadingIndicator,
            strokeWidth = AppTheme.shapes.indicatorStrokeWidth
        )
    } else if (state == ToggleState.Unchecked) {
        CircularProgressIndicator(
            modifier = Modifier.size(AppTheme.dimens.indicatorSize)
                .then(modifier),
            color = AppTheme.colors.loadingIndicator,
            strokeWidth = AppTheme.shapes.indicatorStrokeWidth
        )
    } else {
        // Reached by any Checked that is not enabled, including the default Checked(), whose
        // checked is false. It uses Compose's default size and stroke.
        CircularProgressIndicator(
            modifier = modifier ,

            color = AppTheme.colors.loadingIndicator,

            )
    }

}
