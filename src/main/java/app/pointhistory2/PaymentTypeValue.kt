package app.pointhistory2

import android.content.Context

/**
 * A payment type as the server names it (the payment's `payment_type`); its label is that name.
 */
data class PaymentTypeValue(val name: String) : PaymentType() {
    override fun getLabel(context: Context): String = name
}
