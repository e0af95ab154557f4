/*
 * Composable factory that returns a BankRegistrationNavigator. Launching it opens bank
 * registration through BankActivityResultContract, and the callback runs only when that activity
 * returns RESULT_OK.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import bankregistration.BankRegistrationNavigator
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult

/**
 * The result lambda is remembered per callback, so the launcher keeps a stable handler across
 * recompositions until a different callback instance is passed in.
 */
internal val bankRegistrationNavigatorBuilderImpl:
            @Composable (callback: () -> Unit) -> BankRegistrationNavigator = { callback ->
    val launcher = rememberLauncherForActivityResult(
        BankActivityResultContract,
        remember(callback) {
            { result: ActivityResult -> if (result.resultCode == Activity.RESULT_OK) callback() }
        }
    )
    object : BankRegistrationNavigator {
        override fun navigateToBankRegistration() {
            launcher.launch(BankActivityResultContract.Provenance.OTHER)
        }
    }
}
