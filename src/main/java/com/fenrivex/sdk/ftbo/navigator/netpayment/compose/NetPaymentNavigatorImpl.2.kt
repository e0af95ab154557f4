package com.fenrivex.sdk.ftbo.navigator.netpayment.compose

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import checkout.NetPaymentNavigator
import checkout.PasscodeState
import com.fenrivex.api.model.DeliveryAddress
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.ekyc.EKycActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.recharge.toModel
import kotlinx.serialization.json.Json
import app.recharge8.RechargeNotice

/**
 * Every launcher is registered through rememberLauncherForActivityResult, so this must run during
 * composition, unconditionally and in the same order on each recomposition.
 */
@Composable
fun netPaymentNavigationBuilder(
    navController: NavController,
    passcodeCallback: () -> Unit,
    rechargePasscodeCallback: (state: PasscodeState) -> Unit,
    rechargeCallback: (NotificationInfo) -> Unit,
    monthlyInstallmentsCallback: (Int) -> Unit,
    deliveryAddressCallback: (DeliveryAddress) -> Unit,
    bankRegistrationCallback: () -> Unit,
    eKycCallback: () -> Unit,
): NetPaymentNavigator {

    // Only RESULT_OK reaches passcodeCallback; any other result is dropped without a callback.
    val passcodeLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            passcodeCallback.invoke()
        }
    }

    // Any result other than RESULT_OK, including a cancel, resets the state to NOT_REQUESTED.
    val rechargePasscodeLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            rechargePasscodeCallback.invoke(PasscodeState.CHARGING)
        } else {
            rechargePasscodeCallback.invoke(PasscodeState.NOT_REQUESTED)
        }
    }

    val rechargeNoticeCallback: (result: RechargeNotice) -> Unit =
        { result ->
            when (result) {
                is RechargeNotice.SuccessNotice -> {
                    // A success without a notification still reports CHARGE_SUCCEEDED. When a
                    // notification is present, it is delivered before the state change.
                    result.notification?.toModel()?.let {
                        rechargeCallback.invoke(it)
                    }
                    rechargePasscodeCallback.invoke(PasscodeState.CHARGE_SUCCEEDED)
                }
                is RechargeNotice.ErrorNotice -> {
                    rechargePasscodeCallback.invoke(PasscodeState.NOT_REQUESTED)
                }
            }
        }

    val rechargeLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra only skips rechargeCallback. A malformed JSON string makes
            // decodeFromString throw before CHARGE_SUCCEEDED is reported.
            result.data?.getStringExtra("BANK_RECHARGE_NOTIFICATION_INFO")?.let {
                rechargeCallback.invoke(Json.decodeFromString(NotificationInfo.serializer(), it))
            }
            rechargePasscodeCallback.invoke(PasscodeState.CHARGE_SUCCEEDED)
        } else {
            rechargePasscodeCallback.invoke(PasscodeState.NOT_REQUESTED)
        }
    }

    // A null result is ignored, so deliveryAddressCallback only ever receives a non-null address.
    val addressLauncher = rememberLauncherForActivityResult(
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexDeliveryAddressContract()
    ) { address ->
        address?.let { deliveryAddressCallback.invoke(it) }
    }

    val bankRegistrationLauncher = rememberLauncherForActivityResult(BankActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            bankRegistrationCallback.invoke()
        }
    }

    val eKycLauncher = rememberLauncherForActivityResult(EKycActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            eKycCallback.invoke()
        }
    }

    return NetPaymentNavigatorImpl(
        navController = navController,
        passcodeLauncher = passcodeLauncher,
        rechargePasscodeLauncher = rechargePasscodeLauncher,
        rechargeNoticeCallback = rechargeNoticeCallback,
        rechargeLauncher = rechargeLauncher,
        deliveryAddressLauncher = addressLauncher,
        bankRegistrationLauncher = bankRegistrationLauncher,
        eKycLauncher = eKycLauncher,
    )
}
