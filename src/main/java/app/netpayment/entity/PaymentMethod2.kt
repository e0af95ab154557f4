package app.netpayment.entity

import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A method a net payment can be paid with: its kind, fee and whether it is the default one. Each
 * subclass is Parcelable by hand and serialized under its own name (the navigation arguments carry
 * lists of them as JSON).
 */
@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.PaymentMethod")
sealed class PaymentMethod2(
    @SerialName("payment_method_type") val type: PaymentMethodType,
    val description: String? = null,
) : Parcelable {
    abstract val fee: Long
    abstract val isDefault: Boolean
}
