/*
 * Walks the PostPay activation steps that RealCardActivationCompleteLink opens for a first
 * activation, with an EasyPayServer and a PaymentServer sharing one MockWebServer address. The
 * dispatcher records every request path and tries easyPay first, falling back to payment when
 * easyPay answers 404. Each step appears only when an animation ends, so waitFor advances the main
 * looper clock in frame-sized slices until a condition holds. The test taps through the credit
 * line, the limit offer, the saved limit and the closing card. It then checks the server's stored
 * limit and the ordered logged event ids.
 */
package app.postpay.activation

import android.content.Intent
import android.view.View
import android.view.ViewRootImpl
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import activation.AmountLimitNavigatorFactory
import app.ids.ViewIdRes
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.sdk.ftbo.navigator.RealCardActivationCompleteLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useApiAt
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import java.util.concurrent.TimeUnit
import lordemex.fenrivex.api.v1.PostPayConfig
import app.benefit.LoyaltyWebController
import me.registerNavigators
import me.showAsRoot
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The PostPay activation steps, opened from the real-card activation's wallet link, against the
 * EasyPay (PostPay config) and payment (bank accounts) server stand-ins behind one API address.
 */
@RunWith(RobolectricTestRunner::class)
class PostPayActivationScreenTest {
    private val easyPay = EasyPayServer()
    private val payment = PaymentServer()
    /**
     * Written from the server's threads and read on the test thread, so both sides lock on the
     * list.
     */
    private val paths = mutableListOf<String>()
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(paths) { paths += request.path!! }
                // A 404 status line from easyPay means it does not handle the path, and payment
                // gets the request. The spaces around 404 match the code in a line such as
                // "HTTP/1.1 404 ...".
                return easyPay.dispatch(request).takeUnless { r -> r.status.contains(" 404 ") } ?: payment.dispatch(request)
            }
        }
        // Started at construction so url("/") is ready when the test routes the API to it.
        it.start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Runs the main looper, its clock moving a frame at a time (the steps advance when an animation ends), until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // A 20-second wall-clock budget; if done still fails when it runs out, the final assert
        // fails the test.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // The short sleep gives responses on other threads time to arrive between looper
            // slices.
            Thread.sleep(2)
            // Moves the looper clock 16 ms, about one frame, running whatever falls due, so
            // animations advance in steps.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
        assertTrue(done())
    }

    @Test
    fun aNewCardHolderWalksTheStepsAndSavesTheOfferedLimit() {
        // Offers 10,000 and 50,000 while the current limit is 50,000 on a 100,000 line.
        easyPay.postPayConfig = PostPayConfig.newBuilder().setIsPostPaySetup(true).setCreditLine(100_000)
            .setAmountLimit(50_000).addAmountLimitOptions(10_000).addAmountLimitOptions(50_000).build()
        // One default bank account, so the payment side reports the holder as having an account.
        payment.addBankAccount(BankAccount.getDefaultInstance())
        useApiAt(server.url("/"), "Bearer user-token")
        // Collects the event ids checked at the end; installed before the screen is shown so the
        // first display event is kept.
        RecordedLogs.install()
        // Lets the final tap open the reduction rate page through the navigator.
        registerNavigators()

        // firstActivated = true takes the first-activation path, which begins with these steps.
        val controller = RealCardActivationCompleteLink(firstActivated = true).createController()
        val activity = showAsRoot(controller)
        // The window manager shows the activity's window (Robolectric leaves it hidden, so no animation would play).
        (activity.window.decorView.parent as ViewRootImpl).dispatchAppVisibility(true)
        val view = controller.view!!
        val cta = view.findViewById<TextView>(ViewIdRes.animatedActionButton)
        val ctaFrame = view.findViewById<View>(ViewIdRes.animatedContentFrame)
        // The first step's button frame turns visible when its animation ends.
        waitFor { ctaFrame.visibility == View.VISIBLE }
        assertEquals("Next", cta.text.toString())

        cta.performClick()
        val creditLine = view.findViewById<TextView>(ViewIdRes.actionCardText)
        // The credit line card is ready once its text is filled and the card is visible; the text
        // is the 100,000 line formatted as yen.
        waitFor { creditLine.text.isNotEmpty() && view.findViewById<View>(ViewIdRes.actionCard).visibility == View.VISIBLE }
        assertEquals(100_000.formatYen(), creditLine.text.toString())

        view.findViewById<View>(ViewIdRes.actionCardButton).performClick()
        val limit = view.findViewById<TextView>(ViewIdRes.headerThirdText)
        // The limit step is shown once its header is visible.
        waitFor { view.findViewById<View>(ViewIdRes.headerView).visibility == View.VISIBLE }
        // A holder with a bank account is offered the whole credit line.
        assertEquals("No limit", limit.text.toString())

        view.findViewById<View>(ViewIdRes.headerActionButton).performClick()
        // Accepting the offer sends the limit update; the wait needs both the recorded request
        // path and the next step's button.
        waitFor { ctaFrame.visibility == View.VISIBLE && synchronized(paths) { "/fenrivex/v1/update_post_pay_config_amount_limit" in paths } }
        // amountLimitNotSet is true and the limit equals the 100,000 credit line, matching the No
        // limit offer rather than the earlier 50,000.
        assertEquals(true to 100_000, easyPay.postPayConfig.amountLimitNotSet to easyPay.postPayConfig.amountLimit)
        cta.performClick()
        // After the card step, the button changes to the reduction-rate prompt.
        waitFor { cta.text.toString() == "See your reduction rate" && ctaFrame.visibility == View.VISIBLE }
        cta.performClick()
        // The SDK's navigator opens the reduction rate page.
        waitFor { controller.router.backstack.last().controller is LoyaltyWebController && RecordedLogs.eventIds.size >= 10 }

        // Ten ids, a display and a tap per step, in this order. The wait above required at least
        // ten, and equality also rules out any extra.
        assertEquals(
            listOf("postpay_activation_first_display", "postpay_activation_first_tap", "postpay_activation_credit_line_display",
                "postpay_activation_credit_line_tap", "postpay_activation_amount_limit_display", "postpay_activation_amount_limit_tap",
                "postpay_activation_card_display", "postpay_activation_card_tap", "postpay_activation_introduce_display",
                "postpay_activation_reduction_rate_tap"),
            RecordedLogs.eventIds,
        )
    }
}
