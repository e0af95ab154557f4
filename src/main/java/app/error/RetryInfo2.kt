package app.error

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How long to wait before retrying a request.
 */
@Parcelize
class RetryInfo2(val retryDelay: Duration2) : Parcelable {
    @Parcelize
    class Duration2(val seconds: Long, val nanos: Int) : Parcelable
}
