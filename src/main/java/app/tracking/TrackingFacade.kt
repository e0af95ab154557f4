package app.tracking

import content.cards.BrazeContentCard
import content.cards.ContentCardError
import content.cards.ContentCardService
import logging.Logger
import error.Success
import tracking.CardOrBuilder

/**
 * The app's content-card service. The content cards come from the Braze SDK, which is not in this
 * build (an engagement service, not rebuilt): no card is delivered, so the weighted lookup finds
 * none, and the card logs go to the app's log.
 */
object TrackingFacade : ContentCardService {

    override suspend fun getWeightBasedCard(
        category: BrazeContentCard.Placement.Category?,
        str: String?,
        set: Set<*>?,
        function2: Function2<*, *, *>?
    ): Any = Success<BrazeContentCard?>(null)

    override fun logContentCardClicked(card: BrazeContentCard, location: String?, ctx: CardOrBuilder?, updateBuilder: Function1<*, *>?) {
        Logger.log("content card clicked: ${card.url} at $location")
    }

    override fun logContentCardImpression(card: BrazeContentCard, location: String?, ctx: CardOrBuilder?, updateBuilder: Function1<*, *>?) {
        Logger.log("content card impression: ${card.url} at $location")
    }

    override fun logContentCardImpressionError(
        card: BrazeContentCard,
        contentCardError: ContentCardError,
        location: String?,
        ctx: CardOrBuilder?,
        updateBuilder: Function1<*, *>?
    ) {
        Logger.log("content card $contentCardError: ${card.url} at $location")
    }
}
