package card.identity.hub

import app.cardselection.CardDesignResult
import app.cardselection.PreviousScreen
import document.card.CardType
import ekyc.data.DocumentType
import ekyc4.serveTheApi
import lordemex.fenrivex.api.v1.GetRealcardLineupResponse
import lordemex.fenrivex.api.v1.RealcardLineup
import me.close
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.cardselection.CardSelectionController as CardSelection

/**
 * The real card's identity hub: the SDK's registered hub navigator (RealCardIdentityHubNavigator) replaces it
 * with the card selection, whose view model comes from the application's component (CardSelectionEntryPoint).
 */
@RunWith(RobolectricTestRunner::class)
class CardSelectionControllerTest {
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/fenrivex/v1/get_realcard_lineup") {
                    val lineups = GetRealcardLineupResponse.newBuilder()
                        .addLineups(RealcardLineup.newBuilder().addDesignIds("a"))
                        .addLineups(RealcardLineup.newBuilder().addDesignIds("b"))
                        .build()
                    MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(lineups.toByteArray()))
                } else {
                    MockResponse().setResponseCode(404)
                }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theHubHandsTheRequesterAndTheEkycDocumentOnToTheCardSelection() {
        registerNavigators()
        server.serveTheApi()

        val hub = CardSelectionController.create("real_card", DocumentType.PASSPORT)
        val activity = showAsRoot(hub)
        val router = hub.router
        waitUntil { router.backstack.lastOrNull()?.controller is CardSelection }

        // The card selection takes the hub's place rather than going on top of it.
        val selection = router.backstack.single().controller as CardSelection
        assertEquals(
            PreviousScreen("real_card", CardType.RealCardWithEkycAndEasypay(DocumentType.PASSPORT)),
            selection.viewModel.get().previousScreen,
        )
        // Its view model loads the card lineup from the server: two designs to choose from.
        waitUntil { selection.viewModel.get().dataState is CardDesignResult.Fetched }
        assertEquals(2, (selection.viewModel.get().dataState as CardDesignResult.Fetched).cardDesigns.size)
        activity.close()
    }
}
