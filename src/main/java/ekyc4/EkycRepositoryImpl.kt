/*
 * Implements the Easypay and eKYC repository by building one EkycRequest variant from each call's
 * arguments and turning it into a Single with fetchSingle and the matching protobuf response
 * parser. Before an ID photo upload, two private extension functions turn the document type and
 * photo side into the API's EKYCIDType and LogsState values. Local file work does not involve the
 * network: saveImageFile downscales a bitmap with resizeBitmap and writes it with
 * saveBitmapAsJpeg, and uploadFile delegates to write. Failures on both local paths are wrapped in
 * SimpleWrappedException.
 */
package ekyc4

import logging.Logger
import android.content.Context
import android.graphics.Bitmap
import api.request.EKYCIDType
import api.request.LogsState
import app.auth.errors.fetchSingle
import app.auth.errors.toProtoDate
import app.common.date.CalendarDate
import app.context.AppContextHolder
import app.error.ParcelableUnit
import app.error.SimpleWrappedException
import com.google.protobuf.ByteString
import ekyc.data.DocumentType
import ekyc.data.InformationInput
import ekyc.data.PhotoSide
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse
import lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse
import lordemex.fenrivex.api.v1.RequestEKYCAuditResponse
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import lordemex.fenrivex.api.v1.UpdateEKYCIDPhotoResponse
import lordemex.fenrivex.api.v1.UpdateEKYCSupplementaryDocumentResponse
import lordemex.fenrivex.api.v1.UpdatePersonalInformationResponse
import io.reactivex.rxjava3.core.Single
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import storage.ContextProvider
import java.io.File
import java.util.UUID

/**
 * Each operation sends one EkycRequest and returns a Single of the parsed Result. The context
 * defaults to the application context.
 */
class EkycRepositoryImpl(override val context: Context = AppContextHolder.getAppContext()) : EasypayApplicationRepository, ContextProvider {
    /**
     * The name argument is sent as workplaceName and may be null; the map turns any success into
     * ParcelableUnit and passes a failure through unchanged.
     */
    override fun submitApplication(birthday: CalendarDate, workplace: SaveEasypayApplicantInformationRequest.Workplace, name: String?, reservationRoute: CreateEasypayApplicationReservationRequest.ReservationRoute) =
        EkycRequest.EasypayReservation(birthday = birthday, workplace = workplace, workplaceName = name, reservationRoute = reservationRoute)
            .fetchSingle(CreateEasypayApplicationReservationResponse.parser())
            .map {
                // The response payload is not needed, only whether the call succeeded
                when (it) {
                    is Result.Success<*> -> Result.success(ParcelableUnit)
                    is Result.Failure<*> -> it
                    else -> it
                }
            }

    /**
     * The bytes are sent as a supplementary document, and the parsed response Result is returned
     * as is.
     */
    override fun uploadImageData(photoByteString: ByteString) =
        EkycRequest.SupplementaryDocument(photo = photoByteString)
            .fetchSingle(UpdateEKYCSupplementaryDocumentResponse.parser())

    /**
     * The photo type depends on both document and side: PASSPORT with PHOTO_FRONT becomes
     * EKYC_ID_PHOTO_TYPE_PASSPORT_FACE_PHOTO_PAGE, while DRIVER_LICENSE with PHOTO_FRONT becomes
     * EKYC_ID_PHOTO_TYPE_FRONT.
     */
    override fun uploadSignedDocument(photoType: PhotoSide, documentType: DocumentType, photoByteString: ByteString) =
        EkycRequest.IdPhotoUpload(
            photoType = documentType.toIdPhotoType(photoType),
            idType = documentType.toIdType(),
            photo = photoByteString,
        ).fetchSingle(UpdateEKYCIDPhotoResponse.parser())

    /**
     * The work runs at once when this method is called, because Single.just receives an already
     * computed Result; Result.of turns any thrown exception into a Failure, which mapError then
     * wraps.
     */
    override fun saveImageFile(fileDir: File, bitmap: Bitmap): Single<Result<File, Exception>> {
        // Stores a downscaled JPEG copy of the bitmap under fileDir/ivs
        return Single.just(Result.of<File, Exception> {
            // mkdir creates only the last directory level, so fileDir must already exist; its
            // return value is ignored, so if it fails, the write below throws instead.
            val directory = File(fileDir, "ivs").apply { if (!exists()) mkdir() }
            // A random UUID name keeps repeated saves from overwriting each other.
            val file = File(directory, UUID.randomUUID().toString() + ".jpg")
            try {
                // Both helpers recycle the bitmap they receive, so after a successful save the
                // caller's bitmap is recycled whether or not it was resized.
                saveBitmapAsJpeg(file, resizeBitmap(bitmap))
            } catch (e: Exception) {
                Logger.error(e, "fail to normalize image")
                // The exception is rethrown after logging so that Result.of still records the
                // failure.
                throw e
            }
            file
        }.mapError(::SimpleWrappedException))
    }

