/*
 * Points the SDK's Play Store navigator at a URL read from a string resource when the navigator is
 * constructed.
 */
package app.navigation4

import android.net.Uri
import app.host.ActivityHost
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexPlayStoreNavigator

class PlayStoreNavigator(provider: ActivityHost) : LordemexPlayStoreNavigator(provider) {

    override val uri: Uri = Uri.parse(activity?.getString(R.string.zmp_url_lordemex_play_store))
}
