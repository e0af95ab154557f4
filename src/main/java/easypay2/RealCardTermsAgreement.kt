/*
 * Records the user's agreement to the terms for the REALCARD scene through the terms service. An
 * error reported by the service is returned as a Failure.
 */
package easypay2

import result.ApiResult
import app.realcard.application.ApplicationState
import com.fenrivex.common.repo.identity.Address
import design.RealCardDesign
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import app.model.ApplicationSequenceId
import app.model.FamilyName
import app.model.GivenName
import app.model.Name
import realcard.repository.RealCardRepository
import app.terms.AgreeToTermsService
import app.terms.AgreeToTermsServiceImpl

class RealCardTermsAgreement(
    realCardRepository: RealCardRepository,
    private val termsDataSource: AgreeToTermsService = AgreeToTermsServiceImpl()
) {

    suspend fun agreeToTerms(
        applicationId: String,
        names: ApplicationState.NameSet,
        address: Address,
        design: RealCardDesign,
        revision: Long
    ): ApiResult<Unit> {
        val result = termsDataSource.agreeToTerms(AgreeToTermsAndConditionsBySceneRequest.Scene.REALCARD)
        // errorOrNull is non-null only when the result holds an error, and that choice decides the
        // branch below.
        val error = result.errorOrNull()

        return when {
            error != null -> ApiResult.Failure(error)
            else -> {
                ApplicationSequenceId(applicationId)
                val phoneticName = Name.Kana(
                        FamilyName(names.kana.familyName),
                        GivenName(names.kana.firstName)
                )
                val kanjiName = Name.Kanji(
                        FamilyName(names.kanji.familyName),
                        GivenName(names.kanji.firstName)
                )
                val alphabetName = Name.Romaji(
                        FamilyName(names.english.familyName),
                        GivenName(names.english.firstName)
                )
                design.id

                throw NullPointerException()
            }
        }
    }
}
