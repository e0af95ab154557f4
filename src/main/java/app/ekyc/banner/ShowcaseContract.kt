/*
 * EkycFragment calls showKycStatus once per view, then showEkycFlow and showCard whenever the flow
 * or the card changes.
 */
package app.ekyc.banner

import app.ekyc.banner.EkycViewState.EkycApplicationFlow
import app.ekyc.banner.EkycViewState.EkycStatus
import content.cards.BrazeContentCard

/**
 * What EkycFragment shows of its state.
 */
interface ShowcaseContract {
    fun showCard(card: BrazeContentCard)

    /**
     * applicationState receives REQUEST_POST_PAY_REGISTER.
     */
    fun showEkycFlow(ekycApplicationFlow: EkycApplicationFlow, applicationState: Int, status: Int)

    fun showKycStatus(status: EkycStatus)
}
