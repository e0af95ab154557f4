package com.fenrivex.sdk.ftbo.navigator.coupon

import app.wallet.ui.CouponWebController
import app.wallet.ui.EasyPayHistoryTop
import app.wallet.ui.ScreenBinder

/**
 * Binds each CouponWebController to a new CouponNavigator on every call.
 */
object CouponNav : ScreenBinder<EasyPayHistoryTop<CouponWebController>, CouponWebController> {

  override fun bind(
    controller: CouponWebController
  ): EasyPayHistoryTop<CouponWebController> = CouponNavigator(controller)
}
