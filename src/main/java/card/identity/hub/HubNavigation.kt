/*
 * A closed set of navigation actions with one case, carrying requester and identity path.
 */
package card.identity.hub

import document.card.CardType

sealed class HubNavigation {
    data class CardSelectionPreEkyc(
        val requester: String,
        val identityPath: CardType,
    ) : HubNavigation()
}
