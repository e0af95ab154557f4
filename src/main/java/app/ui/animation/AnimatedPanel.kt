package app.ui.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.LoadingIndicator
import app.ui2.ToggleState

/**
 * The loading panel the screens draw over their content while a load runs: the loading indicator
 * in the middle, faded in and out over [durationMillis] as [isVisible] changes.
 */
@Composable
fun showAnimatedPanel(
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    durationMillis: Int = 300,
    toggleState: ToggleState = ToggleState.Checked(),
) {
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn(tween(durationMillis)),
        exit = fadeOut(tween(durationMillis)),
    ) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LoadingIndicator(state = toggleState)
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppTheme

/**
 * The loading overlay: a dim panel over the whole screen that fades in and takes the taps, with a
 * progress indicator in its middle.
 */
@Composable
fun AnimatedPanel() {
    AnimatedVisibility(visible = true, enter = fadeIn(tween(300))) {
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
}
