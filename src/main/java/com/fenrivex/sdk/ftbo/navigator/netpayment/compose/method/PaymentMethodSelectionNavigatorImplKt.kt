/*
 * Creates a PaymentMethodSelectionNavigator during composition. It registers bank and eKYC
 * activity launchers whose handlers call the caller's callbacks. It then hands both launchers to
 * PaymentMethodSelectionNavigatorImpl, which uses its default navigation resolver.
 */
@file:JvmName("PaymentMethodSelectionNavigatorImplKt")

package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.method

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.callback.PaymentMethodSelectionNavigator
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.ekyc.EKycActivityResultContract

@Composable
fun paymentMethodSelectionNavigatorBuilder(
    navController: NavController,
    bankRegistrationCallback: () -> Unit,
    eKycCallback: () -> Unit,
): PaymentMethodSelectionNavigator {
    // Both callbacks take no arguments and run only on RESULT_OK, so a cancelled or failed
    // activity is ignored.
    val bankRegistrationLauncher = rememberLauncherForActivityResult(BankActivityResultContract) { activityResult: ActivityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            bankRegistrationCallback()
        }
    }
    val eKYCRegistrationLauncher = rememberLauncherForActivityResult(EKycActivityResultContract) { activityResult: ActivityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            eKycCallback()
        }
    }
    return PaymentMethodSelectionNavigatorImpl(
        navController,
        bankRegistrationLauncher,
        eKYCRegistrationLauncher,
    )
}
