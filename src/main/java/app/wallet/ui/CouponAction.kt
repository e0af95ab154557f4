package app.wallet.ui

import app.state4.Action

/**
 * Sealed, so every coupon action is declared in this module and package.
 */
sealed class CouponAction : Action
