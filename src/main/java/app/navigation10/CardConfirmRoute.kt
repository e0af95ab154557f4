/*
 * Holds the card confirmation route pattern, whose srid query placeholder callers fill themselves.
 */
package app.navigation10

public object CardConfirmRoute {
    public val route: String = "cardConfirm?srid={srid}"
}
