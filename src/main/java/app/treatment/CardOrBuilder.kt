package app.treatment

/**
 * The card message's reader side, with the events that close a card.
 */
interface CardOrBuilder {
    enum class CloseEvent {
        TREATMENT,
    }
}
