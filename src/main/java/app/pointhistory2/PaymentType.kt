/*
 * Sealed root of the payment types, each of which resolves its display label through a Context.
 */
package app.pointhistory2

import android.content.Context

sealed class PaymentType {

    abstract fun getLabel(context: Context): String
}
