/*
 * Tests the real card benefit page built from RealCardBenefitTopLink against a PaymentServer. The
 * server's page holds one open campaign that needs an entry and one ended campaign. setUp installs
 * logging and the SDK, configures hosts, the app context and Picasso, then sets the page. openPage
 * shows the controller, waits for all four rows, and checks that the first request fetched the
 * page. The tests check that an entry marks the promotion entered on the server and swaps the
 * row's buttons, that tapping the ended campaign starts an activity with its URL, and that a
 * refused entry shows an error dialog each time.
 */
package app.setup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config2.ServiceHosts
import app.context.AppContextHolder
import app.hosts.HostResolver
import app.ids.ViewIdRes
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.RealCardBenefitTopLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.squareup.picasso.Picasso
import lordemex.fenrivex.api.v1.BenefitPromotion
import lordemex.fenrivex.api.v1.GetBenefitPageResponse
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import android.content.DialogInterface

/** The real card benefit page, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RealCardBenefitTopScreenTest {
    /**
     * Started and set as the API, with its authorization, as soon as the test object is built, so
     * promotion() can use its URL.
     */
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    private fun promotion(key: String, entryRequired: Boolean) = BenefitPromotion.newBuilder()
        .setKey(key).setTitle("Campaign $key").setDetailUrl("https://campaign.example/$key")
        .setImageUrl(server.url("images/$key.png").toString())
        .setEntryRequired(entryRequired).build()

    @Before
    fun setUp() {
        RecordedLogs.install()
        SdkStart.install()
        HostResolver.configure(ServiceHosts.instance)
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
        // The program's PicassoProvider gives Picasso its context on a device; here the test does.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
        server.benefitPage = GetBenefitPageResponse.newBuilder()
            .setInnerPayReductionRate(1.5f).setOuterPayReductionRate(0.5f)
            .addAvailablePromotions(promotion("spring", entryRequired = true))
            .addEndedPromotions(promotion("winter", entryRequired = false))
            .build()
    }

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    /** Opens the page and waits for its four rows: the open section, its campaign, the ended section, its campaign. */
    private fun openPage(): Pair<SetupController, RecyclerView> {
        val page = RealCardBenefitTopLink(referer = "wallet").createController() as SetupController
        showAsRoot(page)
        val list = page.view!!.findViewById<RecyclerView>(ViewIdRes.recyclerView)
        // Position 3 is the last of the four rows, so the whole page is bound once it exists.
        waitUntil { list.findViewHolderForAdapterPosition(3) != null }
        // The first request the server received is the page fetch, checked once per opening.
        assertEquals("/fenrivex/v1/get_benefit_page", server.takeRequest().path)
        return page to list
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theLinkShowsTheCampaignsAndAnEntryMarksItsCampaignEntered() {
        val (_, list) = openPage()
        assertEquals("Campaign spring", list.row(1).findViewById<android.widget.TextView>(ViewIdRes.tvTitle).text)
        // The ended campaign was built with entryRequired false, and its row has no left action
        // button.
        assertEquals(View.GONE, list.row(3).findViewById<View>(ViewIdRes.leftActionBtn).visibility)
        waitUntil { "benefit_top_display" in RecordedLogs.eventIds }

        list.row(1).findViewById<View>(ViewIdRes.leftActionBtn).performClick()
        waitUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(ViewIdRes.rightActionBtn)?.visibility == View.VISIBLE }
        // The server's promotion now says entered, so the entry reached the server and did not
        // only change the row.
        assertTrue(server.benefitPage.getAvailablePromotions(0).entered)
        assertEquals(View.GONE, list.row(1).findViewById<View>(ViewIdRes.leftActionBtn).visibility)
        assertTrue("benefit_top_display" in RecordedLogs.eventIds)
    }

    @Test
    fun aCampaignOpensItsPage() {
        val (page, list) = openPage()
        list.row(3).performClick()
        // The ended campaign's detail URL goes to the started activity under the key_url extra.
        assertEquals("https://campaign.example/winter", Shadows.shadowOf(page.activity).nextStartedActivity.getStringExtra("key_url"))
    }

    @Test
    fun aRefusedEntryShowsItsErrorAndLeavesTheCampaignOpen() {
        val (_, list) = openPage()
        // Entered meanwhile elsewhere: the server refuses a second entry.
        val entered = server.benefitPage.getAvailablePromotions(0).toBuilder().setEntered(true).build()
        // Messages are immutable, so the entered copy replaces position 0 through a builder of the
        // whole page.
        server.benefitPage = server.benefitPage.toBuilder().setAvailablePromotions(0, entered).build()

        list.row(1).findViewById<View>(ViewIdRes.leftActionBtn).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val first = ShadowDialog.getLatestDialog() as AlertDialog
        // After the refusal the left button stays, so the campaign still looks open.
        assertEquals(View.VISIBLE, list.row(1).findViewById<View>(ViewIdRes.leftActionBtn).visibility)

        // Closing the dialog clears the error, so a second refusal shows again.
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the dismissal and the error clearing run before the second tap.
        ShadowLooper.idleMainLooper()
        list.row(1).findViewById<View>(ViewIdRes.leftActionBtn).performClick()
        // Compared by identity with the first dialog, so only a newly shown dialog ends the wait.
        waitUntil { ShadowDialog.getLatestDialog().let { it !== first && it.isShowing } }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
