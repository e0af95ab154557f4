/*
 * A payment type whose label comes from the string resource StateType.SECOND.
 */
package app.pointhistory2

import android.content.Context
import app.dashboard.logging2.StateType

object PaymentTypeSecond : PaymentType() {
    override fun getLabel(context: Context): String = context.getString(StateType.SECOND)
}
