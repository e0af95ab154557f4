/*
 * Carries the Felica support flag (first) and the starting page URL (second).
 */
package app.wallet.ui

class InitializeAction(val initializeValue: Pair<Boolean, String>) : CouponAction()
