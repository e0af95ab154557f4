/*
 * Keeps an error-info reason and domain and copies both into a parcelable detail.
 */
package app.error

internal class ErrorInfoError(private val reason: String, private val domain: String) :
    ErrorDetail() {
    
    override fun toDetail(): ParcelableErrorInfoDetail {
        return ParcelableErrorInfoDetail(reason = reason, domain = domain)
    }
}
