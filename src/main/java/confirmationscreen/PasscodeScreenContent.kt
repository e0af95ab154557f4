package confirmationscreen

import androidx.compose.runtime.Composable
import ui.navigation.PasscodeScreen
import ui.navigation.TermsOfServiceNavigator

/** The application confirmation's content: the passcode screen, navigating through this navigator. */
@Composable
fun TermsOfServiceNavigator.passcodeScreenContent() {
    PasscodeScreen(navigation = this)
}
