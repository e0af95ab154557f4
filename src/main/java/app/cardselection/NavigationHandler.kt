/*
 * Base type for the navigator that the controller's view-model events are routed to; subclasses
 * implement handleNavigationAction on top of ScreenNavigator.
 */
package app.cardselection

import app.host.ScreenNavigator

abstract class NavigationHandler(
    controller: CardSelectionController,
) : ScreenNavigator(
    controller,
) {
    abstract fun handleNavigationAction(action: NavigationAction)
}
