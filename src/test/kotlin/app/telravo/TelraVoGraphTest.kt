/*
 * Tests the card navigation graph under Robolectric. graph() builds a NavHostController whose
 * start destination is an empty screen, adds the card graph with navigators that all wrap that
 * same controller, and adds the actionable-history destinations. The first test walks from the
 * lost-card screen to its reissue screen and then to the history. The second seeds attributes on a
 * local fake server and opens the credit limit input with serialized application arguments. It
 * then checks the form's prefill, the trigger the server records and the navigation event. Each
 * test starts the SDK before building the graph.
 */
package app.telravo

import actionablehistory.DisplayState
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.lostcard.LostCardViewModel
import app.navigation.composeNavController
import app.navigation10.LostCardRoute
import app.navigation10.RcReissueReasonRoute
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.actionablehistory.actionableHistoryNavigation
import com.fenrivex.sdk.ftbo.navigator.rcard.CardListNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationQrReaderNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationSetupNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardCompletionNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardConfirmationNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardDeliveryStatusNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardDetailsNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardInputsNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardLostCardNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardStepsNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardVcasNavigatorImpl
import jp.lordemex.worker_app.StartedApp
import navigation3.NavControllerNavigation
import android.net.Uri
import app.confirmation.nav.ConfirmationDestination
import app.convert.UpdatePersonalAttributeParams
import app.fenrivex.api.PostPayRepositoryImpl
import app.identity.navigation.CardConfirmationNavArguments
import app.identity.navigation.IdentityNavGraph.addRealCardConfirmationDestination
import app.lorrazo.input.CreditLimitInputAction
import app.lorrazo.input.FormViewModel
import app.model.AgeRequirement
import app.model.ApplicationSequenceId
import app.model.Birthdate
import app.model.ConfirmationNavArgs
import app.model.FamilyName
import app.model.GivenName
import app.model.Name
import app.model.RealCardApplicationPath
import app.personalattribute.paths.TriggerSource
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import credit.destination.LorraZoApplicationRoute
import design.RealCardDesign
import ekyc4.runOffMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card graph with the SDK's navigators, as the SDK's dashboard graph adds it (with the actionable history). */
@RunWith(RobolectricTestRunner::class)
class TelraVoGraphTest {
    /**
     * Each call builds a fresh controller. Every navigator below wraps the same nc, so their
     * navigate calls move this graph's back stack. The empty start destination gives the tests a
     * root to navigate from.
     */
    private fun graph(): NavHostController = composeNavController(startDestination = "start") { nc ->
        composable("start") {}
        // The completion navigator is passed as a lambda because rememberLauncherForActivityResult
        // is composable and can only run inside a composition. The host and the two deep-link
        // paths come from the string resource and from DeepLink.
        addTelraVoGraph(
            nc,
            CardListNavigatorImpl(nc),
            NavControllerNavigation(nc, RealCardDeliveryStatusNavigatorLegacy(nc)),
            RealCardVcasNavigatorImpl(nc),
            RealCardLostCardNavigatorImpl(nc),
            RealCardActivationSetupNavigatorImpl(nc),
            RealCardActivationQrReaderNavigatorImpl(nc),
            RealCardDetailsNavigatorImpl(nc),
            RealCardStepsNavigatorLegacy(nc),
            RealCardInputsNavigatorLegacy(nc),
            RealCardConfirmationNavigatorLegacy(nc),
            { RealCardCompletionNavigatorLegacy(nc, rememberLauncherForActivityResult(FenrivexActivityResultContract) {}) },
            { addRealCardConfirmationDestination(nc) { ConfirmationDestination.buildRoute(it) } },
            nc.context.getString(R.string.zmp_app_link_fenrivex_real_card_host),
            DeepLink.RealCardStartActivation.path,
            DeepLink.RealCardDetails.path,
        )
        // Without these destinations navigateToHistory in the first test would have no route to
        // resolve, and NavController throws for a route missing from its graph.
        actionableHistoryNavigation(nc)
    }

