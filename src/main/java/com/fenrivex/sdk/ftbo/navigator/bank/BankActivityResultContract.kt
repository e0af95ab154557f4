/*
 * Starts the bank account linking activity through the Activity Result API. The caller's
 * Provenance is mapped to DraviVanProvenance and put into an intent from
 * FenrivexNavigationIntentProvider. Whatever the activity returns is handed back unchanged as an
 * ActivityResult.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider

/**
 * 銀行口座連携画面を起動し、その結果を受け取る ActivityResultContract
 */
object BankActivityResultContract : ActivityResultContract<BankActivityResultContract.Provenance, ActivityResult>() {
  /**
   * Each constant maps one-to-one to DraviVanProvenance. Add new values here and in
   * toDraviVanProvenance together.
   */
  enum class Provenance {
    LORDEMEX_REGISTRATION,

    NET_PAYMENT,
    SCHEDULED_REPAYMENT_SETTING,
    EASY_PAY,

    LENDING,

    REAL_CARD,

    MERCOIN,

    AH_REPAYMENT,

    OTHER;

    /**
     * The when has no else branch, so a constant added to Provenance without its own branch here
     * stops compilation.
     */
    fun toDraviVanProvenance() =
      when (this) {
        LORDEMEX_REGISTRATION -> DraviVanProvenance.LORDEMEX_REGISTRATION
        NET_PAYMENT -> DraviVanProvenance.NET_PAYMENT
        SCHEDULED_REPAYMENT_SETTING -> DraviVanProvenance.SCHEDULED_REPAYMENT_SETTING
        EASY_PAY -> DraviVanProvenance.EASY_PAY
        LENDING -> DraviVanProvenance.LENDING
        REAL_CARD -> DraviVanProvenance.REAL_CARD
        MERCOIN -> DraviVanProvenance.MERCOIN
        AH_REPAYMENT -> DraviVanProvenance.AH_REPAYMENT
        OTHER -> DraviVanProvenance.OTHER
      }
  }

  /**
   * The launched activity receives the mapped DraviVanProvenance, not this enum.
   */
  override fun createIntent(context: Context, input: Provenance) =
    FenrivexNavigationIntentProvider.createBankActivityIntent(
      context,
      input.toDraviVanProvenance()
    )

  /**
   * This code does not interpret resultCode; callers must check it and the intent, which may be
   * null, themselves.
   */
  override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
}
