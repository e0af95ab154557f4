/*
 * Parcelable snapshot of the funds account, post-pay and passcode lookups.
 */
package ekyc.flow

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserPostPayStatus(
    val hasFundsAccount: Boolean,
    val isPostPaySetup: Boolean,
    val isPasscodeAvailable: Boolean
) : Parcelable
