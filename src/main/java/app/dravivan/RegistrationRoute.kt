package app.dravivan

import analytics.bank.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.format.DateTimeFormatter

/**
 * The account input as DraviVanController shows it: the holder's details from the profile call,
 * the bank's branch and account number where the bank asks for them, and the register button,
 * which hands the state to the view model (it checks it and asks for the contract). A contract URL
 * asks for the passcode first; the controller goes on to the bank's page once it returns.
 */
@Composable
fun showRegistrationRoute(viewModel: ContractFormViewModel, navigator: DraviVanNavigator) {
    val state by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.onBClicked() }
    BackHandler { navigator.navigateBack() }
    val url = state.urlRemoteData.getOrNull()
    LaunchedEffect(url) { if (url != null) navigator.navigateToConfirmPasscode(2001) }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("${stringResource(R.string.last_name)}: ${state.lastName} (${state.lastNameKana})")
        Text("${stringResource(R.string.first_name)}: ${state.firstName} (${state.firstNameKana})")
        if (state.birthday.year > 1) {
            Text("${stringResource(R.string.birthday)}: ${state.birthday.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))}")
        }
        Text("${stringResource(R.string.bank_name)}: ${state.bank.name}")
        if (state.bank.requireBranchCode) {
            val branch = state.branchCode.value.ifBlank { null }?.let { "$it ${state.branchName}" }
            Text(
                "${stringResource(R.string.branch_code)}: ${branch ?: stringResource(R.string.branch_code_placeholder)}",
                Modifier.fillMaxWidth().clickable { navigator.navigateToBranchCodeInput(state.bank.bankCode) },
            )
        }
        if (state.bank.requireAccountNumber) {
            TextField(
                value = state.accountNumber.value,
                onValueChange = { if (it.length <= 7) viewModel.onInputValueChanged(AccountInputEvent.AccountNumberChanged(it)) },
                label = { Text(stringResource(R.string.account_number)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                isError = state.showValidationError && !state.accountNumber.isValid,
            )
        }
        Button(onClick = { viewModel.updateState(state) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.register))
        }
    }
}
