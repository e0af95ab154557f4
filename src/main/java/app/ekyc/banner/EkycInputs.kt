/*
 * Holds the eKYC result screen's event relays, each one exposed by two getters. One getter serves
 * the store's name and the DisplayState override serves the view's name. Both getters of a pair
 * return the same InputRelay, so whatever the view inputs is exactly what the store reads.
 */
package app.ekyc.banner

import app.store.InputRelay
import app.store.ValueHolder
import content.cards.BrazeContentCard
import logging.EkycLogEvent

/**
 * The screen's inputs: the view puts them in under its names (DisplayState), the store reads
 * them under its own. Created funds load the application flow; a completed eKYC loads the banner.
 */
class EkycInputs : DisplayState {
    /**
     * Returned by both fundsCreated() and loadApplicationFlow(): created funds start the
     * application-flow load.
     */
    private val applicationFlowLoads = InputRelay<Unit>()
    private val logEvents = InputRelay<EkycLogEvent>()
    private val bannerDisplays = InputRelay<BrazeContentCard>()
    private val bannerClicks = InputRelay<BrazeContentCard>()
    private val bannerImageErrors = InputRelay<BrazeContentCard>()
    private val bannersWithoutImage = InputRelay<BrazeContentCard>()
    /**
     * EkycFragment inputs the registration result here through postPayRegistered(); the store
     * reads it as ekycResult().
     */
    private val postPayResults = InputRelay<Boolean>()
    /**
     * Returned by both ekycCompleted() and loadBannerCard(): a completed eKYC starts the
     * banner-card load.
     */
    private val completions = InputRelay<Unit>()

    fun loadApplicationFlow(): ValueHolder<Unit> = applicationFlowLoads
    fun postPayLog(): ValueHolder<EkycLogEvent> = logEvents
    fun bannerImpression(): ValueHolder<BrazeContentCard> = bannerDisplays
    fun bannerClick(): ValueHolder<BrazeContentCard> = bannerClicks
    fun bannerImageFetchError(): ValueHolder<BrazeContentCard> = bannerImageErrors
    fun bannerMissingParameter(): ValueHolder<BrazeContentCard> = bannersWithoutImage
    fun ekycResult(): ValueHolder<Boolean> = postPayResults
    fun loadBannerCard(): ValueHolder<Unit> = completions

    override fun logEvent(): ValueHolder<EkycLogEvent> = logEvents
    override fun brazeBannerDisplay(): ValueHolder<BrazeContentCard> = bannerDisplays
    override fun brazeBannerClick(): ValueHolder<BrazeContentCard> = bannerClicks
    override fun brazeBannerImageRequestError(): ValueHolder<BrazeContentCard> = bannerImageErrors
    override fun brazeBannerWithoutImage(): ValueHolder<BrazeContentCard> = bannersWithoutImage
    override fun postPayRegistered(): ValueHolder<Boolean> = postPayResults
    override fun ekycCompleted(): ValueHolder<Unit> = completions
    override fun fundsCreated(): ValueHolder<Unit> = applicationFlowLoads
}
