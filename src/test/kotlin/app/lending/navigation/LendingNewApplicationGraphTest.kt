/*
 * Hosts the lending navigation graph under a NavHost in a Hilt activity and seeds
 * LendingStateHolder with an inquiry, a rate text and repayment figures. The test then navigates
 * to the pre-contract check route and checks the figures it draws. LendingStateHolder is shared
 * static state, so close clears the composition and then resets every field the test set;
 * otherwise later tests would start from these values. The empty start destination gives NavHost a
 * place to begin before the test navigates.
 */
package app.lending.navigation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.common.date.CalendarDate
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import com.fenrivex.sdk.ftbo.navigator.lending.lendingNavigation
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import me.hiltHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import theme.AppTheme

/**
 * The new-application graph's pre-contract check, in the SDK's lending graph as `lendingNavigation`
 * builds it (nothing in the program hosts that graph), on a Hilt activity of the program so that its
 * route's view models come from Hilt.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class LendingNewApplicationGraphTest {
    /**
     * The lower order makes this the outer rule around the Compose rule.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Declared with out so it can hold the controller hiltHost returns, whose activity may be a
     * ComponentActivity subclass.
     */
    private var shown: ActivityController<out ComponentActivity>? = null

    @After
    fun close() {
        shown?.get()?.setContent {}
        compose.waitForIdle()
        LendingStateHolder.inquiryInformation = null
        LendingStateHolder.loading = false
        LendingStateHolder.statusText = ""
        LendingStateHolder.nextRepaymentDate = 0
        LendingStateHolder.lastRepaymentAmount = 0
    }

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun thePrecontractCheckShowsTheApplicationsTerms() {
        StartedApp.startSdk()
        // The application's state starts from the lending state the program keeps.
        LendingStateHolder.inquiryInformation = LendingInquiryInformation(
            "サトウ", "ハナコ", CalendarDate(0L), "09012345678", "", "1500001", "佐藤", "花子", "Tokyo",
            Job.JOB_STUDENT, "Campus", 1_200_000, "", null,
        )
        // Expected to be drawn as 15.0% on the check screen.
        LendingStateHolder.statusText = "15.0"
        // The two figures are expected to show as ¥100,000 and ¥10,000.
        LendingStateHolder.nextRepaymentDate = 100_000
        LendingStateHolder.lastRepaymentAmount = 10_000
        LendingStateHolder.loading = true
        // lateinit because the controller is created only inside the composition; it is assigned
        // once the first composition has run.
        lateinit var navController: NavHostController
        shown = hiltHost {
            navController = rememberNavController()
            AppTheme(darkTheme = false) {
                NavHost(navController, startDestination = "start") {
                    composable("start") {}
                    lendingNavigation(navController)
                }
            }
        }
        // Waits for the first composition, so navController is assigned before navigate is called
        // on it.
        compose.waitForIdle()

        // The route the graph built by lendingNavigation must register; navigating to it has to
        // happen on the composed host.
        navController.navigate("lending_new_application_precontract_check")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Before you sign")).fetchSemanticsNodes().isNotEmpty() }

        assertEquals(1, count("¥100,000"))
        assertEquals(1, count("¥10,000"))
        assertEquals(1, count("15.0%"))
        // One who holds a contract is offered what the new loan changes in it.
        assertEquals(1, count("What changes in your contract"))
    }
}
