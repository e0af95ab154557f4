package app.navigation9

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import designsystem.ActionPage
import jp.lordemex.worker_app.R

/** The real card application's inputs step (its arguments ride on [backStackEntry]); Back leaves it. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PasscodeAddressScreen(navigator: NavigationImpl, backStackEntry: NavBackStackEntry) {
    ActionPage(
        R.string.realcard_application_inputs,
        R.string.lending_back_button to navigator::navigateBack,
    )
}
