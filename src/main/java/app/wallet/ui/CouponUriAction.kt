/*
 * Carries a pressed URI that the analytics listener parses for a log.
 */
package app.wallet.ui

import java.net.URI

class CouponUriAction(val uri: URI) : CouponAction()
