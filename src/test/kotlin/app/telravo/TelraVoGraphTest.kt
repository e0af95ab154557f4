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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card graph with the SDK's navigators, as the SDK's dashboard graph adds it (with the actionable history). */
@RunWith(RobolectricTestRunner::class)
class TelraVoGraphTest {
    private fun graph(): NavHostController = composeNavController(startDestination = "start") { nc ->
        composable("start") {}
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
            {},
            nc.context.getString(R.string.zmp_app_link_fenrivex_real_card_host),
            DeepLink.RealCardStartActivation.path,
            DeepLink.RealCardDetails.path,
        )
        actionableHistoryNavigation(nc)
    }

    @Test
    fun theLostCardOpensOnItsCardAndLeadsToItsReissueAndToTheRealCardsHistory() {
        StartedApp.startSdk()
        val navController = graph()
        val navigator = RealCardLostCardNavigatorImpl(navController)

        navController.navigate(LostCardRoute.build("card-1", isLockedByUser = true, isSuspensionOfUse = false))
        val lostCard = ViewModelProvider(navController.currentBackStackEntry!!)[LostCardViewModel::class.java]
        assertEquals("card-1", lostCard.cardId)
        assertTrue(lostCard.isLockedByUser)

        navigator.navigateToReissue(lostCard.cardId)
        val reissue = navController.currentBackStackEntry!!
        assertEquals(RcReissueReasonRoute.route, reissue.destination.route)
        assertEquals("card-1", reissue.arguments!!.getString("args_card_id"))

        navController.popBackStack(LostCardRoute.ROUTE, inclusive = false)
        navigator.navigateToHistory()
        assertEquals("RealCard", navController.currentBackStackEntry!!.arguments!!.getString(DisplayState.CARD_TYPE))
    }
}
