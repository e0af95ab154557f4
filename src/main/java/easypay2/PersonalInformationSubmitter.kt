package easypay2

import analytics2.LocalDateConverter
import apiresult.ApiResult
import app.realcard.application.ApplicationState
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import java.time.LocalDate
import lordemex.fenrivex.api.v1.PersonalInformation
import proto.toProtoDate
import visa.VisaInfo

class PersonalInformationSubmitter(
    private val ekycDataSource: EasypayApplicationService = KycRepository()
) {

    suspend fun submitPersonalInformation(
        address: Address,
        birthDate: LocalDate,
        job: Job,
        names: ApplicationState.PersonalNames,
        documentType: ApplicationState.IdentityDocumentType,
        visaStatus: ApplicationState.VisaStatus
    ): ApiResult<Unit> {
        // Address, occupation, both name forms, document type and birth date are always set; visa
        // fields are added only below.
        val personalInformationBuilder =
            PersonalInformation.newBuilder()
                .address(address.toProto())
                .occupation(job.occupation)
                .familyNameKana(names.kana.familyName)
                .givenNameKana(names.kana.givenName)
                .familyNameKanji(names.kanji.familyName)
                .givenNameKanji(names.kanji.givenName)
                .identityDocumentType(ApplicationState.IdentityDocumentType.toApiValue(documentType))
                .birthDate(LocalDateConverter.toApiParam(birthDate))

        // Residence status is set for every applicant, with or without a visa.
        personalInformationBuilder.residenceStatus(visaStatus.statusType.apiValue)

        // For NotExistVisa the visa type and expiry date stay unset on the message.
        when (visaStatus.visa) {
            is VisaInfo.NotExistVisa -> {
                // No visa details to set.
            }
            is VisaInfo.ExistVisa -> {
                personalInformationBuilder.visaType((visaStatus.visa as VisaInfo.ExistVisa).type.code)
                // The expiry date is converted to a protobuf date, unlike the birth date, which
                // goes through LocalDateConverter.
                personalInformationBuilder.visaExpireDate((visaStatus.visa as VisaInfo.ExistVisa).expireDate.toProtoDate())
            }
        }

        val information = personalInformationBuilder.build()
        // The service result is returned as-is, with no mapping to Unit or exception handling
        // here.
        return ekycDataSource.savePersonalInfo(information)
    }
}
