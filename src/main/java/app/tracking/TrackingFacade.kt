package app.tracking

import content.cards.BrazeContentCard
import content.cards.ContentCardError
import content.cards.ContentCardService
import logging.Logger
import error.Success
import tracking.CardOrBuilder

/**
 * The app's content-card service. Nothing in the code turns the Braze SDK's cards into
 * [BrazeContentCard]s (their extras are named nowhere) and no Braze key is set, so the weighted
 * lookup finds no card; the card logs go to the app's log.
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
