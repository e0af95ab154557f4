package mpm.confirmation.nav

import android.os.Parcelable
import com.fenrivex.repository.codepay.entities.PostPayPaymentMode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 支払い確認画面を表示するために必要な情報群
 */
@Parcelize
@Serializable
@SerialName("com.fenrivex.codepay.mpm_payment_confirmation.navigation.MpmPaymentConfirmationArgs")
data class MpmPaymentConfirmationArgs(
    val amount: Long,
    val token: String,
    val shopName: String,
    val postPayPaymentMode: PostPayPaymentMode = PostPayPaymentMode.MODE_UNKNOWN,
    val ignoreWarning: Boolean,
    val hasFundsAccount: Boolean,
    val changeableAmount: Boolean
) : Parcelable
