package com.fenrivex.sdk.ftbo.navigator.ekyc

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.EkycLink

/**
 * Opens the eKYC (the wallet activity on an EkycLink with no requester) from a Compose screen and
 * hands its result back as it comes.
 */
object EKycActivityResultContract : ActivityResultContract<Unit, ActivityResult>() {
  override fun createIntent(context: Context, input: Unit): Intent =
    FenrivexNavigationIntentProvider.createWalletActivityIntent(context, LinkParcel(EkycLink()))

  /**
   * Passes the result code and intent through unchanged, so callers must handle a null intent.
   */
  override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
}
