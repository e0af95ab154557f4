package navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a screen opened for a result hands back in its result Intent, under [resultKey].
 */
sealed class NavResult : Parcelable {
    /** The additional authentication screen's result. */
    @Parcelize
    data class Auth(val success: Boolean) : NavResult()

    companion object {
        const val resultKey = "nav_result"
    }
}
