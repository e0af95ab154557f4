/*
 * Adapts an ActivityLinkDispatcher to the MpmDuplicatePaymentNavigator contract by handing every
 * navigation request to one wrapped dispatcher with its arguments unchanged. An instance is built
 * either from a ready dispatcher or from a NavController, which is converted into a dispatcher
 * first. The only method with logic of its own builds a passcode Intent from the current
 * `activity` and returns null when there is none. No state is kept beyond the dispatcher
 * reference, so calls may come in any order.
 */
package com.fenrivex.sdk.ftbo.navigator.code

import duplicatepayment.MpmDuplicatePaymentNavigator

import android.content.Intent
import android.os.Bundle

import annotations.ExperimentalApi

import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher

import androidx.navigation.NavController

/**
 * The `by activityLinkDispatcher` clause serves every dispatcher member not overridden here, so
 * the delegated members and the explicit overrides reach the same object.
 */
public class MpmDuplicatePaymentNavigatorImpl(private val activityLinkDispatcher: ActivityLinkDispatcher) :
  MpmDuplicatePaymentNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

  /**
   * Runs toActivityLinkDispatcher on the NavController and passes the result to the primary
   * constructor; the navigator then acts through whatever that dispatcher resolves.
   */
  public constructor(navController: NavController) : this(navController.toActivityLinkDispatcher())

  override fun createPasscodeConfirmation(): Intent? {
    // With a null `activity` the let block is skipped and null is returned, so callers must handle
    // a missing Intent.
    return activity?.let {
      // A new PasscodeDispatchLink wrapped in a LinkParcel is created on each call, and nothing is
      // cached between calls.
      FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
        it,
        LinkParcel(PasscodeDispatchLink()),
      )
    }
  }

  override fun launchMainActivity(destination: String) {
    // The destination string goes through as given, with no check here for empty or unknown
    // values.
    activityLinkDispatcher.launchMainActivity(destination)
  }

  override fun launchMainActivityForResult(destination: String, requestCode: Int) {
    activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
  }

  override fun navigateToActivity(
    link: FenrivexActivityNavigatorLink,
    options: Bundle?,
    backgroundColor: Int?,
  ) {
    // backgroundColor is nullable in this generic variant and is passed on as is, including null.
    activityLinkDispatcher.navigateToActivity(link, options, backgroundColor)
  }

  override fun navigateToActivityForResult(
    link: FenrivexActivityNavigatorLink,
    requestCode: Int,
    options: Bundle?,
    backgroundColor: Int?,
  ) {
    // The requestCode is passed through unchanged, and this class does nothing to match it against
    // returned results.
    activityLinkDispatcher.navigateToActivityForResult(link,  requestCode, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToHalfModalActivity(
    link: HalfModalNavigationLink,
    options: Bundle?,
    backgroundColor: Int,
  ) {
    // Unlike the generic variant, the half-modal and modal variants require a non-null
    // backgroundColor.
    activityLinkDispatcher.navigateToHalfModalActivity(link, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToHalfModalActivityForResult(
    link: HalfModalNavigationLink,
    requestCode: Int,
    options: Bundle?,
    backgroundColor: Int,
  ) {
    activityLinkDispatcher.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToModalActivity(
    link: ModalNavigationLink,
    options: Bundle?,
    backgroundColor: Int,
  ) {
    activityLinkDispatcher.navigateToModalActivity(link, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToModalActivityForResult(
    link: ModalNavigationLink,
    requestCode: Int,
    options: Bundle?,
    backgroundColor: Int,
  ) {
    activityLinkDispatcher.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) {
    // The wallet variants take an options bundle but no background colour.
    activityLinkDispatcher.navigateToWalletActivity(link, options)
  }

  @ExperimentalApi
  override fun navigateToWalletActivityForResult(
    link: WalletNavigationLink,
    requestCode: Int,
    options: Bundle?,
  ) {
    activityLinkDispatcher.navigateToWalletActivityForResult(link, requestCode, options)
  }

  @ExperimentalApi
  override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
    // The passcode variants take a background colour but no options bundle.
    activityLinkDispatcher.navigateToPasscodeActivity(link, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToPasscodeActivityForResult(
    link: PasscodeNavigationLink,
    requestCode: Int,
    backgroundColor: Int,
  ) {
    activityLinkDispatcher.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
  }

}
