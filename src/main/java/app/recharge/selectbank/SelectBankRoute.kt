package app.recharge.selectbank

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.bankregistration.BankRegistrationNavigatorBuilder
import app.recharge.RechargeProvider
import app.recharge3.RechargeAction
import app.recharge3.rechargeViewModel

/**
 * The bank choice of the recharge graph: the user's bank accounts from the shared recharge
 * settings. Choosing one makes it the recharge provider and goes back to the screen below.
 */
internal fun NavGraphBuilder.addSelectBankRoute(
    navController: NavController,
    bankRegistrationNavigatorBuilder: BankRegistrationNavigatorBuilder,
) {
    composable("recharge/select_bank") { backStackEntry ->
        val sharedViewModel = rechargeViewModel(navController, backStackEntry)
        val state by sharedViewModel.state.collectAsState()
        // Dismissing the registration asks for a bank again, as the registrable route does.
        bankRegistrationNavigatorBuilder { sharedViewModel.dismiss() }
        Column {
            state.settings?.userRechargeProviders?.bankAccounts.orEmpty().forEach { account ->
                Text(
                    text = account.bank.name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            sharedViewModel.dispatch(
                                RechargeAction.UpdateRechargeProvider(RechargeProvider.BankAccountProvider(account))
                            )
                            navController.popBackStack()
                        }
                        .padding(16.dp),
                )
            }
        }
    }
}
