/*
 * Builds the initial ApplicationState from the identity input collected earlier, reading each
 * field's current value once. Most sections are copied across directly. The FATCA flag, display
 * state, addresses, existence and purpose are derived from the identity path, the nationality and
 * the answer flags. Several required values are checked while building, so incomplete input throws
 * instead of yielding a partial state.
 */
package app.realcard.application

import app.model.LorraZoApplicationInput
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import document.card.CardType
import document.card.RealCardIdentityInputState
import java.time.LocalDate
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.VisaStatus
import design.RealCardDesign

/**
 * Converts the collected identity input into [ApplicationState].
 */
internal object ApplicationStateFactory {
    /**
     * Throws NullPointerException when any birthday part is null, and DateTimeException from
     * LocalDate.of for an impossible date such as month 2 day 30. The foreigner branch below can
     * throw further exceptions, so callers must pass fully filled input. The header keeps input
     * even when it is null.
     */
    @Suppress("Detekt.CyclomaticComplexMethod")
    fun RealCardIdentityInputState.toApplicationState(
        cardIdentityWithPassport: Boolean,
        rcSequenceId: String,
        realCardDesign: RealCardDesign,
        input: LorraZoApplicationInput?
    ): ApplicationState =
        ApplicationState(
            header =
                ApplicationState.ApplicationHeader(
                    requester,
                    identityPath,
                    cardIdentityWithPassport,
                    rcSequenceId,
                    realCardDesign,
                    annualFee,
                    hasReward,
                    input
                ),
            pin =
                pin.value,
            fatcaUnanswered =
                if (identityPath.isPassport()) {
                    // Passport paths never report FATCA as unanswered, whatever the stored answer.
                    false
                } else {
                    // Only an explicit false gives true; a null answer is treated like true and
                    // yields false.
                    fatcaResponded.value == false
                },
            names =
                ApplicationState.NameSet(
                    kanji =
                        ApplicationState.WebPageState(
                            firstName =
                                kanjiFirstName
                                    .value,
                            familyName =
                                kanjiFamilyName
                                    .value
                        ),
                    kana =
                        ApplicationState.WebPageState(
                            firstName =
                                kanaFirstName
                                    .value,
                            familyName =
                                kanaFamilyName
                                    .value
                        ),
                    english =
                        ApplicationState.WebPageState(
                            firstName =
                                holderFirstName
                                    .value,
                            familyName =
                                holderFamilyName
                                    .value
                        )
                ),
            profile =
                ApplicationState.Profile(
                    birthDate =
                        LocalDate
                            .of(
                                birthdayYear.value!!,
                                birthdayMonth.value!!,
                                birthdayDay.value!!
                            ),
                    phoneNumber =
                        phoneNumber,
                    occupation =
                        Job
                            .fromProto(job.value),
                    workplace =
                        when (workplace.value) {
                            // Only EXIST carries a name, taken from workplaceName as is.
                            SaveEasypayApplicantInformationRequest.Workplace.EXIST ->
                                ApplicationState.IdentityDocumentStatus.ExistingDocument(
                                    name =
                                        workplaceName.value
                                )
                            // The when covers every enum constant, so a constant added to
                            // Workplace stops this from compiling until it is mapped.
                            SaveEasypayApplicantInformationRequest.Workplace.NONE,
                            SaveEasypayApplicantInformationRequest.Workplace.UNSPECIFIED,
                            SaveEasypayApplicantInformationRequest.Workplace.UNRECOGNIZED ->
                                ApplicationState.IdentityDocumentStatus.NoDocument
                        }
                ),
            displayState =
                when (identityPath) {
                    is CardType.RealCardWithEkycAndEasypay ->
                        when {
                            // Japanese is tested first, so a nationality for which both checks
                            // hold is shown as Domestic.
                            nationality.value.isJapanese() ->
                                ApplicationState.DisplayState.Domestic
                            // A foreigner needs a visa. A null visa throws
                            // IllegalArgumentException with the message below, and a visa that is
                            // not VisaStatus.Exist throws ClassCastException. Any nationality
                            // matching neither check, including null, falls to error and throws
                            // IllegalStateException naming it.
                            nationality.value.isForeigner() ->
                                ApplicationState.DisplayState.Foreigner(
                                    nationality =
                                        nationality
                                            .value,
                                    visa =
                                        requireNotNull(visa.value) {
                                            "visa cannot be null for foreigner"
                                        } as VisaStatus.Exist
                                )
                            else ->
                                error(
                                    "unsupported nationality [${if (nationality.value != null) {
                                        nationality.value.toString()
                                    } else {
                                        null
                                    }}]"
                                )
                        }
                    is CardType.CardWithoutEkyc ->
                        ApplicationState.DisplayState.NotRequired
                    is CardType.OtherCard ->
                        ApplicationState.DisplayState.NotRequired
                },
            addresses =
                if (isDeliveryAddressMatchCurrentAddress.value == true) {
                    // Only an explicit true shares the address; null is treated as different, and
                    // deliveryAddress is read as well.
                    ApplicationState.BenefitState.Same(
                        currentAddress =
                            Address
                                .fromProto(currentAddress.value)
                    )
                } else {
                    // Both addresses are converted separately, even when they hold the same value.
                    ApplicationState.BenefitState.Different(
                        currentAddress =
                            Address
                                .fromProto(currentAddress.value),
                        deliveryAddress =
                            Address
                                .fromProto(deliveryAddress.value)
                    )
                },
            existence =
                when {
                    // Maps the boolean straight to Exist or None.
                    fatcaApplicable ->
                        ApplicationState.ExistenceStatus.Exist
                    else ->
                        ApplicationState.ExistenceStatus.None
                },
            purpose =
                if (identityPath is CardType.RealCardWithEkycAndEasypay) {
                    // Purpose is read from the two flags only on the eKYC and EasyPay path.
                    when (purpose.value.usePaymentForMerchandiseOrService to purpose.value.useSendMoneyForFamilyOrFriend) {
                        // The pair is matched as (payment, transfer). true,true gives
                        // PaymentAndMoneyTransfer and true,false gives PaymentOnly. The else
                        // branch takes both false,true and false,false, so ticking neither box
                        // still yields MoneyTransferOnly.
                        true to true ->
                            ApplicationState.PurposeType
                                .PaymentAndMoneyTransfer
                        true to false ->
                            ApplicationState.PurposeType
                                .PaymentOnly
                        else ->
                            ApplicationState.PurposeType
                                .MoneyTransferOnly
                    }
                } else {
                    // Card types without eKYC and EasyPay always get Personal.
                    ApplicationState.PurposeType.Personal
                }
        )
}
