/*
 * Parcelable page outcomes: three fixed states plus an error page carrying an ApiError, so values
 * can be stored in saved-state bundles.
 */
package analytics

import android.os.Parcelable
import app.error.ApiError
import kotlinx.parcelize.Parcelize

internal sealed interface ReleasePage : Parcelable {
    @Parcelize
    object Completed : ReleasePage

    @Parcelize
    object Pending : ReleasePage

    @Parcelize
    data class ErrorPage(val error: ApiError) : ReleasePage

    @Parcelize
    object Dismissed : ReleasePage
}
