package app.netpayment.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where the recurring payment's method selection was opened from, so that leaving it returns there;
 * it travels by name (no caller names a place).
 */
@Parcelize
@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.RecurringPaymentMethodSelectionProvenance")
enum class RecurringPaymentMethodSelectionProvenance : Parcelable
