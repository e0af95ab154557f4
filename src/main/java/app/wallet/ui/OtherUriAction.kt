/*
 * Carries a pressed URI that the analytics listener does not log.
 */
package app.wallet.ui

import java.net.URI

class OtherUriAction(val uri: URI) : CouponAction()
