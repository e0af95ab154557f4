/*
 * Builds the relative bank-registrable recharge link, adding amount and callback as encoded query
 * parameters.
 */
package app.recharge3

import android.net.Uri

internal object BankRegistrableUrlBuilder {
    fun buildBankRegistrableUrl(amount: Int, callback: String): String =
        Uri.parse("recharge/bank/registrable").buildUpon()
            .appendQueryParameter("amount", amount.toString())
            .appendQueryParameter("callback", callback)
            .toString()
}
