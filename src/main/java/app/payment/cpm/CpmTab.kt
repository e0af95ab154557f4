package app.payment.cpm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.payment.container.PaymentScreenState
import app.payment.res.R
import cpmtab.PointPurchaseNavigator
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import theme.AppTheme

/**
 * The CPM tab: the balance and points once a recharge has told them, and each recharge's notice
 * shown once in the screen's message host.
 */
@Composable
fun CpmTab(
    navigator: PointPurchaseNavigator,
    viewModel: CpmTabViewModel,
    screenState: PaymentScreenState,
) {
    val state by viewModel.state.collectAsState()
    val message = state.message
    // The message shows in a scope of its own: taking it clears it, which ends this effect.
    val scope = rememberCoroutineScope()
    LaunchedEffect(message) {
        if (message != null) {
            viewModel.onMessageShown()
            scope.launch { screenState.snackbarHostState.showSnackbar(message) }
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.tabIconSpacing),
    ) {
        state.balance?.let { Text(stringResource(R.string.cpm_balance, it)) }
        state.point?.let { Text(stringResource(R.string.cpm_point, it)) }
    }
}
