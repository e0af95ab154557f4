/*
 * Runs the passcode lock gate in a Conductor router on a Robolectric activity, against a
 * MockWebServer whose dispatcher answers the balance and passcode status paths from two mutable
 * fields. outcome builds a new activity and controller on each call and idles the main looper
 * until one of the gate's callbacks fires or 20 seconds pass. A test can therefore change the
 * fields and call outcome again. The server is started and set as the API base before each test
 * and shut down after it.
 */
package app.holder

import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import api.request.PasscodeStatusCode
import app.network.pointApiAt
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.google.protobuf.MessageLite
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.UserBalance
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passcode lock gate, hosted in a router, against a server on this machine that answers the balance and passcode status. */
@RunWith(RobolectricTestRunner::class)
class PasscodeLockControllerTest {
    private val server = MockWebServer()
    /**
     * Status returned on the passcode status path; tests change it before calling outcome.
     */
    private var statusCode = PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE
    /**
     * With 200 the balance body is sent; any other value is sent as that HTTP status with no body.
     */
    private var balanceStatus = 200

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            // Paths are matched in their encoded form, and any other path gets a 404.
            override fun dispatch(request: RecordedRequest) = when (request.requestUrl!!.encodedPath) {
                "/fenrivex/v1/get_balance" ->
                    if (balanceStatus == 200) MockResponse().setBody(Buffer().write(balanceReply()))
                    else MockResponse().setResponseCode(balanceStatus)
                "/fenrivex/v1/get_passcode_status" -> proto(PasscodeStatus.newBuilder().setCode(statusCode).build())
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The trailing slash is removed so that the API's paths join onto the base.
        pointApiAt(server.url("/").toString().removeSuffix("/"))
    }

    @After
    fun tearDown() = server.shutdown()

    // GetBalanceResponse's field 1 (balance): a UserBalance with a funds account.
    private fun balanceReply(): ByteArray {
        val balance = UserBalance.newBuilder().setHasFundsAccount(true).build().toByteArray()
        // 0x0A is the tag byte for field 1 with the length-delimited wire type; the size goes in
        // as a single varint byte, which holds for messages under 128 bytes, as this one-field
        // balance is.
        return byteArrayOf(0x0A, balance.size.toByte()) + balance
    }

    private fun proto(message: MessageLite) = MockResponse().setBody(Buffer().write(message.toByteArray()))

    /** Hosts the gate and waits for its one outcome: "ready funds/changeable" or "not ready". */
    private fun outcome(): String {
        val controller = PasscodeLockController()
        var outcome: String? = null
        // ready reports the funds flag and whether the passcode can be changed, as in "ready
        // true/false".
        controller.onReady = { funds, changeable -> outcome = "ready $funds/$changeable" }
        controller.onNotReady = { outcome = "not ready" }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        // An AppCompat theme is set before create, which AppCompatActivity needs.
        activity.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        activity.create()
        val container = FrameLayout(activity.get())
        activity.get().setContentView(container)
        Conductor.attachRouter(activity.get(), container, null).setRoot(RouterTransaction.with(controller))
        // Drives the Robolectric lifecycle up to visible so the root controller is attached.
        activity.start().postCreate(null).resume().visible()
        val deadline = System.currentTimeMillis() + 20_000
        // Idling the main looper runs the posted callbacks; the loop ends at the first outcome or
        // at the deadline.
        while (outcome == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        // "none" when neither callback fired in time.
        return outcome ?: "none"
    }

    @Test
    fun bothAnswersMakeTheGateReady() {
        // The defaults, a balance with a funds account and an available passcode, give ready
        // true/true.
        assertEquals("ready true/true", outcome())
    }

    @Test
    fun aPasscodeNotCreatedCannotBeChangedAndAFailedFetchIsNotReady() {
        statusCode = PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED
        assertEquals("ready true/false", outcome())
        // With the balance failing with 500, the gate is not ready even though the status still
        // answers.
        balanceStatus = 500
        assertEquals("not ready", outcome())
    }
}
