/*
 * Lays out the virtual card's onboarding in one padded, full-width column: a title and body, two
 * text links that pass the guide and the terms to the navigator, and a full-width start button.
 * The screen keeps no state of its own. The start button hands the navigator and the passcode flag
 * to the view model, which chooses the next route.
 */
package virtualcard.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import virtualcard.EkycNavigator

/** The virtual card's onboarding: what it is, its guide and terms, and the button that starts it. */
@Composable
fun VirtualCardOnboardingScreen(
    navigator: EkycNavigator,
    viewModel: VirtualCardOnboardingViewModel,
    isUsePasscode: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.virtual_card_onboarding_title))
        Text(stringResource(R.string.virtual_card_onboarding_body))
        TextButton(onClick = { navigator.navigateToGuide() }) {
            Text(stringResource(R.string.virtual_card_onboarding_guide))
        }
        TextButton(onClick = { navigator.navigateToTermsOfService() }) {
            Text(stringResource(R.string.virtual_card_onboarding_terms))
        }
        Button(modifier = Modifier.fillMaxWidth(), onClick = { viewModel.start(navigator, isUsePasscode) }) {
            Text(stringResource(R.string.virtual_card_onboarding_start))
        }
    }
}
