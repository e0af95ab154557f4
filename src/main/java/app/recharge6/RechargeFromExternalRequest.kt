/*
 * Parcelable recharge request that holds an amount and a callback string.
 */
package app.recharge6

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RechargeFromExternalRequest(
    /** 充填金額. */
    val amount: Int,
    /** callback. */
    val callback: String,
) : Parcelable
