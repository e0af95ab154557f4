/*
 * Puts the given value into the WebView cookie store as the oidc_poa cookie for the AUTH
 * endpoint's HTTPS origin.
 */
package app.network

import android.webkit.CookieManager
import app.hosts.AuthEndpoint

object OidcCookieWriter {
    /**
     * AUTH ホスト向けに oidc_poa クッキーを登録する（Max-Age=600 で失効）
     */
    fun writeOidcPoaCookie(oidcPoa: String) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        val cookieValue = "$oidcPoa; Path=/; Max-Age=600; HttpOnly; Secure; SameSite=None"
        val endpoint = AuthEndpoint.AUTH
        cookieManager.setCookie("https://${endpoint.host}", "oidc_poa=$cookieValue")
        // flush persists the cookie store so the write survives a process exit.
        cookieManager.flush()
    }
}
