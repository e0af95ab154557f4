/*
 * Wraps an ActivityLinkDispatcher behind the MpmPaymentConfirmationNavigator contract, and each
 * navigation override forwards its arguments unchanged to the wrapped dispatcher. The class can be
 * created from a dispatcher directly or from a NavController converted with
 * toActivityLinkDispatcher. Only createPasscodeConfirmation does work of its own: it builds a
 * passcode Intent for the current `activity` and yields null when that is absent. The dispatcher
 * reference is the only state, so no call order is required.
 */
package com.fenrivex.sdk.ftbo.navigator.code

import paymentconfirmation.MpmPaymentConfirmationNavigator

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
 * Kotlin interface delegation sends any dispatcher member not overridden below to the same
 * activityLinkDispatcher that the overrides call.
 */
public class MpmPaymentConfirmationNavigatorImpl(private val activityLinkDispatcher: ActivityLinkDispatcher) :
  MpmPaymentConfirmationNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

  /**
   * Converts the NavController into a dispatcher before delegating to the primary constructor, so
   * both constructors end in the same wiring.
   */
  public constructor(navController: NavController) : this(navController.toActivityLinkDispatcher())

  override fun createPasscodeConfirmation(): Intent? {
    // The safe call returns null instead of an Intent when `activity` is null, so callers must
    // check the result.
    return activity?.let {
      // A fresh PasscodeDispatchLink is wrapped in a LinkParcel every time, so repeated calls
      // produce separate intents.
      FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
        it,
        LinkParcel(PasscodeDispatchLink()),
      )
    }
  }

  override fun launchMainActivity(destination: String) {
    // Forwards the destination without validation; empty or unknown values are left to the
    // dispatcher.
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
    // backgroundColor may be null here and reaches the dispatcher unchanged.
    activityLinkDispatcher.navigateToActivity(link, options, backgroundColor)
  }

  override fun navigateToActivityForResult(
    link: FenrivexActivityNavigatorLink,
    requestCode: Int,
    options: Bundle?,
    backgroundColor: Int?,
  ) {
    // requestCode is forwarded untouched, and result matching happens outside this class.
    activityLinkDispatcher.navigateToActivityForResult(link,  requestCode, options, backgroundColor)
  }

  @ExperimentalApi
  override fun navigateToHalfModalActivity(
    link: HalfModalNavigationLink,
    options: Bundle?,
    backgroundColor: Int,
  ) {
    // Half-modal and modal navigation require a non-null backgroundColor, unlike the generic
    // activity methods.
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
    // Wallet navigation forwards the options bundle but takes no background colour.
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
    // Passcode navigation forwards a background colour but no options bundle.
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
