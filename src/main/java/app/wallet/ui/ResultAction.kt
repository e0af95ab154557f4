/*
 * Carries the zipped maintenance and provision status, or its failure.
 */
package app.wallet.ui

import com.github.kittinunf.result.Result


class ResultAction(val result: Result<NfcStatus, Exception>) : CouponAction()
