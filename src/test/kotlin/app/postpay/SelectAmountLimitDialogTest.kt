/*
 * Drives the usage-limit selection dialog built from a SelectAmountLimitLink against an
 * EasyPayServer. setUp seeds a config with a 50,000 limit on a 100,000 credit line, routes the API
 * to the server and installs the SDK; tearDown reverses the install and stops the server. pick()
 * shows the link's controller and checks the header row and the three options, with the current
 * one checked. It then taps the requested option and waits for the host activity to finish, after
 * which each test reads the result intent. Without skipValueUpdate the pick is saved on the
 * server; with it, the chosen value comes back and the server keeps its old limit.
 */
package app.postpay

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util3.formatYen
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.SelectAmountLimitLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.PostPayConfig
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * The usage limit dialog, opened from its half-modal link with the SDK's navigator, against the
 * EasyPay server stand-in: a picked option is saved and the new config handed back, or (when the
 * caller saves it itself) handed back as it is.
 */
@RunWith(RobolectricTestRunner::class)
class SelectAmountLimitDialogTest {
    /**
     * Started at construction, so url() is ready when setUp runs.
     */
    private val server = EasyPayServer().start()
    /**
     * The current limit plus the options offered: an unlimited option carrying the full credit
     * line, then two fixed limits. The current 50,000 equals the third option.
     */
    private val entity = PostPayConfigAmountLimitEntity(
        UpdatePostPayConfigAmountLimitParam.Limited(50_000),
        listOf(UpdatePostPayConfigAmountLimitParam.Unlimited(100_000), UpdatePostPayConfigAmountLimitParam.Limited(10_000),
            UpdatePostPayConfigAmountLimitParam.Limited(50_000)),
    )

    @Before
    fun setUp() {
        server.postPayConfig = PostPayConfig.newBuilder().setIsPostPaySetup(true).setCreditLine(100_000).setAmountLimit(50_000).build()
        useApiAt(server.url(), "Bearer user-token")
        // The install comes after the API is pointed at the server; tearDown's forgetResolver
        // reverses it so the next test installs afresh.
        SdkStart.install()
    }

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    /** Shows the dialog and taps the option row labelled [label] once its rows are laid out. */
    private fun pick(link: SelectAmountLimitLink, label: String): Activity {
        val controller = link.createController()
        val activity = showAsRoot(controller)
        // The rows are a header plus one row per option.
        val list = controller.view!!.findViewById<RecyclerView>(jp.lordemex.worker_app.R.id.post_pay_limit_select_recycler)
        // A lambda rather than a list, so each call reads the children laid out at that moment.
        val rows = { (0 until list.childCount).map { list.getChildAt(it) } }
        // Four children means the header and the three options; polled because the RecyclerView
        // lays out rows after the controller is shown.
        waitUntil { rows().size == 4 }
        assertEquals("Choose a usage limit", rows()[0].findViewById<TextView>(jp.lordemex.worker_app.R.id.form_row_label).text.toString())
        val buttons = rows().drop(1).map { it.findViewById<RadioButton>(jp.lordemex.worker_app.R.id.radio_button) }
        // The unlimited option is labelled No limit, and the fixed ones show formatYen of their
        // amount, in the entity's order.
        assertEquals(listOf("No limit", 10_000.formatYen(), 50_000.formatYen()), buttons.map { it.text.toString() })
        // Only the option equal to the entity's current limit is checked.
        assertEquals(listOf(false, false, true), buttons.map { it.isChecked })
        (buttons.single { it.text == label }.parent as View).performClick()
        // Picking a row finishes the host activity with a result, which the tests read through
        // Robolectric's shadow.
        waitUntil { activity.isFinishing }
        return activity
    }

    @Test
    fun aPickedLimitIsSavedAndTheNewConfigHandedBack() {
        // Picking 10,000 with updates on returns the whole new config under
        // KEY_POSTPAY_CONFIG_ENTITY.
        val activity = pick(SelectAmountLimitLink(entity), 10_000.formatYen())

        val shadow = Shadows.shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        val config = shadow.resultIntent.getParcelableExtra<PostpayConfigEntity>("KEY_POSTPAY_CONFIG_ENTITY")!!
        assertEquals(10_000, config.amountLimit)
        // The server's stored limit changed as well, so the pick was saved, not only returned.
        assertEquals(10_000, server.postPayConfig.amountLimit)
    }

    @Test
    fun whenTheCallerSavesItTheLimitComesBackUnsaved() {
        // With skipValueUpdate set, picking No limit returns its param instead of a config.
        val activity = pick(SelectAmountLimitLink(entity, skipValueUpdate = true), "No limit")

        val param = Shadows.shadowOf(activity).resultIntent
            .getParcelableExtra<UpdatePostPayConfigAmountLimitParam>("KEY_POSTPAY_CONFIG_AMOUNT_LIMIT_PARAM")
        // The unlimited param keeps the 100,000 credit line it was built with.
        assertEquals(UpdatePostPayConfigAmountLimitParam.Unlimited(100_000), param)
        // The server still holds the 50,000 from setUp, so nothing was saved.
        assertEquals(50_000, server.postPayConfig.amountLimit)
    }
}
