/*
 * Route templates whose format passes the template and given components to joinKeys.
 */
package app.recharge3

import app.keys.joinKeys

internal interface RouteTemplate {
    val template: String
    fun format(vararg component: String) = joinKeys(template, *component)
}
