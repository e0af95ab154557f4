package com.fenrivex.sdk.ftbo.navigator.settings

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import settings.SettingsMenuNavigator

/**
 * Both launchers are remembered across recompositions, but a new navigator is built on every call.
 */
@Composable
fun settingsMenuNavigationBuilder(
    navController: NavController,
    passcodeForSettingCallback: () -> Unit,
    passcodeForConfirmCallback: () -> Unit
): SettingsMenuNavigator {
    // passcodeForSetting
    val passcodeForSettingLauncher = rememberLauncherForActivityResult(
        contract = FenrivexActivityResultContract
    ) {
        // Callbacks run only on RESULT_OK; a cancelled or failed passcode flow is ignored.
        if (it.resultCode == Activity.RESULT_OK) {
            passcodeForSettingCallback()
        }
    }

    // passcodeForConfirm
    val passcodeForConfirmLauncher = rememberLauncherForActivityResult(
        contract = FenrivexActivityResultContract
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            passcodeForConfirmCallback()
        }
    }
    return SettingsMenuNavigatorImpl(
        navController = navController,
        passcodeForSettingLauncher = passcodeForSettingLauncher,
        passcodeForConfirmPasscode = passcodeForConfirmLauncher
    )
}
