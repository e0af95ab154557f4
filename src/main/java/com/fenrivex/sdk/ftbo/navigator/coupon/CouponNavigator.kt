/*
 * Turns the coupon web screen's navigation requests into Conductor pushes on the controller's
 * router, or into Activity launches, Intents and deep links. Activity-level requests go to an
 * ActivityLinkDispatcher, either through explicit forwarding overrides or through Kotlin interface
 * delegation. In-app screens are pushed with next, for example bank connection, another coupon
 * page and NFC provisioning. Scheme URLs first pass through UrlLinkResolver, and its result
 * chooses which launcher runs. A lifecycle listener registered at construction rebinds the title
 * and hands NFC provisioning outcomes back to the controller whenever the screen is popped back
 * to, and it removes itself once the controller is destroyed.
 */
package com.fenrivex.sdk.ftbo.navigator.coupon

import logging.Logger
import annotations.ExperimentalApi
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.analytics.dashboard.StringIds
import app.conductor.transition.ResultChangeHandler
import app.controller.ControllerEnterListener
import app.common.date.JsonCodec
import app.ekyc.verification.ConnectBankController
import app.error.WrappedException
import app.host.fromController
import app.navigation10.CodePaymentRoute
import app.navigation10.DornetraNavigationLinks
import app.nfc.terms.NfcProvisioningController
import app.support.NfcProvisioningFlowController
import app.wallet.ui.CouponWebController
import app.wallet.ui.CouponNavigator as WalletCouponNavigator
import analytics.bank.ErrorMessageResources
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.CodePaymentLinkFrom
import com.fenrivex.api.model.CodePaymentLinkTo
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.OtherFeatureFlow
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.api.model.ResultWithNotificationInfo
import com.fenrivex.core.navigation.NavigatorTransitionTags
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.dashboard.UrlLinkResolver
import analytics.AnalyticsEvent
import me.popOrFinish
import me.requireContext
import io.reactivex.rxjava3.core.Observable
import nfc.card.flow.NfcCardController
import nfc.card.flow.NfcCapabilityChecker
import nfc.card.flow.ProvisioningResult
import nfc.card.flow.ProvisioningResultController
import result.ApiResult
import storage.ParcelableValue
import com.fenrivex.feature.bank.data.DraviVanProvenance

/**
 * The primary constructor is internal so that the dispatcher and resolver can be supplied. Any
 * ActivityLinkDispatcher member that is not overridden here falls through to
 * activityLinkDispatcher by delegation.
 */
