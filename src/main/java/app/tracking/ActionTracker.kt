/*
 * Middleware that acts only after the store has reduced an action: BrazeCardLog actions become
 * calls on the content-card service, chosen by subtype, and the new state is ignored.
 */
package app.tracking

import app.state4.Action
import app.state4.State
import app.state4.StateActionListener
import content.cards.ContentCardError
import content.cards.ContentCardService

/**
 * Sends each BrazeCardLog action to the content-card service once it is reduced; the event tags
 * are the log's location.
 */
class ActionTracker<S : State, A : Action>(
    private val service: ContentCardService = TrackingFacade,
) : StateActionListener<S, A> {

    override fun performAfterReducingState(action: A, nextState: S) {
        // Any other action returns here, so this listener can sit on a store of any action type.
        if (action !is BrazeCardLog) return
        // Exhaustive over the sealed interface's four subtypes; the trailing nulls leave the
        // service's extra arguments unset.
        when (action) {
            is BrazeCardLog.Impression -> service.logContentCardImpression(action.card, action.eventTags, null, null)
            is BrazeCardLog.Click -> service.logContentCardClicked(action.card, action.eventTags, null, null)
            is BrazeCardLog.ImageFetchError ->
                service.logContentCardImpressionError(action.card, ContentCardError.IMAGE_FETCH_ERROR, action.eventTags, null, null)
            is BrazeCardLog.MissingParameter ->
                service.logContentCardImpressionError(action.card, ContentCardError.MISSING_PARAMETER, action.eventTags, null, null)
        }
    }
}
