package ekyc.flow

import app.store.EventRelay
import postpay.data.Provenance

/**
 * Each store makes its own relays, so events from one landing page never reach another.
 */
class LandingPageStore(
    override val landingPageType: LandingPageType,
    override val isEnabled: Boolean,
    override val provenance: Provenance,
) : ScreenStateSource {

    override val navigationEvents: EventRelay<Unit> = EventRelay()
    override val dismissEvents: EventRelay<Unit> = EventRelay()
    override val refreshEvents: EventRelay<Unit> = EventRelay()
    override val errorEvents: EventRelay<Unit> = EventRelay()
}
