/*
 * Builds a payment screen with two tabs, Cpm and Mpm, each with its own top bar and body, switched
 * from a tab row in the bottom bar. PaymentScreen passes its PaymentViewModel in as the
 * PaymentInputs to PaymentScreenContent. That function keeps the selected tab in saveable state
 * and reports tab switches and guide clicks to those inputs before acting on them. A
 * CpmTabViewModel is obtained once at content level and shared by the Cpm navigator builder, the
 * navigation-result observer and CpmTab. Because it is not created inside CpmTab, leaving the Cpm
 * tab does not drop it from composition.
 */
package app.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.observeNavResult
import app.payment.container.PaymentScreenContainer
import app.payment.container.rememberPaymentScreenState
import app.payment.cpm.CpmTab
import app.payment.cpm.CpmTabViewModel
import cpmtab.PointPurchaseNavigator
import app.payment.mpm.MpmQrReaderScreen
import app.qrreader.MpmQrReaderNavigator
import app.payment.res.R
import app.ui.button.ActionIconButton
import topbar.TopNavigationWithUp
import theme.AppTheme
import app.recharge8.RechargeResult
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3.INSTANCE as RechargeResultKey

/**
 * Top bar for the Cpm tab: a titled bar with an up button and one guide action, both forwarded to
 * the caller's callbacks.
 */
@Composable
private fun CpmTopNavigation(
    onUpClick: () -> Unit,
    onClickGuide: () -> Unit,
) {
    TopNavigationWithUp(
        title = stringResource(R.string.cpm_title),
        onNavigateUp = onUpClick,
        actions = {
            ActionIconButton(
                icon = AppTheme.icons.guide,
                contentDescription = null,
                onClick = onClickGuide,
            )
        },
    )
}

/**
 * Same layout as CpmTopNavigation, differing only in the title resource.
 */
@Composable
private fun MpmTopNavigation(
    onUpClick: () -> Unit,
    onClickGuide: () -> Unit,
) {
    TopNavigationWithUp(
        title = stringResource(R.string.mpm_title),
        onNavigateUp = onUpClick,
        actions = {
            ActionIconButton(
                icon = AppTheme.icons.guide,
                contentDescription = null,
                onClick = onClickGuide,
            )
        },
    )
}

/**
 * Bottom tab row with two equal-width halves split by a thin divider. The half matching
 * selectedTab gets the selected icon tint and text color.
 */
@Composable
private fun PaymentTabRow(
    selectedTab: PaymentTab,
    onClickTab: (PaymentTab) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.tabBackground),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f on both columns splits the row width evenly, so the two tabs stay the same
        // size whatever their labels.
        Column(
            modifier = Modifier
                .height(AppTheme.dimens.tabHeight)
                .weight(1f)
                .clickable {
                    // Only notify when switching to another tab
                    if (selectedTab != PaymentTab.Cpm) {
                        // Tapping the tab that is already selected does nothing, so callers only
                        // hear about real switches.
                        onClickTab(PaymentTab.Cpm)
                    }
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                imageVector = AppTheme.icons.cpmTab,
                contentDescription = null,
                modifier = Modifier.size(AppTheme.dimens.tabIconSize),
                colorFilter = ColorFilter.tint(
                    if (selectedTab == PaymentTab.Cpm) {
                        AppTheme.colors.tabIconSelected
                    } else {
                        AppTheme.colors.tabIconUnselected
                    }
                ),
            )

            // Spacing between the icon and its label, taken from the theme like the other sizes.
            Spacer(Modifier.size(AppTheme.dimens.tabIconSpacing))

            // Label is cut to one ellipsized line so a long translation cannot change the tab
            // height.
            Text(
                text = stringResource(R.string.cpm_tab_label),
                color = if (selectedTab == PaymentTab.Cpm) {
                    AppTheme.colors.tabTextSelected
                } else {
                    AppTheme.colors.tabTextUnselected
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.tabLabel,
            )
        }

        // Divider is 1dp wide and themed in height; it has no weight, so the two columns share
        // what is left.
        Box(
            modifier = Modifier
                .background(AppTheme.colors.divider)
                .size(1.dp, AppTheme.dimens.tabDividerHeight)
        )

        Column(
            modifier = Modifier
                .height(AppTheme.dimens.tabHeight)
                .weight(1f)
                .clickable {
                    // Same guard as the Cpm column: onClickTab fires only when moving away from
                    // Cpm.
                    if (selectedTab != PaymentTab.Mpm) {
                        onClickTab(PaymentTab.Mpm)
                    }
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                imageVector = AppTheme.icons.mpmTab,
                contentDescription = null,
                modifier = Modifier.size(AppTheme.dimens.tabIconSize),
                colorFilter = ColorFilter.tint(
                    if (selectedTab == PaymentTab.Mpm) {
                        AppTheme.colors.tabIconSelected
                    } else {
                        AppTheme.colors.tabIconUnselected
                    }
                ),
            )

            Spacer(Modifier.size(AppTheme.dimens.tabIconSpacing))

            Text(
                text = stringResource(R.string.mpm_tab_label),
                color = if (selectedTab == PaymentTab.Mpm) {
                    AppTheme.colors.tabTextSelected
                } else {
                    AppTheme.colors.tabTextUnselected
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.tabLabel,
            )
        }
    }
}

