/*
 * Routes navigation for screens hosted in Conductor controllers. Most ActivityLinkDispatcher calls
 * go unchanged to the injected activityLinkDispatcher. A few methods act on the router or host
 * activity directly: the two navigateBack methods trim the router back stack, navigateToPhotoEkyc
 * pushes a document policy screen through next, and navigateToRequesterOrDashboard closes the host
 * activity with a result chosen by the requester string. The companion binding builds one instance
 * per controller through the one-argument constructor.
 */
package com.fenrivex.sdk.ftbo.navigator.zalvevel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import annotations.ExperimentalApi
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.EntryEasypayFromEkycLink
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.LendingCheckAfterEkycCompleteLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import completion.EkycNavigator
import app.ekyc5.EkycNavigatorBinding
import app.remoteconfig.FeatureFlags
import ekyc2.EkycController
import ekyc.data.DocumentType
import app.host.fromController
import app.controller2.MyNumberInfoController
import ekyc.landing.DocumentPolicyController
import app.remoteconfig.FeatureFlagKey
import provider.FeatureFlagsProvider

/**
 * remoteConfig defaults to FeatureFlagsProvider.get(), which runs once per construction. It is
 * read only by the lending-lp branch of navigateToRequesterOrDashboard, so passing a FeatureFlags
 * here decides that branch without the provider.
 */
