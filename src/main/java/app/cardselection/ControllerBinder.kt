package app.cardselection

import design.RealCardDesign

/**
 * What the card selection screen asks of its view model: the logs, a reload, a pick and back.
 */
interface ControllerBinder {
    fun logEvent(log: CardSelectionLogEvent)

    fun reload()

    fun selectCard(cardDesign: RealCardDesign)

    fun goBack()
}
