/*
 * Launches the eKYC screen through the shared navigation intent provider and turns the screen's
 * result code into a ResultType; the returned Intent is never read.
 */
package com.lordemex.sdk.ekycmerpay

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.EkycLink

/**
 * eKYC（本人確認）の画面を表示するための ActivityResultContract
 *
 * - Input: requester(呼び出し元サービス)
 * - Result: ResultType
 */
object EKycActivityResultContract : ActivityResultContract<String, EKycActivityResultContract.ResultType>() {

    /**
     * Wraps the requester in an EkycLink inside a LinkParcel, so the wallet activity learns which
     * service asked.
     */
    override fun createIntent(context: Context, requester: String) =
        FenrivexNavigationIntentProvider.createWalletActivityIntent(
            context,
            LinkParcel(EkycLink(requester))
        )

    /**
     * Matches platform codes, not ResultType.resultCode: RESULT_OK gives Finish, RESULT_CANCELED
     * gives Cancel, and any other code, such as RESULT_FIRST_USER, gives Unspecified.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) = when (resultCode) {
        Activity.RESULT_CANCELED -> ResultType.Cancel
        Activity.RESULT_OK -> ResultType.Finish
        else -> ResultType.Unspecified
    }

    enum class ResultType(val resultCode: Int) {
        Finish(0),
        Cancel(1),
        Unspecified(999)
    }
}
