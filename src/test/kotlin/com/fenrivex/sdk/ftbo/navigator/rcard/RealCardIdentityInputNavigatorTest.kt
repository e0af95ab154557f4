package com.fenrivex.sdk.ftbo.navigator.rcard

import android.widget.Button
import android.widget.TextView
import app.address.IdentityController
import app.cardselection.CardSelectionController
import app.cardselection.NavigationAction
import app.host.NavigationModuleRegistry
import cardselection.CardSelectionControllerFactory
import com.bluelinelabs.conductor.RouterTransaction
import app.identity.R
import design.RealCardDesign
import document.card.CardType
import ekyc.data.DocumentType
import me.PlainScreen
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The identity input screen (IdentityController) with the SDK's own navigator, RealCardIdentityInputNavigator. */
@RunWith(RobolectricTestRunner::class)
class RealCardIdentityInputNavigatorTest {
    @Test
    fun theChosenCardOpensTheIdentityInputWhoseExitGoesBackThroughItsNavigator() {
        registerNavigators()
        // The card selection waits under the flow's first screen: shown, it would ask the application for its
        // view model's entry point, which the program's Hilt component does not serve. Its choice goes to its
        // navigator, the SDK's, as the screen's event collector hands it on.
        val selection = CardSelectionController.newInstance("real_card", CardType.RealCardWithEkycAndEasypay(DocumentType.PASSPORT))
        val first = PlainScreen()
        val activity = showAsRoot(first)
        val router = first.router
        router.setBackstack(listOf(RouterTransaction.with(selection), RouterTransaction.with(first)), null)
        NavigationModuleRegistry.navigationModules.filterIsInstance<CardSelectionControllerFactory>().single().bind(selection)
            .handleNavigationAction(NavigationAction.OpenInputScreen("real_card", CardType.RealCardWithEkycAndEasypay(DocumentType.PASSPORT), RealCardDesign.defaultDesign(), false))
        ShadowLooper.idleMainLooper()
        val input = router.backstack.last().controller as IdentityController
        assertEquals(activity.getString(R.string.identity_input_notice), noticeOf(input))

        // Back asks first; leaving goes through the identity input's navigator, which pops the screen.
        router.handleBack()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<Button>(jp.lordemex.worker_app.R.id.action_button).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(first, router.backstack.last().controller)
    }

    /** The notice the form shows at its top, once the screen has read its first state. */
    private fun noticeOf(input: IdentityController): String {
        waitUntil { input.view?.findViewById<TextView>(jp.lordemex.worker_app.R.id.applicant_notice_text)?.text?.isNotEmpty() == true }
        return input.view!!.findViewById<TextView>(jp.lordemex.worker_app.R.id.applicant_notice_text).text.toString()
    }

    @Test
    fun theNoticeFollowsTheCardTheApplicantComesFrom() {
        registerNavigators()
        val notices = listOf(CardType.OtherCard, CardType.CardWithoutEkyc).map { path ->
            val input = IdentityController.newInstance("real_card", path, RealCardDesign.defaultDesign())
            showAsRoot(input)
            noticeOf(input)
        }
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals(
            listOf(app.getString(R.string.identity_input_notice_existing_card), app.getString(R.string.identity_input_notice_without_ekyc)),
            notices,
        )
    }
}
