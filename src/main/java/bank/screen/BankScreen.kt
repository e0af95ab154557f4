package bank.screen

import androidx.compose.runtime.Composable
import app.navigation.Navigator

/**
 * The caller supplies the screen's view model and navigator.
 */
@Composable
fun BankScreen(viewModel: BaseViewModel, navigator: Navigator) {
}
