package app.recharge3

import app.keys.KeyFactory

internal interface RouteTemplate {
    val template: String
    /**
     * Joins the template and the components, in order, through KeyFactory.joinKeys.
     */
    fun format(vararg component: String) = KeyFactory.joinKeys(template, *component)
}
