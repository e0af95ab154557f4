/*
 * Declares the suspend calls of the real card flow and a grade held between them. Most calls wrap
 * their result in ApiResult, but the lineup comes back as an Outcome and the token exchange as a
 * bare RegisterPinResponse. The grade is the only non-call state: setGrade stores it, and getGrade
 * reads it back.
 */
package app.realcard3

import app.error.ParcelableUnit
import app.payment2.ApplicationStatus
import app.payment2.RegisterPinResponse
import api.request.TokenScope
import com.google.type.Date
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.Card
import diff.BenefitPage
import error.Outcome
import lordemex.fenrivex.api.v1.RealcardLineup
import java.security.PublicKey
import lordemex.fenrivex.api.v1.CardHolder
import lordemex.fenrivex.api.v1.GetRealcardAgeRequirementResponse
import lordemex.fenrivex.api.v1.PersonalInformationForRealcard
import result.ApiResult

/**
 * The real card calls and the grade kept for the application; RealcardRepository is the one
 * implementation.
 */
interface RealcardDataSource {
    /**
     * The inquiry key may be null, and the result carries a String from the server.
     */
    suspend fun initiateRealcardApplication(sequenceId: String, inquiryKey: String?): ApiResult<String>

    suspend fun preValidateApplication(personalInformation: PersonalInformationForRealcard, cardHolder: CardHolder): ApiResult<Unit>

    suspend fun createRealcardApplication(cardId: String, sequenceId: String, shouldShowAppeal: Boolean): ApiResult<ApplicationStatus>

    suspend fun fetchInitialActivationUrl(): ApiResult<String?>

    /**
     * The encrypted token comes back as a String, requested for the given card, public key and
     * scope.
     */
    suspend fun fetchEncryptedToken(cardId: String, publicKey: PublicKey, scope: TokenScope): ApiResult<String>

    suspend fun fetchBenefitPage(): ApiResult<BenefitPage>

    suspend fun checkRealcardAgeRequirement(birthday: Date): ApiResult<GetRealcardAgeRequirementResponse>

    /**
     * Succeeds with ParcelableUnit rather than Unit, so the result can be carried in a Parcel.
     */
    suspend fun registerPublicKey(publicKey: PublicKey): ApiResult<ParcelableUnit>

    /** The card lineup: one entry a design the user may pick. */
    suspend fun getRealcardLineup(): Outcome<List<RealcardLineup>>

    /**
     * Takes a nullable grade, though getGrade returns a non-null one; what a null leaves behind is
     * up to the implementation.
     */
    fun setGrade(grade: Card.Grade?)

    fun getGrade(): Card.Grade

    suspend fun submitCampaignEntry(promotionKey: String): ApiResult<ParcelableUnit>

    /**
     * All five inputs may be null, and the response is returned directly rather than wrapped in
     * ApiResult like the other calls.
     */
    suspend fun exchangeToken(
        userId: String?,
        cardId: String?,
        registerId: String?,
        password: String?,
        encryptedToken: String?,
    ): RegisterPinResponse
}
