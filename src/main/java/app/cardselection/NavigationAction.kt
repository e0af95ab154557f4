/*
 * Either pops back, or opens the input screen with the requester, card type, chosen design and
 * whether selection was skipped.
 */
package app.cardselection

import design.RealCardDesign
import document.card.CardType

sealed class NavigationAction {
    data object PopBack : NavigationAction()
    data class OpenInputScreen(
        val requester: String,
        val identityPath: CardType,
        val realCardDesign: RealCardDesign,
        val skippedCardSelection: Boolean,
    ) : NavigationAction()
}
