/*
 * Holds the shop, token, amount and payment settings for the duplicate-payment screen, passable as
 * a Parcelable or via kotlinx serialization.
 */
package app.codepay.duplicatepayment

import android.os.Parcelable
import com.fenrivex.repository.codepay.entities.PostPayPaymentMode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("com.fenrivex.codepay.mpm_duplicate_payment.navigation.MpmDuplicatePaymentArgs")
data class MpmDuplicatePaymentArgs(
    val shopName: String,
    val token: String,
    val postPayPaymentMode: PostPayPaymentMode = PostPayPaymentMode.MODE_UNKNOWN,
    val hasFundsAccount: Boolean,
    val amount: Long,
    val changeableAmount: Boolean,
) : Parcelable
