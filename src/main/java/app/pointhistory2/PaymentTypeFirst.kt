/*
 * A payment type whose label is the string resource StateType.FIRST.
 */
package app.pointhistory2

import android.content.Context
import app.dashboard.logging2.StateType

object PaymentTypeFirst : PaymentType() {
    override fun getLabel(context: Context): String = context.getString(StateType.FIRST)
}
