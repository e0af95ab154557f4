/*
 * Exposes the controller's construction values as the sheet's inputs and owns four event streams.
 * Each getter returns the same stream instance, so emits from the controller reach whoever
 * subscribed through this source.
 */
package ekyc.flow

import app.store.ActionStream
import provenance.Provenance

class LandingPageStore(
    private val landingPageType: LandingPageType,
    private val isEnabled: Boolean,
    private val provenance: Provenance,
) : ScreenStateSource {

    private val navigationEvents = ActionStream()
    private val dismissEvents = ActionStream()
    private val refreshEvents = ActionStream()
    private val errorEvents = ActionStream()

    // The interface is Java's: its getters are implemented as functions.
    override fun getSheetState() = landingPageType
    /**
     * This value is the controller's isPostPayFlowOn.
     */
    override fun isEnabled() = isEnabled
    override fun getResultHandler() = provenance
    override fun getNavigationEvents() = navigationEvents
    override fun getDismissEvents() = dismissEvents
    override fun getRefreshEvents() = refreshEvents
    override fun getErrorEvents() = errorEvents
}
