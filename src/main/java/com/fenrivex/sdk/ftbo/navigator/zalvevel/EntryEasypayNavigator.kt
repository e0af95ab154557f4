/*
 * Handles back and onward navigation for a Conductor controller by finishing its host activity. It
 * extends EkycCompleteNavigation and implements ActivityLinkDispatcher by delegation to
 * activityLinkDispatcher. Each dispatcher override shown also calls that same object explicitly,
 * so the `by` clause only matters for interface members not overridden here. navigateBack and
 * navigateToEasypay are the only methods that do more than forward: both finish the host activity,
 * and navigateToEasypay then opens the easypay landing link with the requester as referrer.
 */
package com.fenrivex.sdk.ftbo.navigator.zalvevel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import annotations.ExperimentalApi
import com.bluelinelabs.conductor.Controller
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import app.binding6.ControllerBinder
import app.binding6.EkycCompleteNavigation
import app.host.fromController

/**
 * One object serves as both the `by` delegate and the target of the explicit forwards, so passing
 * a different dispatcher changes both paths at once.
 */
public class EntryEasypayNavigator(
    controller: Controller,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
) : EkycCompleteNavigation(controller), ActivityLinkDispatcher by activityLinkDispatcher {

  /**
   * The companion binder uses this constructor. The dispatcher wraps the host returned by
   * controller.fromController().
   */
  public constructor(controller: Controller) : this(
      controller,
      ActivityLinkDispatcherImpl(controller.fromController())
  )

  /**
   * Back does not pop a controller: it finishes the whole host activity and always returns true.
   * No result is set, so a caller waiting for one gets the default RESULT_CANCELED.
   */
  override fun navigateBack(): Boolean {
    activity().finish()
    return true
  }

  override fun navigateToActivity(
      link: FenrivexActivityNavigatorLink,
      options: Bundle?,
      backgroundColor: Int?
  ) {
    // This explicit override replaces the one the `by` clause would generate but calls the same
    // dispatcher. navigateToEasypay reaches the dispatcher through this method.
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

  override fun navigateToEasypay(requester: String) {
    // finish() only schedules the close, so the launch below still starts from this activity. The
    // requester, even an empty string, is passed unchanged as the landing page referrer.
    activity().finish()
    navigateToActivity(EasyPayLandingPageLink(referrer = requester))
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
    activityLinkDispatcher.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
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
    activityLinkDispatcher.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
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

  override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
    activityLinkDispatcher.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
  }

  override fun navigateToExternalApp(uri: Uri) {
    activityLinkDispatcher.navigateToExternalApp(uri)
  }

  override fun navigateToExternalApp(url: String) {
    activityLinkDispatcher.navigateToExternalApp(url)
  }

  override fun navigateToWalletActivityForwardingResult(
      link: WalletNavigationLink,
      options: Bundle?
  ) {
    activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)
  }

  /**
   * The dispatcher may report null here. navigateBack and navigateToEasypay call activity()
   * instead.
   */
  override fun getActivity(): Activity? {
    return activityLinkDispatcher.getActivity()
  }

  override fun launchMainActivity(destination: String) {
    activityLinkDispatcher.launchMainActivity(destination)
  }

  override fun launchMainActivityForResult(destination: String, requestCode: Int) {
    activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
  }

  override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
    activityLinkDispatcher.startActivityForResult(intent, requestCode, options)
  }

  /**
   * The binder always creates this navigator through the one-argument constructor, so the
   * dispatcher is built from that controller's host.
   */
  public companion object : ControllerBinder {
    public override fun bind(controller: Controller): EkycCompleteNavigation =
      EntryEasypayNavigator(controller)
  }
}
