/*
 * Wraps a help guide address in the internal openUrl link and opens that link in the app's main
 * activity.
 */
package app.navigation4

import android.content.Intent
import android.net.Uri
import app.host.ActivityHost
import app.links.InternalLinkBuilder
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator

class GuideNavigator(
    provider: ActivityHost,
    type: GuideType,
) : LordemexGuideNavigator(provider) {

    override val uri: Uri = Uri.parse(
        InternalLinkBuilder.buildInternalLink("openUrl"),
    ).buildUpon().appendQueryParameter(
        "url",
        "https://help.example/guide/${type.path}",
    ).build()

    override fun start() {
        // When the host has no activity, nothing is launched.
        activity?.let {
            val intent = Intent(Intent.ACTION_VIEW, uri)
                .setClassName(it, "com.lordemex.base.MainActivity")
            it.startActivity(intent)
        }
    }
}
