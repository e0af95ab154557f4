/*
 * Abstract navigator for a UrlWebController that decides only back navigation.
 */
package app.webflow

import app.host.ScreenNavigator

internal abstract class NavigableController(
    controller: UrlWebController
) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
}
