/*
 * Row model for a payment type. getText asks the PaymentType for its own label with the context,
 * so the wording belongs to the type.
 */
package app.history.row

import android.content.Context
import app.pointhistory2.PaymentType

data class HistoryPaymentTypeRowEntity(
    override val historyLayoutType: HistoryLayoutType,
    override val labelId: Int,
    val paymentType: PaymentType,
    override val drawableEnd: Int = 0,
    override val callback: ((String) -> Unit)? = null,
) : HistoryRowEntity() {
    override fun getText(context: Context): String = paymentType.getLabel(context)
}
