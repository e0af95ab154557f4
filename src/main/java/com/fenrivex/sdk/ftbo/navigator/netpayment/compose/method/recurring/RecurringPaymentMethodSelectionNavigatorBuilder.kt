/*
 * Builds a RecurringPaymentMethodSelectionNavigator inside composition. It registers a
 * bank-registration activity launcher whose successful result runs the supplied callback, then
 * hands that launcher and the NavController to RecurringPaymentMethodSelectionNavigatorImpl.
 */
@file:JvmName("RecurringPaymentMethodSelectionNavigatorImplKt")

package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.method.recurring

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import recurring.RecurringPaymentMethodSelectionNavigator
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract

@Composable
internal fun recurringPaymentMethodSelectionNavigatorBuilder(
    navController: NavController,
    bankRegistrationCallback: () -> Unit
): RecurringPaymentMethodSelectionNavigator = run {
    // Must be called from composition, since the launcher is registered and remembered there.
    val bankRegistrationLauncher = rememberLauncherForActivityResult(
        contract = BankActivityResultContract,
        onResult = { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                bankRegistrationCallback()
            }
        }
    )
    RecurringPaymentMethodSelectionNavigatorImpl(
        navController = navController,
        bankRegistrationLauncher = bankRegistrationLauncher
    )
}
