/*
 * Builds the bank registration route as a relative URI, adding the callback and from query
 * parameters only when they are non-null.
 */
package app.navigation10

import android.net.Uri

public object TelneLioRoute {
    /**
     * 口座登録画面のルート
     */
    public fun buildRoute(
        callback: String? = null,
        from: String? = null,
    ): String {
        // Uri.Builder encodes each parameter value, and with no scheme or authority the result is
        // a bare path, e.g. user_payout/bank_register?from=x.
        return Uri.Builder()
            .path("user_payout/bank_register")
            .apply {
                callback?.let {
                    appendQueryParameter("callback", it)
                }
                from?.let {
                    appendQueryParameter("from", it)
                }
            }.toString()
    }
}