class CouponNavigator internal constructor(
  controller: CouponWebController,
  private val activityLinkDispatcher: ActivityLinkDispatcher,
  private val urlLinkResolver: UrlLinkResolver
) : WalletCouponNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {
  /**
   * The public constructor builds the default dispatcher from controller.fromController() and
   * creates a fresh UrlLinkResolver.
   */
  constructor(
    controller: CouponWebController
  ) : this(
    controller,
    ActivityLinkDispatcherImpl(controller.fromController()),
    UrlLinkResolver()
  )

  init {
    // Registered once per navigator instance on the controller passed in. Only POP_ENTER changes
    // trigger any work.
    controller.addLifecycleListener(object : Controller.LifecycleListener() {
      override fun onChangeEnd(
        changedController: Controller,
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
      ) {
        // On returning to this screen, refresh it and pass on any provisioning result
        if (changeType == ControllerChangeType.POP_ENTER) {
          // Rebinds the title on every return to this screen, whatever screen was popped.
          controller.bindTitle()
          // Only a handler that is a ProvisioningResultController carries an NFC outcome. Its
          // result is read through ResultChangeHandler and forwarded as two flags, for example
          // isProvisioned true and issueCompleted false.
          if (changeHandler is ProvisioningResultController) {
            ((changeHandler as ResultChangeHandler).result as ProvisioningResult).run {
              controller.updateNfcState(this.isProvisioned, this.issueCompleted)
            }
          }
        }
      }

      // The parameter shadows the outer controller. Removing the listener from the destroyed
      // controller stops any further callbacks.
      override fun postDestroy(controller: Controller) {
        controller.removeLifecycleListener(this)
        super.postDestroy(controller)
      }
    })
  }

  /**
   * This and the other forwarding overrides pass their arguments unchanged to
   * activityLinkDispatcher.
   */
  override fun navigateToLordemexDeeplinkUrl(url: String) {
    activityLinkDispatcher.navigateToLordemexDeeplinkUrl(url)
  }

  override fun navigateToExternalApp(uri: Uri) {
    activityLinkDispatcher.navigateToExternalApp(uri)
  }

  override fun navigateToExternalApp(url: String) {
    activityLinkDispatcher.navigateToExternalApp(url)
  }

  override fun getActivity() = activityLinkDispatcher.activity

  /**
   * True when either check passes. A true result selects the NfcProvisioningFlowController branch
   * in navigateToNfcProvisioning.
   */
  private fun requireAppsInstall(context: Context): Boolean =
    requireIdAppInstall(context) || requireMfmAppInstall(context)

  /**
   * The Id app must be both installed and enabled.
   */
  private fun requireIdAppInstall(context: Context): Boolean =
    NfcCapabilityChecker.isIdAppInstalled(context) && NfcCapabilityChecker.isIdAppEnabled(context)

  /**
   * True when the Mfm app is absent, or present and enabled. It is false only when the app is
   * installed but disabled, so installed=true with enabled=false gives false.
   */
  private fun requireMfmAppInstall(context: Context): Boolean =
    !(NfcCapabilityChecker.isMfmAppInstalled(context)) ||
      NfcCapabilityChecker.isMfmAppEnabled(context)

  override fun launchMainActivity(destination: String) {
    activityLinkDispatcher.launchMainActivity(destination)
  }

  override fun launchMainActivityForResult(destination: String, requestCode: Int) {
    activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
  }

  /**
   * Returns whatever popOrFinish on this controller's router returns.
   */
  override fun navigateBack() =
    controller.router.popOrFinish()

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

  /**
   * Pushes the bank-connection screen with OTHER provenance and the message resource wrapped as a
   * parcelable int.
   */
  override fun navigateToDraviVan() {
    val nextController = ConnectBankController.create(
      DraviVanProvenance.OTHER,
      ParcelableValue.IntValue(ErrorMessageResources.draviVanMessage)
    )
    next(nextController)
  }

  /**
   * When the controller has an Activity, the bottom sheet's stream is mapped item by item, and
   * each outcome is folded into ApiResult success or failure.
   */
  override fun navigateToBuyPoint(
    quadaRen: QuadaRen
  ): Observable<ApiResult<Pair<QuadaRen, NotificationInfo>>> =
    controller.activity?.let { activity ->
      with(BottomSheetDialog) {
        activity.createPointPurchaseBottomSheetDialog(
          quadaRen,
          router = controller.router
        ).map { it.fold({ value -> ApiResult.success(value) }, { error -> ApiResult.failure(error) }) }
      }
    } ?: Observable.just(ApiResult.of<Pair<QuadaRen, NotificationInfo>> {
      throw WrappedException(Exception("There is no Activity"))
    })

  /**
   * Opens the main activity on the code payment route, with DEEP_LINK as the origin value and CPM
   * as the target value.
   */
  override fun navigateToCodePayment() {
    launchMainActivity(
      CodePaymentRoute.buildRoute(
        CodePaymentLinkFrom.DEEP_LINK.value,
        CodePaymentLinkTo.CPM.value
      )
    )
  }

  override fun navigateToCouponWebView(nextPageUrl: String) {
    // Pushes another coupon web screen on the same router. The transition tag combines an empty
    // string with this controller's instanceId, which ties the transition to this instance.
    val nextController = CouponWebController.create(nextPageUrl)
    val transitionTag = NavigatorTransitionTags(
      "",
      controller.instanceId
    ).fullTag
    next(nextController, transitionTag)
  }

  /**
   * Parses the URL to a Uri and hands it to whichever Activity handles ACTION_VIEW, outside the
   * router.
   */
  override fun navigateToExternalBrowser(url: String) {
    controller.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  /**
   * Like the other ExperimentalApi launchers, this one forwards its arguments unchanged.
   */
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

  override fun navigateToLordemexSchemeDestination(url: String) {
    // The resolver's result picks the launcher. WalletLink opens for a result with request code 0,
    // while the half-modal, modal and post-pay links open with default options and background
    // colour.
    when (val navigateLink = urlLinkResolver.resolve(url)) {
      is UrlLinkResolver.NavigateLinkFromUrl.UrlLink -> navigateToLordemexUrl(navigateLink.url)

      is UrlLinkResolver.NavigateLinkFromUrl.WalletLink ->
        navigateToActivityForResult(navigateLink.link, 0)

      is UrlLinkResolver.NavigateLinkFromUrl.HalfModalLink ->
        navigateToActivity(navigateLink.link)

      is UrlLinkResolver.NavigateLinkFromUrl.ModalLink ->
        navigateToActivity(navigateLink.link)

      is UrlLinkResolver.NavigateLinkFromUrl.PostPayLink ->
        navigateToActivity(navigateLink.link)

      is UrlLinkResolver.NavigateLinkFromUrl.LordemexLink -> {
        // Lordemex links go to the dispatcher's deep-link handler rather than to
        // navigateToLordemexUrl.
        navigateToLordemexDeeplinkUrl(navigateLink.url)
      }

      is UrlLinkResolver.NavigateLinkFromUrl.UnknownLink -> {
        // Unknown links are only logged. Nothing is launched and no exception reaches the caller.
        Logger.log(IllegalArgumentException("unknown link $url"))
      }
    }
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

  /**
   * Needs a tag on the top backstack entry. An empty backstack makes first() throw
   * NoSuchElementException, and a null tag throws IllegalStateException. Every branch below wraps
   * the same tag in OtherFeatureFlow.
   */
  override fun navigateToNfcProvisioning(isProvisioned: Boolean) {
    // Tag of the topmost transaction in the backstack
    val tag = controller.router.backstack.reversed().first().tag() ?: throw IllegalStateException(
      "CouponNavigator requires tag"
    )

    // With isProvisioned true, the result is NfcCardController. Otherwise a true
    // requireAppsInstall gives NfcProvisioningFlowController, and a false one gives
    // NfcProvisioningController. For example, not provisioned with the Id app installed and
    // enabled leads to NfcProvisioningFlowController.
    val nextController = if (isProvisioned) {
      NfcCardController(
        NfcProvisioningFlowParcel(
          OtherFeatureFlow(tag)
        )
      )
    } else if (requireAppsInstall(controller.requireContext())) {
      NfcProvisioningFlowController.create(
        NfcProvisioningFlowParcel(
          OtherFeatureFlow(tag)
        )
      ).apply {
        // Attaches a ControllerEnterListener with the nfcAppInstall id and the screenView event.
        // The last branch does the same with the nfcProvisioning id, and the NfcCardController
        // branch attaches none.
        addLifecycleListener(
          ControllerEnterListener(StringIds.nfcAppInstall, AnalyticsEvent.screenView)
        )
      }
    } else {
      NfcProvisioningController(
        NfcProvisioningFlowParcel(
          OtherFeatureFlow(tag)
        )
      ).apply {
        addLifecycleListener(
          ControllerEnterListener(StringIds.nfcProvisioning, AnalyticsEvent.screenView)
        )
      }
    }

    // Both the push and the later pop of the chosen screen use a fade.
    next(nextController) {
      pushChangeHandler(FadeChangeHandler())
      popChangeHandler(FadeChangeHandler())
    }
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

  /**
   * Opens recharge through the main activity with the caller's requestCode.
   */
  override fun navigateToRecharge(requestCode: Int) {
    launchMainActivityForResult(
      DornetraNavigationLinks.rechargeDestination(),
      requestCode
    )
  }

  /**
   * Only the request code is passed. The dispatcher chooses the destination.
   */
  override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
    activityLinkDispatcher.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
  }

  override fun navigateToShare(text: String) {
    // Builds a plain-text share and shows it through a system chooser with an empty title.
    val intent = Intent(Intent.ACTION_SEND).apply {
      type = "text/plain"
      putExtra(Intent.EXTRA_TEXT, text)
    }
    controller.startActivity(Intent.createChooser(intent, ""))
  }

  override fun navigateToTransparentPasscodeActivity(
    link: PasscodeNavigationLink,
    backgroundColor: Int,
    statusBarColor: Int
  ) {
    activityLinkDispatcher.navigateToTransparentPasscodeActivity(
      link,
      backgroundColor,
      statusBarColor
    )
  }

  /**
   * Same forwarding as the non-result variant, with requestCode added.
   */
  override fun navigateToTransparentPasscodeActivityForResult(
    link: PasscodeNavigationLink,
    requestCode: Int,
    backgroundColor: Int,
    statusBarColor: Int
  ) {
    activityLinkDispatcher.navigateToTransparentPasscodeActivityForResult(
      link,
      requestCode,
      backgroundColor,
      statusBarColor
    )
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

  /**
   * Unlike the ForResult variant, this one takes no request code.
   */
  override fun navigateToWalletActivityForwardingResult(link: WalletNavigationLink, options: Bundle?) {
    activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)
  }

  /**
   * Builds a recharge result from a returned Intent. CURRENT_FUNDS defaults to 0 when it is
   * absent, while a missing BANK_RECHARGE_NOTIFICATION_INFO throws IllegalStateException listing
   * the extras. The string is decoded leniently as NotificationInfo.
   */
  override fun resolveRechargeResult(intent: Intent) =
    ResultWithNotificationInfo(
      currentFunds = intent.getLongExtra("CURRENT_FUNDS", 0),
      notificationInfo = checkNotNull(intent.getStringExtra("BANK_RECHARGE_NOTIFICATION_INFO")) {
        "There is no notification payload :${intent.extras}"
      }.let { JsonCodec.decodeLenient(NotificationInfo.serializer(), it) }
    )

  /**
   * Passes the raw Intent, request code and options to the dispatcher unchanged.
   */
  override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
    activityLinkDispatcher.startActivityForResult(intent, requestCode, options)
  }
}
