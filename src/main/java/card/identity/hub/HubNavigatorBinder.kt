package card.identity.hub

import app.host.ControllerBinding

/**
 * The identity hub's binder in the navigation registry: it makes the hub's navigation handler.
 */
interface HubNavigatorBinder : ControllerBinding {
    fun bind(controller: CardSelectionController): NavigationHandler
}
