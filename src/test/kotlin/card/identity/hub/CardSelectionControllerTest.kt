package card.identity.hub

import app.host.NavigationModuleRegistry
import document.card.CardType
import ekyc.data.DocumentType
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardSelectionControllerTest {
    private val registry = NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
        .apply { isAccessible = true }
    private val earlier = registry.get(NavigationModuleRegistry)

    @After
    fun restore() = registry.set(NavigationModuleRegistry, earlier)

    @Test
    fun theHubHandsTheRequesterAndTheEkycDocumentOnToTheCardSelection() {
        // Plays the SDK's hub binder (part 11's RealCardIdentityHubNavigator, which waits on part 23's card selection).
        val seen = mutableListOf<HubNavigation>()
        registry.set(NavigationModuleRegistry, setOf(object : HubNavigatorBinder {
            override fun bind(controller: CardSelectionController) = object : NavigationHandler(controller) {
                override fun handleNavigationAction(action: HubNavigation) {
                    seen += action
                }
            }
        }))

        showAsRoot(CardSelectionController.create("real_card", DocumentType.PASSPORT))

        assertEquals(
            listOf(HubNavigation.CardSelectionPreEkyc("real_card", CardType.RealCardWithEkycAndEasypay(DocumentType.PASSPORT))),
            seen
        )
    }
}
