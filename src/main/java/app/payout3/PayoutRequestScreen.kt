/*
 * Draws the payout request screen from a PayoutRequestViewModel. The view model's state is
 * collected as Compose state, so each new value recomposes the details section, and onScreenShown
 * is called from a keyed effect. A scaffold shows a top bar whose close icon calls
 * onCloseButtonClick, then a column holding a subtitle and PayoutRequestDetails, placed inside the
 * scaffold's padding.
 */
package app.payout3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ui2.TopNavigationBar
import app.ui4.EffectHelpers.rememberEffectOneKey
import theme.AppIcon
import theme.AppTheme

@Composable
fun PayoutRequestContent(viewModel: PayoutRequestViewModel) {
    // Reading state through the delegate makes this composable recompose whenever the view model's
    // state emits a new value.
    val state by viewModel.state.collectAsState()
    // The key is the constant Unit, so nothing in this composable ever changes it between
    // recompositions.
    rememberEffectOneKey(Unit) {
        viewModel.onScreenShown()
    }

    Scaffold(
        topBar = {
            TopNavigationBar(
                title = stringResource(R.string.payout_request_title),
                navigationIcon = AppTheme.icons.painter(AppIcon.Close),
                onBack = viewModel::onCloseButtonClick,
                actionLink = null,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.payout_request_subtitle),
                modifier = Modifier.padding(AppTheme.dimens.small),
                color = AppTheme.colors.text530,
                style = AppTheme.typography.body,
            )
            // The details get medium side padding and large bottom padding, unlike the subtitle's
            // small padding on every side.
            PayoutRequestDetails(
                modifier = Modifier.padding(
                    start = AppTheme.dimens.medium,
                    end = AppTheme.dimens.medium,
                    bottom = AppTheme.dimens.large,
                ),
                state = state,
            )
        }
    }
}
