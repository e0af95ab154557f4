/*
 * Opens the phone number input screen for a registration token through an internal link handled by
 * the app's main activity.
 */
package app.navigation4

import android.content.Intent
import android.net.Uri
import app.host.ActivityHost
import app.links.InternalLinkBuilder
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexSmsVerificationNavigator

class SmsVerificationNavigator(
    provider: ActivityHost,
    token: String,
) : LordemexSmsVerificationNavigator(provider) {

    /**
     * The token becomes the last path segment of the link.
     */
    override val uri: Uri = Uri.parse(
        InternalLinkBuilder.buildInternalLink("phone_number_input/$token"),
    ).buildUpon().build()

    /**
     * A plain start, not for result, so no answer comes back to the caller.
     */
    override fun start() {
        activity?.let {
            val intent = Intent(Intent.ACTION_VIEW, uri)
                .setClassName(it, "com.lordemex.base.MainActivity")
            it.startActivity(intent)
        }
    }
}
