package app.tracking

import content.cards.BrazeContentCard

/**
 * An action that reports a content card to the content-card service; ActionTracker sends it.
 */
sealed interface BrazeCardLog {
    val card: BrazeContentCard
    val eventTags: String

    interface Impression : BrazeCardLog
    interface Click : BrazeCardLog
    interface ImageFetchError : BrazeCardLog
    interface MissingParameter : BrazeCardLog
}
