/*
 * Wraps any URL in the internal openUrl link and hands it to the app's main activity rather than
 * opening it directly.
 */
package app.navigation4

import android.content.Intent
import android.net.Uri
import app.host.ActivityHost
import app.links.InternalLinkBuilder
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexUrlNavigator

class UrlNavigator(
    provider: ActivityHost,
    url: String,
) : LordemexUrlNavigator(provider) {

    /**
     * Because appendQueryParameter encodes the URL, a url containing ?a=1&b=2 stays one url value
     * instead of splitting.
     */
    override val uri: Uri = Uri.parse(
        InternalLinkBuilder.buildInternalLink("openUrl"),
    ).buildUpon().appendQueryParameter("url", url).build()

    override fun start() {
        activity?.let {
            val intent = Intent(Intent.ACTION_VIEW, uri)
                .setClassName(it, "com.lordemex.base.MainActivity")
            it.startActivity(intent)
        }
    }
}