    @Test
    fun theLostCardOpensOnItsCardAndLeadsToItsReissueAndToTheRealCardsHistory() {
        StartedApp.startSdk()
        val navController = graph()
        val navigator = RealCardLostCardNavigatorImpl(navController)

        // Opens the lost card for card-1, locked by the user and not suspended. The view model
        // below is expected to read those values back.
        navController.navigate(LostCardRoute.build("card-1", isLockedByUser = true, isSuspensionOfUse = false))
        // The entry's default view model factory can hand the view model a SavedStateHandle built
        // from the route arguments. The assertions expect cardId and isLockedByUser to match the
        // route.
        val lostCard = ViewModelProvider(navController.currentBackStackEntry!!)[LostCardViewModel::class.java]
        assertEquals("card-1", lostCard.cardId)
        assertTrue(lostCard.isLockedByUser)

        // The reissue screen gets the card id the lost-card view model holds. The test expects
        // that id under args_card_id on the new entry.
        navigator.navigateToReissue(lostCard.cardId)
        val reissue = navController.currentBackStackEntry!!
        assertEquals(RcReissueReasonRoute.route, reissue.destination.route)
        assertEquals("card-1", reissue.arguments!!.getString("args_card_id"))

        // inclusive = false pops the reissue entry but keeps the lost card, so the history is
        // opened from the lost-card screen.
        navController.popBackStack(LostCardRoute.ROUTE, inclusive = false)
        navigator.navigateToHistory()
        // The history is expected to open with its card type argument set to RealCard.
        assertEquals("RealCard", navController.currentBackStackEntry!!.arguments!!.getString(DisplayState.CARD_TYPE))
    }

    @Test
    fun theCreditLimitInputOpensOnTheApplicationsJobAndSendsTheAttributesForGold() {
        StartedApp.startSdk()
        // Starts the local fake server and points API calls at its url with a bearer header. The
        // finally block stops it even when an assertion fails.
        val server = EasyPayServer().start().also { useApiAt(it.url(), "Bearer user-token") }
        try {
            runOffMain {
                // Seeds the attributes on file; Nurse and 0312345678 come back later in the form's
                // state and in the confirmation event. This call is sent with
                // TRIGGERED_BY_RC_ATTRIBUTE_SETTING, so the later assertion on
                // TRIGGERED_BY_INQUIRING_GOLD tells the form's submit apart from this seeding
                // call.
                PostPayRepositoryImpl().updatePersonalAttribute(
                    80_000, 5_000_000, 1_000_000, "Nurse", "0312345678", UpdatePersonalAttributeParams.TRIGGERED_BY_RC_ATTRIBUTE_SETTING,
                )
            }
            val address = Address("100", "0001", "Tokyo", "13", "Chiyoda", "1-1", "")
            // Builds the application arguments the input route carries. The same address object
            // fills both address parameters.
            val application = ConfirmationNavArgs(
                "home", RealCardApplicationPath.PostEkyc, RealCardDesign.defaultDesign(), ApplicationSequenceId("seq-1"),
                Name.Kanji(FamilyName("山田"), GivenName("花子")), Name.Kana(FamilyName("ヤマダ"), GivenName("ハナコ")),
                Name.Romaji(FamilyName("YAMADA"), GivenName("HANAKO")), Birthdate(1990, 4, 1), "09012345678",
                address, address, Job.JOB_EMPLOYEE, "Example", false, AgeRequirement(true), 3000, true, "1234", null,
            )
            val navController = graph()
            // The route takes the arguments as one serialized string. Uri.encode escapes
            // characters such as & and ?, so the value cannot split the query.
            val json = CardConfirmationNavArguments.parcelableNavType.serializeAsValue(application)
            // job and has_work_place travel as separate query parameters beside the encoded
            // application.
            navController.navigate("gold_credit_application/input?real_card_confirmation=${Uri.encode(json)}&job=JOB_EMPLOYEE&has_work_place=true")
            val entry = navController.currentBackStackEntry!!
            assertEquals(LorraZoApplicationRoute.route, entry.destination.route)

            // Made as the route's hiltViewModel makes it (its @Inject constructor on the entry's handle).
            val form = ViewModelProvider(entry)[FormViewModel::class.java]
            // The prefill arrives asynchronously, so the state is polled until the work phone
            // appears rather than read right after onStart.
            form.onStart()
            // The route's job and workplace flag decide which attributes on file fill the form.
            waitUntil { form.getState().value.workPhoneNumber != null }
            assertEquals("Nurse", form.getState().value.jobTitle!!.value)

            // Subscribes for the first event before submit, so an event emitted during submit
            // cannot be missed. async keeps that event for the cast below.
            val next = CoroutineScope(Dispatchers.Main).async { form.events.first() }
            form.submit(form.getState().value)
            waitUntil { next.isCompleted }
            assertEquals(TriggerSource.TRIGGERED_BY_INQUIRING_GOLD, server.personalAttributesTrigger)
            // The deferred has already completed, so runBlocking returns at once. The cast fails
            // the test if submit emitted any other action.
            assertEquals("0312345678", (runBlocking { next.await() } as CreditLimitInputAction.NavigateToConfirmation).workPhoneNumber!!.value)
        } finally {
            server.stop()
        }
    }
}
