package app.realcard

import android.view.View
import android.widget.TextView
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.RealCardApplyCompletionLink
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import jp.lordemex.worker_app.R
import lending.openLendingScreensOn
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import me.showAsRoot
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import lordemex.fenrivex.api.v1.InitiateRealcardApplicationResponse
import lordemex.fenrivex.api.v1.RegisterPublicKeyRequest
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import android.app.Activity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.security.KeyStore
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The real card application screen, opened from its wallet link: the application is initiated (the
 * EasyPay server stand-in knows no real card calls, so it fails unless a test answers it) and the
 * repayment account asked for; once initiated, a key pair is made in the key store and its public key
 * registered.
 */
@RunWith(RobolectricTestRunner::class)
class RealCardApplyCompletionLinkTest {
    private val easyPay = EasyPayServer()
    private val answerStatus = CountDownLatch(1)
    private val paths = mutableListOf<String>()
    /** The real card calls this test answers, by path, and the public keys registered. */
    private val realcard = mutableMapOf<String, MockResponse>()
    private val registered = mutableListOf<String>()

    /** The EasyPay server, its repayment-setting answer held until the test lets it go. */
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(paths) { paths += request.path.orEmpty() }
                if (request.path == "/fenrivex/v1/get_easypay_repayment_setting") answerStatus.await(30, TimeUnit.SECONDS)
                if (request.path == "/fenrivex/v1/register_public_key") {
                    synchronized(registered) { registered += RegisterPublicKeyRequest.parseFrom(request.body.readByteArray()).publicKey }
                }
                realcard[request.path]?.let { return it }
                return easyPay.dispatch(request)
            }
        }
        it.start()
    }
    @After
    fun tearDown() {
        answerStatus.countDown()
        server.shutdown()
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun keyStore() = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    /** Opens the screen with the application initiated and the public key's registration answered by [registration]. */
    private fun openInitiated(registration: MockResponse) {
        useApiAt(server.url("/"), "Bearer user-token")
        openLendingScreensOn(null)
        keyStore().deleteEntry(KEY_ALIAS)
        realcard["/fenrivex/v1/initiate_realcard_application"] =
            MockResponse().setBody(Buffer().write(InitiateRealcardApplicationResponse.newBuilder().setCardId("card-1").build().toByteArray()))
        realcard["/fenrivex/v1/register_public_key"] = registration
        showAsRoot(RealCardApplyCompletionLink().createController())
        until { synchronized(registered) { registered.isNotEmpty() } }
    }

    @Test
    fun thePublicKeyRegisteredIsThatOfTheKeyPairKeptInTheKeyStore() {
        openInitiated(MockResponse().setBody(Buffer()))
        assertArrayEquals(keyStore().getCertificate(KEY_ALIAS).publicKey.encoded, Base64.getDecoder().decode(registered.single()))
    }

    @Test
    fun aRefusedPublicKeyLeavesNoKeyInTheStoreAndShowsAnError() {
        openInitiated(MockResponse().setResponseCode(400))
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertFalse(keyStore().containsAlias(KEY_ALIAS))
    }

    @Test
    fun theLinkInitiatesTheApplicationShowsItsFailureThenTheCompletionWhoseOkCloses() {
        useApiAt(server.url("/"), "Bearer user-token")
        // The SDK's binders: RealCardApplyCompletionNavigator takes the screen on.
        openLendingScreensOn(null)
        RecordedLogs.install()
        easyPay.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder().setIsAvailableBankAccount(true).build()

        val activity = showAsRoot(RealCardApplyCompletionLink().createController())
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(synchronized(paths) { "/fenrivex/v1/initiate_realcard_application" in paths })

        answerStatus.countDown()
        val first = activity.findViewById<TextView>(R.id.formFirstText)
        until { first.text.toString() == "Your application has been received." }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.formFirstLayout).visibility)
        until { "realcard_application_finish_display" in RecordedLogs.eventIds }

        // OK closes the activity with the application done.
        activity.findViewById<PrimaryButton>(R.id.formButton).performClick()
        until { activity.isFinishing }
        val shadow = Shadows.shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertTrue(shadow.resultIntent.getBooleanExtra("is_rc_done", false))
    }

    private companion object {
        /** The alias the real card's key pair is kept under in the key store. */
        const val KEY_ALIAS = "real_card_pin_token"
    }
}
