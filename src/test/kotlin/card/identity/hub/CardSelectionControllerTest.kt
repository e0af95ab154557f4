package card.identity.hub

import document.card.CardType
import ekyc.data.DocumentType
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardSelectionControllerTest {
    @Test
    fun theHubHandsTheRequesterAndTheEkycDocumentOnToTheCardSelection() {
        // Plays the SDK's hub binder (part 11's RealCardIdentityHubNavigator, which waits on part 23's card selection,
        // app.cardselection.CardSelectionController: issue 28).
        val seen = mutableListOf<HubNavigation>()
        registerNavigators(object : HubNavigatorBinder {
            override fun bind(controller: CardSelectionController) = object : NavigationHandler(controller) {
                override fun handleNavigationAction(action: HubNavigation) {
                    seen += action
                }
            }
        })

        showAsRoot(CardSelectionController.create("real_card", DocumentType.PASSPORT))

        assertEquals(
            listOf(HubNavigation.CardSelectionPreEkyc("real_card", CardType.RealCardWithEkycAndEasypay(DocumentType.PASSPORT))),
            seen
        )
    }
}
