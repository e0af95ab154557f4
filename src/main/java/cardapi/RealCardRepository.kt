package cardapi

import app.realcard3.RealcardRepository
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationRequest
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationResponse
import design.RealCardDesign
import lordemex.fenrivex.api.v1.RealcardRequestSpec
import result.ApiResult

/**
 * The card API's call the identity input form makes (app.address.CardIdentityViewModel): the
 * application information it prefills from, for the chosen card design. It goes out through the
 * real card calls' own routing.
 */
class RealCardRepository(private val calls: RealcardRepository = RealcardRepository()) {

    suspend fun getMaskedCard(design: RealCardDesign): ApiResult<GetRealcardApplicationInformationResponse> =
        calls.createRoutedCall(
            GetRealcardApplicationInformationRequestWrapper(),
            GetRealcardApplicationInformationResponse.parser()
        ) { rb ->
            rb.setCardDesignId(design.id)
        }.fire()
}

private class GetRealcardApplicationInformationRequestWrapper :
    RealcardRequestSpec<GetRealcardApplicationInformationRequest.Builder>(
        "get_realcard_application_information", GetRealcardApplicationInformationRequest::newBuilder
    )
