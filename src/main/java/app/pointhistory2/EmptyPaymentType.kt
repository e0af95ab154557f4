/*
 * A payment type whose label is always empty and never reads the context.
 */
package app.pointhistory2

import android.content.Context

object EmptyPaymentType : PaymentType() {
    override fun getLabel(context: Context): String = ""
}
