/*
 * The two flags the presenter routes on: bank account and completed eKYC.
 */
package lending.check

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserAccountStatus(
    val hasBankAccount: Boolean,
    val isEkycCompleted: Boolean
) : Parcelable
