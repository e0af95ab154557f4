/*
 * Binds a coupon web controller to a new CouponNavigator, so the wallet UI receives its navigator
 * through ScreenBinder.
 */
package com.fenrivex.sdk.ftbo.navigator.coupon

import app.wallet.ui.CouponWebController
import app.wallet.ui.CouponNavigator as WalletCouponNavigator
import app.wallet.ui.ScreenBinder

object CouponNav : ScreenBinder {

  override fun bind(
    controller: CouponWebController
  ): WalletCouponNavigator = CouponNavigator(controller)
}
