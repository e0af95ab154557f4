/*
 * Builds an EkycStepNavigatorImpl during composition and registers the eKYC activity contract, so
 * that a successful run becomes an EkycStepResult passed to the caller's callback.
 */
@file:JvmName("EkycStepNavigatorImplKt")

package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.ekycstep

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.netpayment.entity.EkycStepResult
import com.fenrivex.sdk.ftbo.navigator.ekyc.EKycActivityResultContract

@Composable
fun netPaymentEkycStepNavigationBuilder(
    navController: NavController,
    registerWithGuide: Boolean,
    eKycCallBack: (EkycStepResult) -> Unit,
): EkycStepNavigatorImpl {
    // Only RESULT_OK reaches the callback, so a cancelled or failed eKYC activity produces
    // nothing. For example, registerWithGuide true yields COMPLETE_THEN_CANCEL and false yields
    // COMPLETE.
    val eKycResultHandler = { activityResult: ActivityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val result = if (registerWithGuide) EkycStepResult.COMPLETE_THEN_CANCEL else EkycStepResult.COMPLETE
            eKycCallBack(result)
        }
    }
    val eKycLauncher = rememberLauncherForActivityResult(EKycActivityResultContract, eKycResultHandler)
    return EkycStepNavigatorImpl(
        navController,
        eKycLauncher,
    )
}
