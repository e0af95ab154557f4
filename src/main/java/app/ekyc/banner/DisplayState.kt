/*
 * Lists the events a banner view writes into, one ValueHolder each. EkycInputs implements it, so
 * each holder here is the same relay that the store reads under another name.
 */
package app.ekyc.banner

import app.store.ValueHolder
import content.cards.BrazeContentCard
import logging.EkycLogEvent

/**
 * What PostPaySetupShowcaseView puts in.
 */
interface DisplayState {
    fun logEvent(): ValueHolder<EkycLogEvent>
    fun brazeBannerDisplay(): ValueHolder<BrazeContentCard>
    fun brazeBannerClick(): ValueHolder<BrazeContentCard>
    fun brazeBannerImageRequestError(): ValueHolder<BrazeContentCard>
    fun brazeBannerWithoutImage(): ValueHolder<BrazeContentCard>
    fun postPayRegistered(): ValueHolder<Boolean>
    fun ekycCompleted(): ValueHolder<Unit>
    fun fundsCreated(): ValueHolder<Unit>
}