    /**
     * subjectToFatca is sent as flag and visaType as residenceStatus; a null visaExpireDate stays
     * null rather than being converted.
     */
    override fun fetchState(informationInput: InformationInput) =
        EkycRequest.PersonalInfoUpdate(
            address = informationInput.address,
            job = informationInput.job,
            familyName = informationInput.familyName,
            firstName = informationInput.firstName,
            familyNameKana = informationInput.familyNameKana,
            firstNameKana = informationInput.firstNameKana,
            flag = informationInput.subjectToFatca,
            birthday = informationInput.birthday,
            nationality = informationInput.nationality,
            residenceStatus = informationInput.visaType,
            residenceExpiry = informationInput.visaExpireDate?.toProtoDate(),
        ).fetchSingle(UpdatePersonalInformationResponse.parser())

    /**
     * This sends an audit request for the given requester and returns the parsed response.
     */
    override fun fetchStatus(requester: String) =
        EkycRequest.AuditRequest(requester = requester).fetchSingle(RequestEKYCAuditResponse.parser())

    /**
     * Only the error side is wrapped; a successful value from write passes through unchanged.
     */
    override fun uploadFile(pictureName: String, byteArray: ByteArray) =
        write(pictureName, byteArray).map { it.mapError(::SimpleWrappedException) }

    /**
     * This only queries the age requirement for the birthday; no reservation is created here.
     */
    override fun reserveApplication(birthday: CalendarDate) =
        EkycRequest.AgeRequirement(birthday = birthday)
            .fetchSingle(GetEasypayAgeRequirementResponse.parser())

    /**
     * The when has no else branch, so a new DocumentType value will not compile until it is mapped
     * here.
     */
    private fun DocumentType.toIdType(): EKYCIDType {
        return when (this) {
            DocumentType.DRIVER_LICENSE -> EKYCIDType.ID_TYPE_DRIVERS_LICENSE
            DocumentType.RESIDENCE_CARD -> EKYCIDType.ID_TYPE_RESIDENCE_CARD
            DocumentType.SPECIAL_PERMANENT -> EKYCIDType.ID_TYPE_PERMANENT_RESIDENT_CERTIFICATE
            DocumentType.MY_NUMBER -> EKYCIDType.ID_TYPE_MY_NUMBER_CARD
            DocumentType.PASSPORT -> EKYCIDType.ID_TYPE_PASSPORT
        }
    }

    /**
     * The four card types share one side mapping, while a passport uses page and cover values; any
     * side not listed becomes EKYC_ID_PHOTO_TYPE_UNSPECIFIED.
     */
    private fun DocumentType.toIdPhotoType(photoType: PhotoSide): LogsState {
        return when (this) {
            DocumentType.DRIVER_LICENSE, DocumentType.RESIDENCE_CARD, DocumentType.SPECIAL_PERMANENT, DocumentType.MY_NUMBER ->
                when (photoType) {
                    PhotoSide.PHOTO_FRONT -> LogsState.EKYC_ID_PHOTO_TYPE_FRONT
                    PhotoSide.PHOTO_BACK -> LogsState.EKYC_ID_PHOTO_TYPE_BACK
                    PhotoSide.PHOTO_VIDEO_PART_1 -> LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_1
                    PhotoSide.PHOTO_VIDEO_PART_2 -> LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_2
                    PhotoSide.PHOTO_VIDEO_PART_3 -> LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_3
                    // The SDK capture is treated as the fourth video frame.
                    PhotoSide.PHOTO_VIDEO_SDK -> LogsState.EKYC_ID_PHOTO_TYPE_VIDEO_CUT_FRAME_4
                    else -> LogsState.EKYC_ID_PHOTO_TYPE_UNSPECIFIED
                }

            DocumentType.PASSPORT ->
                when (photoType) {
                    PhotoSide.PHOTO_FRONT -> LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_FACE_PHOTO_PAGE
                    PhotoSide.PHOTO_BACK -> LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_INFORMATION_ON_BEARER_PAGE
                    PhotoSide.PHOTO_VIDEO_PART_1 -> LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_1
                    PhotoSide.PHOTO_VIDEO_PART_2 -> LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_2
                    PhotoSide.PHOTO_VIDEO_PART_3 -> LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_3
                    // This mirrors the card mapping: the SDK capture becomes the fourth
                    // front-cover value.
                    PhotoSide.PHOTO_VIDEO_SDK -> LogsState.EKYC_ID_PHOTO_TYPE_PASSPORT_FRONT_COVER_4
                    else -> LogsState.EKYC_ID_PHOTO_TYPE_UNSPECIFIED
                }
        }
    }
}
