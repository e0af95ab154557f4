/*
 * Builds PostPayViewModel the way the bank page's controller does, drives it with the page's own
 * ConnectBankActions, and checks its state against the payment server. open takes the title and
 * provenance from the arguments of a controller created by the wallet link, then calls onCreate
 * with a bare lifecycle owner. showPage reports the resume and the web page load, which resolve
 * the setup progress and the page. Each test then calls proceed and reads the verification,
 * funds-account and destination fields from the state. The main looper runs in fake time because
 * the inputs pass through a half-second debounce.
 */
package app.ekyc.verification

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import app.config2.ServiceHosts
import app.hosts.HostResolver
import app.state3.RemoteData
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.postpay.PostPayRepository
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallet.bank.BankAccountApi
import java.time.Duration

/**
 * The bank landing page's store, as the page's controller (opened by its wallet link) builds it,
 * against the payment server stand-in; the inputs are the page's own.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectBankControllerTest {
    /**
     * Its flags set the answers the store receives; it is stopped in tearDown.
     */
    private val server = PaymentServer().start()
    /**
     * The flow of these actions is the store's triggers, and the tests drive the store only
     * through it.
     */
    private val inputs = ConnectBankActions()
    private lateinit var store: PostPayViewModel

    @Before
    fun setUp() {
        // Points the API client at this server, with the user's bearer token, before any store is
        // built.
        server.useAsApi("Bearer user-token")
        RecordedLogs.install()
        HostResolver.configure(ServiceHosts.instance)
    }

    @After
    fun tearDown() = server.stop()

    /** Starts the store the way the link's controller does (its provenance and title), once the screen is created. */
    private fun open() {
        // Only the arguments are used; the controller itself is never shown.
        val args = BankAccountRegistrationLink.createMercoinLink().createController().args
        store = PostPayViewModel(
            triggers = inputs.flow,
            userDataSource = BankAccountApi,
            postPayDataSource = PostPayRepository,
            initialState = ConnectBankLpState(
                title = args.getParcelable("title_resource"),
                provenance = args.getParcelable("bank_connection_provenance")!!,
                ekycDocumentSelectionProvenanceJson = null,
            ),
            savedStateHandle = SavedStateHandle(),
            logger = RecordedLogs,
        )
        // createUnsafe skips LifecycleRegistry's main-thread checks, so this owner can be created
        // from the test.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        // Called once the store is built, as the screen's creation would do; the tests send inputs
        // only after it.
        store.onCreate(owner)
    }

    private fun state() = store.stateFlow.value

    /** Runs the main looper (past the page's half-second tap debounce) until [done] holds. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 400 rounds, each advancing 600 ms of fake looper time with a 5 ms real sleep. That
        // gives up to 240 s of looper time in about 2 s of wall time, and each step clears the 500
        // ms debounce.
        repeat(400) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            Thread.sleep(5)
        }
        // Fails with the given description if the condition never held.
        assertTrue(what, done())
    }

    /** The page is shown and its web page loads, as the screen reports them. */
    private fun showPage() {
        // The resume starts the setup progress request, whose answer becomes eKycAccepted.
        inputs.onResume()
        waitFor("the setup progress") { state().eKycAccepted.isResolved }
        inputs.startLoadingWebPage()
        // The load reports a successful Result carrying the page's title.
        inputs.webPageLoaded(com.github.kittinunf.result.Result.success("Bank account"))
        waitFor("the page") { state().loadPage.isSuccess }
    }

    @Test
    fun aUserWithAFundsAccountIsVerifiedForTheBankSelection() {
        // A FUNDS_CREATED status together with a funds account makes eKycAccepted true.
        server.postPaySetupStatus = "FUNDS_CREATED"
        server.hasFundsAccount = true
        open()
        showPage()
        assertEquals(true, (state().eKycAccepted as RemoteData.Success).value)
        // Up to this point only the page's display has been logged.
        assertEquals(listOf("dashboard_register_bank_display"), RecordedLogs.eventIds)

        // proceed is given the state's own provenance and funds-account answer, as the page passes
        // them.
        inputs.proceed(state().provenance, state().hasFundsAccount)
        waitFor("the verification") { state().verificationResult.isSuccess }
        assertEquals(DraviVanProvenance.MERCOIN, state().provenance)
        assertEquals(false, (state().verificationResult as RemoteData.Success).value.showLegacyTransactionError)
        assertEquals(VerificationMethod.BANK, state().destination)
        // The three requests are compared by their last path segment, in the order the server
        // received them.
        assertEquals(
            listOf("get_kyc_post_pay_setup_progress", "get_has_funds_account", "get_user_legacy_transaction_status"),
            List(3) { server.takeRequest().path!!.substringAfterLast('/') },
        )

        // Going on clears the result, so the page does not go on again when it comes back.
        inputs.navigatedToNext()
        waitFor("the cleared result") { state().verificationResult == RemoteData.NotAsked }
    }

    @Test
    fun aUserWithoutOneIsOfferedTheIdentityCheckInstead() {
        // No server flags are set here, so eKycAccepted comes back false.
        open()
        showPage()
        assertEquals(false, (state().eKycAccepted as RemoteData.Success).value)

        inputs.proceed(state().provenance, state().hasFundsAccount)
        waitFor("the funds account") { state().hasFundsAccount.isSuccess }
        // Without a funds account, proceed marks the call-to-action as clicked and leaves the
        // verification unrequested.
        assertEquals(Unit, state().ctaButtonClicked)
        inputs.selectVerificationMethod(VerificationMethod.EKYC)
        waitFor("the choice") { state().destination == VerificationMethod.EKYC }
        // Choosing a method clears the click and sets the destination, and no verification is run.
        assertEquals(null, state().ctaButtonClicked)
        assertEquals(RemoteData.NotAsked, state().verificationResult)
    }

    @Test
    fun pastTransactionsAreReportedByTheVerification() {
        server.hasFundsAccount = true
        server.hasLegacyTransactions = true
        open()
        showPage()
        inputs.proceed(state().provenance, state().hasFundsAccount)
        waitFor("the verification") { state().verificationResult.isSuccess }
        assertEquals(true, (state().verificationResult as RemoteData.Success).value.showLegacyTransactionError)
    }
}
