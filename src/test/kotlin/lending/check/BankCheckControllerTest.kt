package lending.check

import androidx.test.core.app.ApplicationProvider
import app.context.AppContextHolder
import check.CheckNavigatorBinding
import com.fenrivex.sdk.ftbo.navigator.LendingCheckAfterEkycCompleteLink
import com.fenrivex.sdk.ftbo.navigator.LendingCheckPrerequisitesLink
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lending.settle
import me.registerPlayedFirst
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
    private val server = PaymentServer().start()

    private val steps = mutableListOf<String>()

    /** Plays the SDK's check binder for the check's own rules (the SDK's is tested on its own below). */
    private val binder = object : CheckNavigatorBinding {
        override fun bind(controller: BankCheckController) = object : CheckNavigator(controller) {
            override fun navigateToEkyc() { steps += "ekyc" }
            override fun navigateToEkycApproved() { steps += "entry, no bank" }
            override fun navigateToEkycAndBankCompleted() { steps += "entry, bank" }
            override fun navigateToRegisterBankAccount() { steps += "register bank" }
            override fun navigateToInputForm() { steps += "credit form" }
            override fun navigateToMaintenanceInfo() { steps += "maintenance" }
            override fun navigateBack() = steps.add("back")
        }
    }

    @Before
    fun setUp() {
        server.useAsApi("Bearer user-token")
        AppContextHolder.updateAppContext(ApplicationProvider.getApplicationContext())
        registerPlayedFirst(binder)
    }

    @After
    fun tearDown() {
        server.stop()
        SdkStart.forgetResolver()
    }

    @Test
    fun theSdksNavigatorOpensTheBankConnectionForAUserWithoutABank() {
        server.postPaySetupStatus = "FUNDS_CREATED"
        // The SDK's binders and the host's resolver: LendingCheckPrerequisitesNavigator takes the check on,
        // ConnectBankLpNavigator the bank landing page.
        SdkStart.install(SdkStart.urlResolver())
        val check = LendingCheckPrerequisitesLink(newLoanAmount = 300_000).createController()
        showAsRoot(check)
        val router = check.router
        settle { router.backstack.last().controller !== check }

        assertTrue(router.backstack.last().controller is ConnectBankController)
        // Back on the landing page, the only screen left, closes the activity.
        router.handleBack()
        assertTrue(router.activity!!.isFinishing)
    }

    @Test
    fun theCheckLinkSendsAUserWithEkycDoneToTheBankRegistrationThenToTheCreditForm() {
        server.postPaySetupStatus = "FUNDS_CREATED"
        showAsRoot(LendingCheckPrerequisitesLink(newLoanAmount = 300_000).createController())
        settle { steps.isNotEmpty() }

        server.addBankAccount(BankAccount.parseFrom(ByteArrayOutputStream().also {
            CodedOutputStream.newInstance(it).apply { writeString(3, "acc-1") }.flush()
        }.toByteArray()))
        showAsRoot(LendingCheckPrerequisitesLink().createController())
        settle { steps.size == 2 }

        assertEquals(listOf("register bank", "credit form"), steps)
    }

    @Test
    fun afterEkycTheCheckOpensTheEntryPageOnlyOnceTheFundsAccountExists() {
        server.postPaySetupStatus = "FUNDS_CREATED"
        showAsRoot(LendingCheckAfterEkycCompleteLink().createController())
        settle { steps.isNotEmpty() }

        server.postPaySetupStatus = "KYC_IN_PROGRESS"
        showAsRoot(LendingCheckPrerequisitesLink().createController())
        settle { steps.size == 2 }

        assertEquals(listOf("entry, no bank", "ekyc"), steps)
    }
}
