package app.address

import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationRequest
import design.RealCardDesign
import document.card.CardType
import ekyc4.offMain
import ekyc4.serveTheApi
import java.util.concurrent.TimeUnit
import me.registerNavigators
import me.showAsRoot
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The identity input screen's view model (CardIdentityViewModel), as IdentityController makes it. */
@RunWith(RobolectricTestRunner::class)
class CardIdentityViewModelTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun openingTheFormAsksTheCardApiForTheApplicationInformationOfTheChosenDesign() {
        registerNavigators()
        server.serveTheApi()
        val design = RealCardDesign.defaultDesign()
        showAsRoot(IdentityController.newInstance("real_card", CardType.OtherCard, design))

        val request = offMain { server.takeRequest(10, TimeUnit.SECONDS) }
        assertNotNull(request)

        assertEquals("/fenrivex/v1/get_realcard_application_information", request!!.path)
        assertEquals(design.id, GetRealcardApplicationInformationRequest.parseFrom(request.body.readByteArray()).cardDesignId)
    }
}
