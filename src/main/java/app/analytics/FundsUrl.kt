/*
 * Builds the funds web URL with a funds flag and an optional status query parameter, then resolves
 * it through the WEB auth endpoint.
 */
package app.analytics

import android.content.Context
import android.net.Uri
import app.hosts.AuthEndpoint

object FundsUrl {
    fun buildUrl(context: Context, funds: Boolean, status: String? = null): String {
        val builder = Uri.parse(context.getString(UrlStrings.fundsUrl)).buildUpon()
            .appendQueryParameter("funds", funds.toString())
        if (status != null) {
            builder.appendQueryParameter("status", status)
        }
        return AuthEndpoint.WEB.resolveUrl(builder.build().toString())
    }
}
