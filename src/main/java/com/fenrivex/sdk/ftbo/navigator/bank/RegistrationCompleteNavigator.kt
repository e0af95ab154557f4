/*
 * Handles the exits from the bank registration completion screen. Handlers that use the activity
 * act only when the controller is attached to one, and otherwise do nothing. Several routes report
 * RESULT_OK and close the activity, while lending with the flag off and repayment resetting push a
 * further screen with next().
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import android.app.Activity
import app.bank.logging.DraviVanController
import app.bank.logging.DraviVanNavigator
import app.deferred2.RepaymentSettingFragment
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import lending.LendingStrings
import provenance.Provenance
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import lending.entry.CompletionEventType
import lending.entry.LendingEntryController

internal class RegistrationCompleteNavigator(controller: DraviVanController) :
  DraviVanNavigator(controller) {

  override fun navigateToComplete(provenance: DraviVanProvenance) {
    // Because next() sits inside this block, the lending completion screen is also skipped when
    // there is no activity.
    controller.activity?.apply {
      when (provenance) {
        DraviVanProvenance.LENDING -> {
          // With the flag on, the lending flow just finishes; otherwise it continues to the completion screen
          if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION)) {
            setResult(Activity.RESULT_OK)
            finish()
          } else {
            next(
              LendingEntryController.create(
                CompletionEventType.BANK_REGISTERED
              )
            )
          }
        }
        else -> {
          // Every provenance other than LENDING ends the activity with RESULT_OK.
          setResult(Activity.RESULT_OK)
          finish()
        }
      }
    }
  }

  override fun navigateToPostPayOnlyLp() {
    controller.activity?.apply {
      // The link pairs the post-pay string with the registration-complete provenance.
      val linkParcel =
        LinkParcel(PostPayLandingPageLink(
          LendingStrings.POST_PAY,
          Provenance.BANK_REGISTRATION_COMPLETE
        ))
      val intent =
        FenrivexNavigationIntentProvider.createPostPayActivityIntent(this, linkParcel)
      // The post-pay activity starts before the result is set and this activity finishes, so the
      // caller still sees success.
      startActivity(intent)
      setResult(Activity.RESULT_OK)
      finish()
    }
  }

  override fun navigateToRepaymentResetting(requester: String) {
    // Unlike the other handlers, this one does not check for an attached activity before pushing.
    next(RepaymentSettingFragment.create(requester = requester))
  }
}
