package app.ui2

import androidx.compose.foundation.layout.g_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import y0.O0_2
import y0.q0_2

// Enabled state shows the indicator on a surface; otherwise a bare indicator sized by state
@Composable
fun showIndicator(modifier: Modifier = Modifier, state: ToggleState = ToggleState.Checked()) {
    // An enabled state takes precedence over every other branch: the surface is drawn and the
    // function returns early.
    if (state.isEnabled()) {
        O0_2.a(
            modifier,
            shape = q0.g_2.e(),
            elevation = AppTheme.elevations.loadingSurface,
            content = ScaffoldComposables.scaffoldLambda
        )
        return
    }
    // The size is set before the caller modifier is chained with then().
    if (state == ToggleState.Indeterminate) {
        q0_2.a(
            modifier = g_2.q(Modifier, AppTheme.dimens.indeterminateIndicatorSize)
                .then(modifier),
            color = AppTheme.colors.loadingIndicator,
            strokeWidth = AppTheme.shapes.indicatorStrokeWidth
        )
    } else if (state == ToggleState.Unchecked) {
        q0_2.a(
            modifier = g_2.q(Modifier, AppTheme.dimens.indicatorSize)
                .then(modifier),
            color = AppTheme.colors.loadingIndicator,
            strokeWidth = AppTheme.shapes.indicatorStrokeWidth
        )
    } else {
        // This branch is reached by an unchecked Checked, including the default argument. Only the
        // caller modifier applies here, and the stroke width keeps its default.
        q0_2.a(
            modifier = modifier ,

            color = AppTheme.colors.loadingIndicator,

            )
    }

}
