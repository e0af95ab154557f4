package app.nationality

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.NavigationModuleRegistry
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.LawTypes
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.sdk.ftbo.navigator.EkycLink
import ekyc4.serveTheApi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The eKYC link's first screen, shown from the link, against an API server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NationalityFlowControllerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer().apply { start() }
    private val registry = NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
        .apply { isAccessible = true }
    private val earlier = registry.get(NavigationModuleRegistry)

    /** Plays the SDK's nationality binder (part 11's EkycNationalitySelectionNav): records where the screen goes. */
    private val calls = mutableListOf<Any>()
    private val binder = object : ChangeConfirmationBinder {
        override fun bind(controller: NationalityFlowController): IdentityNavigation =
            object : IdentityNavigation(controller) {
                override fun didComeFromUsingActionBar() = false
                override fun navigateBack() = calls.add("back")
                override fun navigateToMaintenanceInfo() { calls += "maintenance" }
                override fun navigateToNationalityGuide() { calls += "guide" }
                override fun navigateToNext(str: String, nationality: Nationality, lawTypes: LawTypes) {
                    calls.add(listOf(str, nationality, lawTypes))
                }
                override fun navigateToSelectNationality(nationality: Nationality?) { calls += "picker" }
            }
    }

    @After
    fun tearDown() {
        registry.set(NavigationModuleRegistry, earlier)
        server.shutdown()
    }

    @Test
    fun theLinkShowsJapanAndNextGoesOnWithTheRequesterAndLawTypes() {
        registry.set(NavigationModuleRegistry, setOf(binder))
        server.serveTheApi()
        RecordedLogs.install()
        // eKYC is allowed; no personal information is on record yet.
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(8, 1))))
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(10, 0))))

        val controller = EkycLink(mapOf(EkycLink.PARAMS_KEY_CALLED_FROM to "easypay")).createController()
        val activity = me.showAsRoot(controller)

        compose.onNodeWithText("EasyPay asks for your nationality to verify your identity.").assertExists()
        compose.waitUntil(20_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("Japan")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Next").assertIsEnabled().performClick()
        compose.waitUntil(20_000) { calls.isNotEmpty() }

        assertEquals(listOf(listOf("easypay", Nationality.NATIONALITY_JAPAN, LawTypes.createDefault())), calls)
        activity.finish()
    }
}
