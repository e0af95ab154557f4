/*
 * Sets provenance and title on a RegistrationCampaignNavigator and reads the arguments bundle of
 * the controller it creates, first with a title and then with the title cleared.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import analytics.bank.ErrorMessageResources
import com.fenrivex.feature.bank.data.DraviVanProvenance
import me.PlainScreen
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.ParcelableValue

/** The campaign's bank landing page: its title is the one set, or the page's own when none is. */
@RunWith(RobolectricTestRunner::class)
class RegistrationCampaignNavigatorTest {
    @Test
    fun theLandingPageTakesTheSetTitleOrFallsBackToItsOwn() {
        val screen = PlainScreen()
        showAsRoot(screen)
        val navigator = RegistrationCampaignNavigator(screen.router)

        navigator.provenance = DraviVanProvenance.LENDING
        navigator.title = "Campaign bank"
        // createController reads the navigator's fields when it is called, so changing title
        // between the two calls changes only the second bundle.
        val titled = navigator.createController().args
        assertEquals(DraviVanProvenance.LENDING, titled.getParcelable<DraviVanProvenance>("bank_connection_provenance"))
        // A set title is stored as a StringValue under title_resource; the cast fails the test if
        // another kind is stored.
        assertEquals("Campaign bank", (titled.getParcelable<ParcelableValue>("title_resource") as ParcelableValue.StringValue).value)

        navigator.title = null
        val untitled = navigator.createController().args
        // With title null the bundle holds an IntValue naming the default title resource instead
        // of text.
        assertEquals(ErrorMessageResources.defaultTitle, (untitled.getParcelable<ParcelableValue>("title_resource") as ParcelableValue.IntValue).value)
    }
}
