/*
 * Receives incoming links and reports each one to the Adjust SDK. It then hands OIDC login
 * redirects to AppAuth's redirect receiver and forwards every other link to MainActivity. In both
 * cases it finishes itself.
 */
package jp.lordemex.worker_app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.adjust.sdk.flutter.AdjustSdk
import net.openid.appauth.RedirectUriReceiverActivity

class DeepLinkHandlerActivity : AppCompatActivity() {

    fun isAppLink(uri: Uri): Boolean {
        if (uri.scheme == null) return false
        if (uri.authority == null) return false
        // Scheme and host are compared case-insensitively against resource strings.
        return uri.scheme.equals("https", true) && uri.authority.equals(
            getString(R.string.deep_link_app_link_host),
            true
        )
    }

    fun isCustomUrlScheme(uri: Uri): Boolean {
        if (uri.scheme == null) return false
        if (uri.authority == null) return false
        return uri.scheme.equals(getString(R.string.auth_redirect_scheme), true) &&
                uri.authority.equals(getString(R.string.auth_redirect_host), true)
    }

    /**
     * A login callback has exactly one path segment, login, and at least one query parameter, on
     * either link form.
     */
    fun isOidcCallback(uri: Uri): Boolean {
        return (isAppLink(uri) || isCustomUrlScheme(uri)) &&
                uri.pathSegments.size == 1 &&
                uri.lastPathSegment == "login" &&
                uri.queryParameterNames.isNotEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.data?.let { AdjustSdk.appWillOpenUrl(it, this) }

        // With no intent data this is false, so a plain launch goes to MainActivity.
        val isOIDCCallback = intent?.data?.let { isOidcCallback(it) } ?: false
        if (isOIDCCallback) {
            startActivity(Intent(this, RedirectUriReceiverActivity::class.java).apply {
                data = intent.data
            })
        } else {
            // Copies the incoming intent, keeping its data and extras, and only retargets it.
            val forwardIntent = Intent(intent).apply {
                setClass(this@DeepLinkHandlerActivity, MainActivity::class.java)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // CLEAR_TOP removes activities above an existing MainActivity in the task rather
                // than adding on top of them.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            startActivity(forwardIntent)
        }

        // Finishes right away so this trampoline does not stay on the back stack.
        finish()
    }
}
