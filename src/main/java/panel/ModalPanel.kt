/*
 * Draws a full-screen box tinted black at 30% alpha, with an accent-coloured spinner centred in
 * it.
 */
package panel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppTheme

/**
 * The progress panel laid over a screen while a request runs: it dims the screen and takes its taps.
 */
@Composable
fun ModalPanel() {
    // The clickable has an empty action and no indication, so it takes taps without a ripple and
    // they never reach the content below. The interaction source is remembered so that
    // recomposition keeps the same one.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.3f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = AppTheme.colors.accentPrimary)
    }
}
