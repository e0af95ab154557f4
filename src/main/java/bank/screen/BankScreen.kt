/*
 * Composable entry point for the bank screen, given a view model and a navigator.
 */
package bank.screen

import androidx.compose.runtime.Composable
import cardlist.CardListNavigator

@Composable
fun BankScreen(viewModel: BaseViewModel, navigator: CardListNavigator) {
}
