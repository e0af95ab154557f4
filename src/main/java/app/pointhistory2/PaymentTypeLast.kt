/*
 * A payment type whose label is the string resource StateType.LAST.
 */
package app.pointhistory2

import android.content.Context
import app.dashboard.logging2.StateType

object PaymentTypeLast : PaymentType() {
    override fun getLabel(context: Context): String = context.getString(StateType.LAST)
}
