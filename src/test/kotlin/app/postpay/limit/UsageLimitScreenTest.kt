/*
 * Checks the usage limit screen that ChangeUsageLimitLink opens against an EasyPayServer. The
 * screen shows the limit row, the remaining credit and the credit line, each formatted as yen from
 * the served config. A tap on the limit row should log a display event and then a tap event, and
 * start a half-modal activity for a result. The test decodes that intent back into a
 * SelectAmountLimitLink with the half-modal serializers and checks the current limit and the
 * options it carries.
 */
package app.postpay.limit

import android.view.View
import android.widget.TextView
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.lordemex.android.dls.components.molecules.TransitionTitleItemWithArrowRow
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.PostPayConfig
import me.showAsRoot
import me.waitUntil
import com.fenrivex.sdk.ftbo.navigator.HalfModalSerializer
import com.fenrivex.sdk.ftbo.navigator.SelectAmountLimitLink
import jp.lordemex.worker_app.StartedApp
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PostPay usage limit screen, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UsageLimitScreenTest {
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheLimitAndWhatIsLeftAndOffersTheOptions() {
        // The remaining 30,000 plus the 20,000 arrearage equals the 50,000 limit; the arrearage
        // itself is not asserted on screen.
        server.postPayConfig = PostPayConfig.newBuilder().setIsPostPaySetup(true).setCreditLine(100_000)
            .setAmountLimit(50_000).setRemainingCredit(30_000).setArrearage(20_000)
            .addAmountLimitOptions(10_000).addAmountLimitOptions(50_000).build()
        useApiAt(server.url(), "Bearer user-token")
        // Installed before the screen is shown so the display event is kept.
        RecordedLogs.install()
        val controller = ChangeUsageLimitLink().createController()
        val activity = showAsRoot(controller)
        val row = controller.view!!.findViewById<TransitionTitleItemWithArrowRow>(app.easypay.ResourceIds.usageLimitTransitionRow)
        // The row's text arrives after the config fetch, so empty text means the screen is still
        // loading.
        waitUntil { !row.text.isNullOrEmpty() }

        assertEquals(50_000.formatYen(), row.text.toString())
        // The amount text is the served remaining credit, and the total text on the next line is
        // the credit line.
        assertEquals(30_000.formatYen(), controller.view!!.findViewById<TextView>(app.easypay.ResourceIds.usageLimitAmountText).text.toString())
        assertEquals(100_000.formatYen(), controller.view!!.findViewById<TextView>(app.easypay.ResourceIds.usageLimitTotalText).text.toString())

        row.performClick()
        // The display event is logged when the screen shows and the tap event on this click, hence
        // two ids.
        waitUntil { RecordedLogs.eventIds.size >= 2 }
        assertEquals(listOf("smartpay_limit_display", "smartpay_limit_tap"), RecordedLogs.eventIds)
        // The SDK's navigator opens the select-limit dialog on the options.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val dialog = shadowOf(activity).nextStartedActivityForResult.intent
        // linkOf rebuilds the link from the started intent using the half-modal serializers
        // module.
        val options = (StartedApp.linkOf(dialog, HalfModalSerializer.buildSerializersModule()) as SelectAmountLimitLink).entity
        assertEquals(UpdatePostPayConfigAmountLimitParam.Limited(50_000), options.amountLimitParam)
        // The unlimited choice comes first, carrying the 100,000 credit line, followed by each
        // served option in order.
        assertEquals(
            listOf(UpdatePostPayConfigAmountLimitParam.Unlimited(100_000), UpdatePostPayConfigAmountLimitParam.Limited(10_000),
                UpdatePostPayConfigAmountLimitParam.Limited(50_000)),
            options.amountLimitParamOptions,
        )
    }
}