public class CompletionNavigator(
    controller: Controller,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val remoteConfig: FeatureFlags = FeatureFlagsProvider.get(),
) : EkycNavigator(controller), ActivityLinkDispatcher {

  /**
   * The companion binding uses this constructor. It builds the dispatcher from the host that
   * controller.fromController() returns, so the dispatcher and the router calls work on the same
   * controller.
   */
  public constructor(controller: Controller) : this(
      controller,
      ActivityLinkDispatcherImpl(controller.fromController())
  )

  override fun navigateToExternalApp(uri: Uri) {
    // Like most overrides below, this only forwards to the injected dispatcher and never touches
    // the router.
    activityLinkDispatcher.navigateToExternalApp(uri)
  }

  override fun navigateToExternalApp(url: String) {
    activityLinkDispatcher.navigateToExternalApp(url)
  }

  // Keeps the back stack up to and including the topmost controller of type T.
  private inline fun <reified T : Controller> popToController() {
    val backstack = router().backstack
    // indexOfLast returns -1 when no entry matches, so the +1 turns that into 0 and take(0) hands
    // setBackstack an empty list.
    val index = backstack.indexOfLast { e -> e.controller is T } + 1
    router().setBackstack(
        backstack.take(index),
        VerticalChangeHandler()
    )
  }

  /**
   * The result may be null, as the dispatcher reports it. navigateToRequesterOrDashboard uses
   * activity() instead, which is a different accessor.
   */
  override fun getActivity(): Activity? = activityLinkDispatcher.getActivity()

  override fun launchMainActivity(destination: String) {
    activityLinkDispatcher.launchMainActivity(destination)
  }

  override fun launchMainActivityForResult(destination: String, requestCode: Int) {
    activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
  }

  override fun navigateBackToDocumentSelection() {
    val backstack = router().backstack
    // With a back stack of [A, EkycController, X, Y], indexOfLast returns 1 and take(2) keeps [A,
    // EkycController], so X and Y are dropped with a vertical transition. If several
    // EkycController entries are stacked, only the last one counts.
    val index = backstack.indexOfLast { e -> e.controller is EkycController } + 1
    router().setBackstack(
        backstack.take(index),
        VerticalChangeHandler()
    )
  }

  override fun navigateBackToIdentityInput() {
    val backstack = router().backstack
    // This is the same trim keyed on MyNumberInfoController. With none on the stack the index is 0
    // and the back stack becomes empty.
    val index = backstack.indexOfLast { e -> e.controller is MyNumberInfoController } + 1
    router().setBackstack(
        backstack.take(index),
        VerticalChangeHandler()
    )
  }

  override fun navigateToActivity(
      link: FenrivexActivityNavigatorLink,
      options: Bundle?,
      backgroundColor: Int?
  ) {
    activityLinkDispatcher.navigateToActivity(link, options, backgroundColor)
  }

  override fun navigateToActivityForResult(
      link: FenrivexActivityNavigatorLink,
      requestCode: Int,
      options: Bundle?,
      backgroundColor: Int?
  ) {
    activityLinkDispatcher.navigateToActivityForResult(link, requestCode, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToHalfModalActivity(
      link: HalfModalNavigationLink,
      options: Bundle?,
      backgroundColor: Int
  ) {
    activityLinkDispatcher.navigateToHalfModalActivity(link, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToHalfModalActivityForResult(
      link: HalfModalNavigationLink,
      requestCode: Int,
      options: Bundle?,
      backgroundColor: Int
  ) {
    activityLinkDispatcher.navigateToHalfModalActivityForResult(
        link,
        requestCode,
        options,
        backgroundColor
    )
  }

  override fun navigateToMaintenanceInfo() {
    // This call bypasses activityLinkDispatcher. It resolves a navigator from the global resolver
    // for this controller's host and starts it at once.
    FenrivexNavigationResolverProvider.navigationResolver
        .resolveLordemexTwitterNavigator(this.controller.fromController()).start()
  }

  override fun navigateToLordemexDeeplinkUrl(url: String) {
    activityLinkDispatcher.navigateToLordemexDeeplinkUrl(url)
  }

  override fun navigateToLordemexUrl(url: String) {
    activityLinkDispatcher.navigateToLordemexUrl(url)
  }

  @ExperimentalApi
  override fun navigateToModalActivity(
      link: ModalNavigationLink,
      options: Bundle?,
      backgroundColor: Int
  ) {
    activityLinkDispatcher.navigateToModalActivity(link, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToModalActivityForResult(
      link: ModalNavigationLink,
      requestCode: Int,
      options: Bundle?,
      backgroundColor: Int
  ) {
    activityLinkDispatcher.navigateToModalActivityForResult(
        link,
        requestCode,
        options,
        backgroundColor
    )
  }

  @ExperimentalApi
  override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
    activityLinkDispatcher.navigateToPasscodeActivity(link, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToPasscodeActivityForResult(
      link: PasscodeNavigationLink,
      requestCode: Int,
      backgroundColor: Int
  ) {
    activityLinkDispatcher.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
  }

  override fun navigateToPhotoEkyc(requester: String) {
    // The screen is pushed through next instead of the dispatcher, so it stays inside the current
    // router. The document type is fixed to MY_NUMBER whatever the requester is.
    this.next(
        DocumentPolicyController.create(
            requester,
            DocumentType.MY_NUMBER,
        )
    )
  }

  override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
    activityLinkDispatcher.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
  }

  override fun navigateToRequesterOrDashboard(requester: String, isApproved: Boolean) {
    // Only an approved outcome looks at the requester. Matching is exact and case-sensitive, so
    // "Easypay" falls to the else branch.
    if (isApproved) {
      when (requester) {
        "easypay" -> {
          // finish() only schedules the close, so the launch below still starts from this
          // activity. No setResult happens here, so a caller waiting for a result gets the default
          // RESULT_CANCELED.
          activity().finish()
          navigateToActivity(EntryEasypayFromEkycLink())
        }
        "real_card" -> {
          // setResult must run before finish for the caller to receive it. The only extra is
          // is_ic_chip_done=true.
          activity().setResult(
              Activity.RESULT_OK,
              Intent().putExtra("is_ic_chip_done", true)
          )
          activity().finish()
        }
        "lending-lp" -> {
          // The flag is queried on every call. When it is true this requester gets the same result
          // as real_card; otherwise the lending check screen opens.
          if (remoteConfig.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION)) {
            activity().setResult(
                Activity.RESULT_OK,
                Intent().putExtra("is_ic_chip_done", true)
            )
            activity().finish()
          } else {
            // This uses the same finish-then-launch order as the easypay branch, with no result
            // set.
            activity().finish()
            navigateToActivity(LendingCheckAfterEkycCompleteLink())
          }
        }
        else -> {
          // Any other requester, including an empty string, gets ekyc_method set to ZalveVel.
          activity().setResult(
              Activity.RESULT_OK,
              Intent().putExtra("ekyc_method", "ZalveVel")
          )
          activity().finish()
        }
      }
    } else {
      // A rejection ignores the requester: every caller gets RESULT_CANCELED with no data intent.
      activity().setResult(Activity.RESULT_CANCELED)
      activity().finish()
    }
  }

  override fun navigateToTransparentPasscodeActivity(
      link: PasscodeNavigationLink,
      backgroundColor: Int,
      statusBarColor: Int
  ) {
    activityLinkDispatcher.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)
  }

  override fun navigateToTransparentPasscodeActivityForResult(
      link: PasscodeNavigationLink,
      requestCode: Int,
      backgroundColor: Int,
      statusBarColor: Int
  ) {
    activityLinkDispatcher.navigateToTransparentPasscodeActivityForResult(link, requestCode, backgroundColor, statusBarColor)
  }

  @ExperimentalApi
  override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) {
    activityLinkDispatcher.navigateToWalletActivity(link, options)
  }

  @ExperimentalApi
  override fun navigateToWalletActivityForResult(
      link: WalletNavigationLink,
      requestCode: Int,
      options: Bundle?
  ) {
    activityLinkDispatcher.navigateToWalletActivityForResult(link, requestCode, options)
  }

  override fun navigateToWalletActivityForwardingResult(link: WalletNavigationLink, options: Bundle?) {
    activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)
  }

  override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
    activityLinkDispatcher.startActivityForResult(intent, requestCode, options)
  }

  /**
   * The binding always uses the one-argument constructor, so every instance it creates has the
   * default dispatcher and feature flags.
   */
  public companion object : EkycNavigatorBinding {
    public override fun bind(controller: Controller): EkycNavigator =
        CompletionNavigator(controller)
  }
}
