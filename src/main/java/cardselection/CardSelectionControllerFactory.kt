package cardselection

import app.cardselection.CardSelectionController
import app.cardselection.NavigationHandler
import app.host.ControllerBinding

/**
 * Gives the card selection screen its navigator; the SDK registers one.
 */
interface CardSelectionControllerFactory : ControllerBinding {
    fun bind(controller: CardSelectionController): NavigationHandler
}
