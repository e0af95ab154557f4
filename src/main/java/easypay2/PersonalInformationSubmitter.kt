/*
 * Builds a PersonalInformation protobuf message from the applicant's address, job, names, birth
 * date, document status and visa state. It then saves the message through the application service.
 * The visa fields are added only when a visa exists.
 */
package easypay2

import analytics2.toProtoDate
import app.auth.errors.toApiResult
import result.ApiResult
import app.realcard.application.ApplicationState
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import java.time.LocalDate
import lordemex.fenrivex.api.v1.PersonalInformation
import app.auth.errors.toProtoDate
import model.purpose.VisaStatus

class PersonalInformationSubmitter(
    private val ekycDataSource: EasypayApplicationService = KycRepository()
) {

    suspend fun submitPersonalInformation(
        address: Address,
        birthDate: LocalDate,
        job: Job,
        names: ApplicationState.NameSet,
        documentType: ApplicationState.ExistenceStatus,
        visaStatus: ApplicationState.DisplayState
    ): ApiResult<Unit> {
        // Kana names fill the *Kana fields and kanji names fill the plain name fields. The FATCA
        // flag comes from ExistenceStatus.toApiValue of documentType.
        val personalInformationBuilder =
            PersonalInformation.newBuilder()
                .setAddress(address.toProto())
                .setJob(job.toProto())
                .setFamilyNameKana(names.kana.familyName)
                .setFirstNameKana(names.kana.firstName)
                .setFamilyName(names.kanji.familyName)
                .setFirstName(names.kanji.firstName)
                .setSubjectToFatca(ApplicationState.ExistenceStatus.toApiValue(documentType))
                .setBirthdate(birthDate.toProtoDate())

        // Nationality is set in every case, including when there is no visa.
        personalInformationBuilder.setNationality(visaStatus.statusType.toProto())

        // With NotExistVisa, the visa type and card expiration are never set, so they keep their
        // protobuf defaults in the built message.
        when (visaStatus.visa) {
            is VisaStatus.NotExistVisa -> {
                // No visa details to set.
            }
            is VisaStatus.Exist -> {
                // The explicit casts repeat the type check made by the when branch. Each access
                // reads visaStatus.visa again.
                personalInformationBuilder.setVisaType((visaStatus.visa as VisaStatus.Exist).visaType.toProto())
                personalInformationBuilder.setCardExpiration((visaStatus.visa as VisaStatus.Exist).toDateRange().toProtoDate())
            }
        }

        val information = personalInformationBuilder.build()
        // The service result is returned with its value dropped, and no exception handling here.
        return ekycDataSource.savePersonalInfo(information).toApiResult().map { }
    }
}
