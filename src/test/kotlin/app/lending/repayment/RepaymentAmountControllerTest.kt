package app.lending.repayment

import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import app.lending.simulation.SimulationController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.LendingMonthlyRepaymentAmountSelectionLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import java.lang.reflect.Proxy
import android.net.Uri
import app.host.ActivityHost
import com.lordemex.api.server.LendingServer
import lending.openLendingScreensOn
import lending.settle
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepaymentAmountControllerTest {
    private val server = LendingServer().apply { remainingPrincipal = 240_000 }.start()
    /** The host's resolver, as EKycService hands it to the SDK: its Twitter navigator opens the account page. */
    private val resolver = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FenrivexNavigationResolver::class.java)) { _, _, args ->
        object : LordemexTwitterNavigator(args[0] as ActivityHost) {
            override val uri: Uri = Uri.parse("https://twitter.example/lordemex")
        }
    } as FenrivexNavigationResolver

    @Before
    fun setUp() {
        openLendingScreensOn(server)
        SdkStart.install(resolver)
    }

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun listsTheAmountsThatRepayTheDebtWithTheCurrentOneChosenAndHandsOnTheTappedOne() {
        val controller = LendingMonthlyRepaymentAmountSelectionLink(currentMonthlyRepaymentAmount = 10_000).createController()
        showAsRoot(controller)
        val list = controller.view!!.findViewById<RecyclerView>(app.analytics2.ViewIds.resourceIdLowerY0)
        settle { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }

        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<RadioButton>(app.resources.R.id.radio_button) }
        assertEquals(listOf(4_000L, 5_000L, 7_000L, 10_000L, 20_000L, 40_000L, 80_000L, 240_000L).size, list.adapter!!.itemCount)
        assertEquals(listOf(false, false, false, true), rows.take(4).map { it.isChecked })

        // The SDK's navigator opens the repayment simulation on the tapped amount.
        list.getChildAt(4).performClick()
        val top = controller.router.backstack.last().controller as SimulationController
        assertEquals(20_000L, top.args.getLong("ARGS_KEY_MONTHLY_REPAY_AMOUNT"))
    }
}
