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
        }
    }
}
