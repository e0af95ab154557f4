/*
 * Fills the screen with a centred spinner and, once composed, lets the view model choose between
 * the card details and the onboarding.
 */
package virtualcard.entrance

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import virtualcard.EkycNavigator

/** The entrance shows a progress mark while it hands on (see [BackScreenViewModel.enter]). */
@Composable
fun BackScreen(
    navigator: EkycNavigator,
    viewModel: BackScreenViewModel,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
    // Keyed on Unit, the effect launches once when composed and not again on recomposition, so
    // navigation fires once per showing.
    LaunchedEffect(Unit) {
        viewModel.enter(navigator)
    }
}
