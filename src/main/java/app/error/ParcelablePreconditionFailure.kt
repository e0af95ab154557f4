package app.error

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The violated preconditions of a request, each with its type, subject and description.
 */
@Parcelize
class ParcelablePreconditionFailure(val violations: List<Violation>) : Parcelable {
    @Parcelize
    class Violation(val type: String, val subject: String, val description: String) : Parcelable
}
