/*
 * Defines the analytics entries for the card-selection screen. Each subclass builds one
 * FenrivexLaplaceLog at construction, holding an event type, a key and a fixed source-location
 * property. Display uses the screen key alone, while CardTap extends that key with the tapped
 * design's grade and color.
 */
package app.cardselection

import design.RealCardDesign
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.laplace.CardSelectionProperty

sealed class CardSelectionLogEvent(
    val log: FenrivexLaplaceLog,
) {
    data object Display : CardSelectionLogEvent(
        FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            CardSelection,
            setOf(CardSelectionProperty.SourceLocation("application")),
        ),
    )

    /**
     * The key is computed once, from realCardDesign. For example, a Gold, Black design gives
     * realcard_design_selection:gold:black.
     */
    data class CardTap(
        val realCardDesign: RealCardDesign,
    ) : CardSelectionLogEvent(
        FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            cardDesignKey(realCardDesign),
            setOf(CardSelectionProperty.SourceLocation("application")),
        ),
    )

    companion object {
        private const val CardSelection = "realcard_design_selection"

        /**
         * Joins the parts with ':' in the order given.
         */
        fun joinKeyParts(vararg parts: String): String = parts.joinToString(":")

        private fun cardDesignKey(cardDesign: RealCardDesign): String {
            // Both whens are expressions without an else branch, so a new Grade or Color subtype
            // stops compilation here until it is mapped.
            val tier = when (cardDesign.grade) {
                is RealCardDesign.Grade.Standard -> "standard"
                is RealCardDesign.Grade.Gold -> "gold"
            }
            val color = when (cardDesign.color) {
                is RealCardDesign.Color.White -> "white"
                is RealCardDesign.Color.Black -> "black"
                is RealCardDesign.Color.Champagne -> "champagne"
            }
            return joinKeyParts(CardSelection, tier, color)
        }
    }
}
