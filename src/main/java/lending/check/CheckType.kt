package lending.check

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the bank check is for: ALL walks the user to the first missing step (eKYC, bank account,
 * then the credit form); EKYC_COMPLETED follows a finished eKYC to the lending entry page.
 */
@Parcelize
enum class CheckType : Parcelable {
    ALL,
    EKYC_COMPLETED,
}