/**
 * Holds the screen's state and wires the shared view model and navigators into the top bar, body
 * and tab row.
 */
@Composable
private fun PaymentScreenContent(
    inputs: PaymentInputs,
    paymentTab: PaymentTab,
    cpmTabNavigatorBuilder: @Composable ((RechargeResult) -> Unit, (RechargeNotice) -> Unit) -> PointPurchaseNavigator,
    mpmQrReaderNavigator: MpmQrReaderNavigator,
    mpmQrReaderInternalNavigator: MpmQrReaderNavigator,
    backStackEntry: NavBackStackEntry,
) {
    // Starts from paymentTab but, with no key, ignores later changes to that argument; from then
    // on only tab clicks change it. The value is restored when the screen is recreated.
    var selectedTab by rememberSaveable { mutableStateOf(paymentTab) }
    // Shared by PaymentScreenContainer and CpmTab, so both see the same screen state.
    val screenState = rememberPaymentScreenState()
    val cpmTabViewModel: CpmTabViewModel = hiltViewModel()
    // The builder gets the view model's handlers: onPointPurchase for RechargeResult values and
    // onBankRecharge for RechargeNotice values.
    val cpmTabNavigator = cpmTabNavigatorBuilder(cpmTabViewModel::onPointPurchase, cpmTabViewModel::onBankRecharge)

    // Registers onBankRecharge for results on backStackEntry under RechargeResultKey. It is the
    // same handler the navigator builder receives, so both paths reach one place.
    observeNavResult(backStackEntry, RechargeResultKey, cpmTabViewModel::onBankRecharge)

    // onScreenEvent is wrapped in a lambda rather than passed by reference, so the current inputs
    // are read at call time.
    PaymentScreenContainer(screenState, { inputs.onScreenEvent() }) {
        Scaffold(
            topBar = {
                when (selectedTab) {
                    // Up and guide actions go through the Cpm navigator. onClickGuide is told the
                    // current tab before navigation starts.
                    PaymentTab.Cpm -> CpmTopNavigation(
                        onUpClick = { cpmTabNavigator.navigateBack() },
                        onClickGuide = {
                            inputs.onClickGuide(selectedTab)
                            cpmTabNavigator.navigateToCodePaymentGuide()
                        },
                    )

                    // Mpm actions use mpmQrReaderNavigator, not the internal navigator passed to
                    // the body.
                    PaymentTab.Mpm -> MpmTopNavigation(
                        onUpClick = { mpmQrReaderNavigator.navigateBack() },
                        onClickGuide = {
                            inputs.onClickGuide(selectedTab)
                            mpmQrReaderNavigator.navigateToScanQrGuide()
                        },
                    )
                }
            },
            bottomBar = {
                PaymentTabRow(
                    selectedTab = selectedTab,
                    onClickTab = { tab ->
                        inputs.onSelectTab(tab)
                        selectedTab = tab
                    },
                )
            },
        ) {
            // Applies the Scaffold's inner padding so the tab body is not drawn under the top bar
            // or the tab row.
            Box(modifier = Modifier.padding(it)) {
                // Switches on the same selectedTab as the top bar, so title, actions and body
                // always change together.
                when (selectedTab) {
                    // Receives the shared view model instead of creating its own, keeping purchase
                    // and recharge handling tied to the instance registered above.
                    PaymentTab.Cpm -> CpmTab(cpmTabNavigator, cpmTabViewModel, screenState)

                    PaymentTab.Mpm -> MpmQrReaderScreen(
                        navigator = mpmQrReaderNavigator,
                        internalNavigator = mpmQrReaderInternalNavigator,
                    )
                }
            }
        }
    }
}

/**
 * Public entry point; the view model defaults to a Hilt-provided one and is passed on as the
 * PaymentInputs.
 */
@Composable
fun PaymentScreen(
    viewModel: PaymentViewModel = hiltViewModel(),
    paymentTab: PaymentTab,
    cpmTabNavigatorBuilder: @Composable ((RechargeResult) -> Unit, (RechargeNotice) -> Unit) -> PointPurchaseNavigator,
    mpmQrReaderNavigator: MpmQrReaderNavigator,
    mpmQrReaderInternalNavigator: MpmQrReaderNavigator,
    backStackEntry: NavBackStackEntry,
) {
    PaymentScreenContent(
        viewModel,
        paymentTab,
        cpmTabNavigatorBuilder,
        mpmQrReaderNavigator,
        mpmQrReaderInternalNavigator,
        backStackEntry,
    )
}
