/*
 * Base for navigators bound to a CardSelectionController that act on HubNavigation actions.
 */
package card.identity.hub

import app.host.ScreenNavigator

abstract class NavigationHandler(controller: CardSelectionController) : ScreenNavigator(controller) {
    abstract fun handleNavigationAction(action: HubNavigation)
}
