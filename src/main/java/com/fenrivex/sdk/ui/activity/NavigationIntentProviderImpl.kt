/*
 * Implements NavigationIntentProvider by turning each request into an Intent built by one
 * activity's own factory, and holds no state, so the methods can be called in any order. Several
 * wallet destinations are a fixed link object, sometimes carrying a caller argument, that is
 * wrapped in a LinkParcel and handed to WalletActivity. Methods that take a LinkParcel pass it on
 * unchanged to the matching host activity. A few destinations skip links and use the activity's
 * createIntent or instance with plain arguments.
 */
package com.fenrivex.sdk.ui.activity

import lending.LendingStrings
import com.fenrivex.feature.bank.data.DraviVanProvenance
import android.content.Context
import android.content.Intent
import androidx.annotation.ColorRes
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeLockForFundTransferLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PaymentLimitSettingLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.RealCardBenefitTopLink
import com.fenrivex.sdk.ftbo.navigator.PelmeTroExpireDatesLink

internal class NavigationIntentProviderImpl : NavigationIntentProvider {
  override fun createBankActivityIntent(context: Context): Intent {
    return BankActivity.instance(context)
  }

  /**
   * Same activity as the one-argument overload, with the provenance passed through by name.
   */
  override fun createBankActivityIntent(
    context: Context,
    provenance: DraviVanProvenance
  ): Intent {
    return BankActivity.instance(
      context = context,
      provenance = provenance
    )
  }

  /**
   * The destination is carried only by the link type inside the parcel; WalletActivity gets no
   * other argument.
   */
  override fun createChangeUsageLimitIntent(context: Context): Intent {
    return WalletActivity.instance(
      context = context,
      navLinkParcel = LinkParcel(ChangeUsageLimitLink())
    )
  }

  /**
   * PostPayActivity casts the decoded link to PostPayNavigationLink, so this landing-page link is
   * what makes the parcel valid for that activity; the page is named by the LendingStrings.EKYC
   * resource.
   */
  override fun createConnectEkycOnlyLpIntent(context: Context): Intent {
    return PostPayActivity.instance(
      context = context,
      navLinkParcel = LinkParcel(
        link = PostPayLandingPageLink(
          urlRes = LendingStrings.EKYC
        )
      )
    )
  }

  override fun createHalfModalActivityIntent(
    context: Context,
    navLinkParcel: LinkParcel,
    backgroundColor: Int
  ): Intent {
    return HalfModalActivity.instance(
      context = context,
      navLinkParcel = navLinkParcel,
      backgroundColor = backgroundColor
    )
  }

  override fun createModalActivityIntent(
    context: Context,
    navLinkParcel: LinkParcel,
    backgroundColor: Int
  ): Intent {
    return ModalActivity.instance(context, navLinkParcel, backgroundColor)
  }

  /**
   * PasscodeActivity.instance resolves backgroundColor with ContextCompat.getColor, so callers
   * must pass a color resource id, not a color value; an int that is not a color resource makes
   * getColor throw Resources.NotFoundException.
   */
  override fun createPasscodeActivityIntent(
    context: Context,
    navLinkParcel: LinkParcel,
    backgroundColor: Int
  ): Intent {
    return PasscodeActivity.instance(
      context = context,
      navLinkParcel = navLinkParcel,
      backgroundColor = backgroundColor
    )
  }

  /**
   * A null from is stored in the link as is.
   */
  override fun createPasscodeLockForFundTransferIntent(
    context: Context,
    from: String?
  ): Intent {
    return WalletActivity.instance(
      context = context,
      navLinkParcel = LinkParcel(PasscodeLockForFundTransferLink(from = from))
    )
  }

  /**
   * The flag travels inside the link, so the wallet screen receives it through the parcel rather
   * than as a separate extra.
   */
  override fun createPaymentLimitSettingIntent(
    context: Context,
    shouldBackAfterUpdate: Boolean
  ): Intent {
    return WalletActivity.instance(
      context = context,
      navLinkParcel = LinkParcel(
        PaymentLimitSettingLink(
          shouldBackAfterUpdate = shouldBackAfterUpdate
        )
      )
    )
  }

  /**
   * The caller's parcel must hold a PostPayNavigationLink, because PostPayActivity casts the
   * decoded link to that type when it first reads it.
   */
  override fun createPostPayActivityIntent(
    context: Context,
    navLinkParcel: LinkParcel
  ): Intent {
    return PostPayActivity.instance(
      context = context,
      navLinkParcel = navLinkParcel
    )
  }

  override fun createRealCardBenefitTopActivityIntent(context: Context, referer: String): Intent {
    return WalletActivity.instance(
      context = context,
      navLinkParcel = LinkParcel(
        link = RealCardBenefitTopLink(
          referer = referer
        )
      )
    )
  }

  /**
   * No link parcel is involved; the activity builds its own intent from the context alone.
   */
  override fun createRemoveSafetyPaymentLimit(context: Context): Intent {
    return RemoveSafetyPaymentSettingActivity.createIntent(context)
  }

  override fun createPelmeTroExpireDatesIntent(context: Context): Intent {
    return WalletActivity.instance(
      context = context,
      navLinkParcel = LinkParcel(PelmeTroExpireDatesLink())
    )
  }

  override fun createSmsAuthenticationActivityIntent(
    context: Context,
    targetEndPoint: String
  ): Intent {
    return SmsAuthenticationActivity.instance(context, targetEndPoint)
  }

  /**
   * Both colors are resource ids.
   */
  override fun createTransparentPasscodeActivityIntent(
    context: Context,
    link: PasscodeNavigationLink,
    @ColorRes backgroundColor: Int,
    @ColorRes statusBarColor: Int
  ): Intent {
    // Unlike the other passcode entry, the link goes in as a PasscodeNavigationLink, not wrapped
    // in a LinkParcel.
    return TransparentPasscodeActivity.instance(
      context = context,
      link = link,
      backgroundColor = backgroundColor,
      statusBarColor = statusBarColor
    )
  }

  override fun createUserPayoutActivityIntent(
    context: Context
  ): Intent {
    return UserPayoutActivity.createIntent(context)
  }

  override fun createUserPridaRoActivityIntent(
    context: Context
  ): Intent {
    return UserPridaRoActivity.createIntent(context)
  }

  /**
   * General wallet entry: any wallet link the caller builds is forwarded without inspection.
   */
  override fun createWalletActivityIntent(context: Context, navLinkParcel: LinkParcel): Intent {
    return WalletActivity.instance(
      context = context,
      navLinkParcel = navLinkParcel
    )
  }
}
