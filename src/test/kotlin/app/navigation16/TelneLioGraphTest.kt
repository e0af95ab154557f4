/*
 * Checks the bank-register graph added beside a payout menu. The select_bank route with
 * current_bank_code lands on its major_bank_list screen, and the navigator's calls move to the
 * hiragana and bank selection screens and back.
 */
package app.navigation16

import androidx.navigation.compose.composable
import app.navigation.composeNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelneLioGraphTest {
  @Test
  fun bankRegisterFlowReachesEachScreenTheNavigatorNames() {
    // As the payout graph adds it beside its menu.
    val navController = composeNavController(startDestination = "user_payout/menu") { navController ->
      composable("user_payout/menu") {}
      addTelneLioGraph(navController)
    }
    val navigator = TelneLioNavigator(navController)

    // The route navigated to is not the one that ends up current: major_bank_list becomes the
    // entry, with 0005 carried as its argument.
    navController.navigate("user_payout/bank_register/select_bank?current_bank_code=0005")
    val entry = navController.currentBackStackEntry!!
    assertEquals("user_payout/bank_register/select_bank/major_bank_list", entry.destination.route)
    assertEquals("0005", entry.arguments?.getString("current_bank_code"))

    navigator.navigateToHiraganaSelect()
    assertEquals("user_payout/bank_register/select_bank/hiragana_select", navController.currentDestination?.route)
    navigator.navigateToBankSelect()
    assertEquals("user_payout/bank_register/select_bank/bank_select", navController.currentDestination?.route)
    // navigateBack pops one screen, from bank_select back to hiragana_select.
    navigator.navigateBack()
    assertEquals("user_payout/bank_register/select_bank/hiragana_select", navController.currentDestination?.route)
  }
}
