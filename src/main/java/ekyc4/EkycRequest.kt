/*
 * Describes eKYC and Easypay API calls as a sealed family of requests that serialize themselves to
 * protobuf bytes. Each subclass hands the base class a Routing object made fresh for that
 * instance, which supplies the endpoint path and a protobuf builder. Reading bytes casts that
 * builder to the subclass's message builder, copies the subclass's properties into it and
 * serializes the result. The cast is tied to the Routing type each subclass passes, so changing
 * one without the other fails at runtime with a ClassCastException.
 */
package ekyc4

import api.request.EKYCFeatureFlag
import api.request.EKYCIDType
import api.request.FeatureFlag
import api.request.LogsState
import api.request.Routing
import app.auth.errors.toProtoDate
import app.common.date.CalendarDate
import app.network.BaseRequest
import app.proto.convert.fromBoolean
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.google.type.Date
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequestWrapper
import lordemex.fenrivex.api.v1.EasypayAgeRequirementRequestHolder
import lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.Nationality
import lordemex.fenrivex.api.v1.PersonalInformation
import lordemex.fenrivex.api.v1.RequestEKYCAuditHolder
import lordemex.fenrivex.api.v1.RequestEKYCAuditRequest
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import lordemex.fenrivex.api.v1.UpdateEKYCIDPhotoRequest
import lordemex.fenrivex.api.v1.UpdateEKYCIDPhotoRequestHolder
import lordemex.fenrivex.api.v1.UpdateEKYCSupplementaryDocumentRequest
import lordemex.fenrivex.api.v1.UpdateEKYCSupplementaryDocumentRequestHolder
import lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest
import lordemex.fenrivex.api.v1.UpdatePersonalInformationRequestWrapper
import lordemex.fenrivex.api.v1.VisaType

internal sealed class EkycRequest(
    val source: Routing,
) : BaseRequest() {

    /**
     * Delegated, so the endpoint is decided only by the Routing object a subclass passes.
     */
    override val path: String get() = source.path

    /**
     * Computed on every read and writes into the same Routing's builder, so repeated reads set the
     * same fields again.
     */
    override val bytes: ByteArray get() {
        // Used as an expression over a sealed type, so adding a subclass without a branch here
        // does not compile.
        val builder: GeneratedMessageLite.Builder<*, *> = when (this) {

            is IdPhotoUpload -> {
                (source.builder as UpdateEKYCIDPhotoRequest.Builder)
                    .setFeatureFlag2(EKYCFeatureFlag.FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE)
                (source.builder as UpdateEKYCIDPhotoRequest.Builder)
                    .setIdType2(idType)
                    .setType4(photoType)
                    .setPhoto2(photo)
            }

            is PersonalInfoUpdate -> {
                // Builds the nested message separately; the Boolean flag becomes the FATCA field
                // via fromBoolean, and birthday is converted with toProtoDate.
                val personalInformation = PersonalInformation.newBuilder()
                    .setAddress(address)
                    .setJob(job)
                    .setFamilyName(familyName)
                    .setFirstName(firstName)
                    .setFamilyNameKana(familyNameKana)
                    .setFirstNameKana(firstNameKana)
                    .setSubjectToFatca(flag.fromBoolean())
                    .setBirthdate(birthday.toProtoDate())
                    .setNationality(nationality)
                // Residence data is only sent for non-Japanese nationals
                if (nationality != Nationality.NATIONALITY_JAPAN) {
                    personalInformation.setVisaType(residenceStatus)
                    personalInformation.setCardExpiration(residenceExpiry)
                }

                (source.builder as UpdatePersonalInformationRequest.Builder)
                    .setFeatureFlag3(FeatureFlag.FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE)
                (source.builder as UpdatePersonalInformationRequest.Builder)
                    .setPersonalInformation2(personalInformation.build())
            }

            is SupplementaryDocument -> (source.builder as UpdateEKYCSupplementaryDocumentRequest.Builder)
                .setPhoto3(photo)

            is AuditRequest -> (source.builder as RequestEKYCAuditRequest.Builder)
                .setRequester(requester)

            is AgeRequirement -> (source.builder as GetEasypayAgeRequirementRequest.Builder)
                .setBirthday(birthday.toProtoDate())

            is EasypayReservation -> (source.builder as CreateEasypayApplicationReservationRequest.Builder)
                .setReservationRoute(reservationRoute)
                .setBirthdate(birthday.toProtoDate())
                .setWorkplace(workplace)
                .setWorkplaceName(
                    if (workplace == SaveEasypayApplicantInformationRequest.Workplace.EXIST) workplaceName else ""
                )
        }
        // Builds the message from whichever builder the branch filled and returns its wire-format
        // bytes.
        return builder.build().toByteArray()
    }

    /**
     * Sends reservation route, birthdate and workplace; the workplace name goes out only when
     * workplace is EXIST, so EXIST with name "X" sends "X" and any other value sends "".
     */
    class EasypayReservation(
        val birthday: CalendarDate,
        val workplace: SaveEasypayApplicantInformationRequest.Workplace,
        val workplaceName: String?,
        val reservationRoute: CreateEasypayApplicationReservationRequest.ReservationRoute,
    ) : EkycRequest(CreateEasypayApplicationReservationRequestWrapper())

    /**
     * Sends only the birthday, converted to a protobuf date.
     */
    class AgeRequirement(val birthday: CalendarDate) : EkycRequest(EasypayAgeRequirementRequestHolder())

    /**
     * Sends the ID type, photo type and photo bytes, with the non-Japanese-nationals feature flag
     * set on the same builder.
     */
    class IdPhotoUpload(
        val photoType: LogsState,
        val idType: EKYCIDType,
        val photo: ByteString,
    ) : EkycRequest(UpdateEKYCIDPhotoRequestHolder())

    /**
     * Sends only the photo bytes.
     */
    class SupplementaryDocument(val photo: ByteString) : EkycRequest(UpdateEKYCSupplementaryDocumentRequestHolder())

    /**
     * Sends only the requester string.
     */
    class AuditRequest(val requester: String) : EkycRequest(RequestEKYCAuditHolder())

    /**
     * Visa type and card expiration are nullable and are copied only when nationality is not
     * Japan.
     */
    class PersonalInfoUpdate(
        val address: Address,
        val job: Job,
        val familyName: String,
        val firstName: String,
        val familyNameKana: String,
        val firstNameKana: String,
        val flag: Boolean,
        val birthday: CalendarDate,
        val nationality: Nationality,
        val residenceStatus: VisaType?,
        val residenceExpiry: Date?,
    ) : EkycRequest(UpdatePersonalInformationRequestWrapper())
}
