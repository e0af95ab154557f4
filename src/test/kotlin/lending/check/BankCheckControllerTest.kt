/*
 * Opens the SDK's lending check links as the root controller against a payment server this test
 * owns and waits until the router replaces the check with another screen. Which screen follows
 * depends on the server's postPaySetupStatus and on whether it holds a bank account. Every test
 * points the API at the server with a bearer token and updates the app context first; afterwards
 * the server is stopped and the SDK's resolver forgotten, so the binders one test installs are not
 * seen by the next.
 */
package lending.check

import androidx.test.core.app.ApplicationProvider
import app.context.AppContextHolder
import com.fenrivex.sdk.ftbo.navigator.LendingCheckAfterEkycCompleteLink
import com.fenrivex.sdk.ftbo.navigator.LendingCheckPrerequisitesLink
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lending.settle
import com.fenrivex.sdk.ftbo.SdkStart
import app.ekyc.verification.ConnectBankController
import org.junit.Assert.assertTrue
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class BankCheckControllerTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own started server, which
     * tearDown stops.
     */
    private val server = PaymentServer().start()

    /** The screen the SDK's navigator puts in place of the check that [link] opens. */
    private fun nextOf(link: com.bluelinelabs.conductor.Controller): com.bluelinelabs.conductor.Controller {
        // settle idles the main looper up to 400 times with 5 ms pauses, about two seconds, and
        // returns without failing on timeout, so a check that never moves on is returned here
        // itself and the caller's assertion fails.
        showAsRoot(link)
        settle { link.router.backstack.last().controller !== link }
        return link.router.backstack.last().controller
    }

    @Before
    fun setUp() {
        server.useAsApi("Bearer user-token")
        AppContextHolder.updateAppContext(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() {
        server.stop()
        // Clears the resolver that SdkStart.install sets, so a later test does not inherit it.
        SdkStart.forgetResolver()
    }

    @Test
    fun theSdksNavigatorOpensTheBankConnectionForAUserWithoutABank() {
        // The funds account exists but no bank account was added, so the check should go to the
        // bank connection.
        server.postPaySetupStatus = "FUNDS_CREATED"
        // The SDK's binders and the host's resolver: LendingCheckPrerequisitesNavigator takes the check on,
        // ConnectBankLpNavigator the bank landing page.
        SdkStart.install()
        val check = LendingCheckPrerequisitesLink(newLoanAmount = 300_000).createController()
        showAsRoot(check)
        val router = check.router
        settle { router.backstack.last().controller !== check }

        assertTrue(router.backstack.last().controller is ConnectBankController)
        // Back on the landing page, the only screen left, closes the activity.
        router.handleBack()
        // Going back from the only remaining screen leaves the router empty, so its activity
        // finishes.
        assertTrue(router.activity!!.isFinishing)
    }

    @Test
    fun theCheckLinkSendsAUserWithEkycDoneAndABankToTheCreditForm() {
        server.postPaySetupStatus = "FUNDS_CREATED"
        // The account is made by writing field 3 as the string "acc-1" and parsing it, so the
        // server holds one account with only that field set.
        server.addBankAccount(BankAccount.parseFrom(ByteArrayOutputStream().also {
            CodedOutputStream.newInstance(it).apply { writeString(3, "acc-1") }.flush()
        }.toByteArray()))

        // Compared by class name rather than by class reference.
        assertEquals("app.lending.dialog.LoanFlowController", nextOf(LendingCheckPrerequisitesLink().createController()).javaClass.name)
    }

    @Test
    fun afterEkycTheCheckOpensTheEntryPageOnlyOnceTheFundsAccountExists() {
        server.postPaySetupStatus = "FUNDS_CREATED"
        assertTrue(nextOf(LendingCheckAfterEkycCompleteLink().createController()) is lending.entry.LendingEntryController)

        // With KYC still in progress, the same check leads to the nationality flow instead of the
        // credit form.
        server.postPaySetupStatus = "KYC_IN_PROGRESS"
        assertTrue(nextOf(LendingCheckPrerequisitesLink().createController()) is app.nationality.NationalityFlowController)
    }
}
