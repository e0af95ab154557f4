package playstore

import android.content.Intent
import android.net.Uri

/**
 * Intents into the Play Store.
 */
object GooglePlayIntents {
    /** The store page of Google Play services, where the user updates or enables them. */
    fun create(): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"))
}
