/*
 * Backs the EasypayApplicationService calls by keeping a nationality draft and a list of law types
 * in private SharedPreferences, writing bitmaps as JPEG files, and sending several proto API
 * requests. Each network method passes a typed builder-filling lambda to newRequestCall, which
 * wraps it in a ProtoApiRequest. send then executes that request and casts the result, and most
 * replies are reduced to ParcelableUnit. Every preference access goes through one lazily created
 * application Context. fetchLawConsent reads the stored law types while it builds its request, so
 * updateLawTypes must run first for those types to be sent.
 */
package ekyc4

import android.content.Context
import android.graphics.Bitmap
import app.context.AppContextHolder
import app.error.ParcelableUnit
import app.error.SimpleWrappedException
import app.proto.convert.fromBoolean
import api.request.FeatureFlag
import api.request.KycNotificationGroupType
import api.request.ParcelablePurpose
import api.request.RequestLawType
import api.request.Routing
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.google.protobuf.Parser
import com.google.type.Date
import com.fenrivex.api.model.LawType
import com.fenrivex.api.model.LawTypes
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.PersonalInformation2
import ekyc.data.NotificationType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lordemex.fenrivex.api.v1.CheckEKYCAllowedEndpoint
import lordemex.fenrivex.api.v1.CheckEKYCAllowedRequest
import lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequestWrapper
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse
import lordemex.fenrivex.api.v1.GetPersonalInformationRequestPath
import lordemex.fenrivex.api.v1.GetPersonalInformationResponse
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.PersonalInformation
import lordemex.fenrivex.api.v1.RequestEKYCAuditHolder
import lordemex.fenrivex.api.v1.RequestEKYCAuditRequest
import lordemex.fenrivex.api.v1.RequestEKYCAuditResponse
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest
import lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequestWrapper
import lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeResponse
import lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest
import lordemex.fenrivex.api.v1.UpdatePersonalInformationRequestWrapper
import lordemex.fenrivex.api.v1.UpdatePersonalInformationResponse
import com.github.kittinunf.result.mapError
import proto.request.ProtoApi
import proto.request.ProtoApiRequest
import java.io.File
import java.util.UUID

/**
 * The injected dispatcher is used only by saveImage; every other method runs on whatever
 * dispatcher its caller uses.
 */
class KycRepository(private val ioCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO) : EasypayApplicationService {

    /**
     * The context is resolved on the first preference access, and every later call reuses that
     * same instance.
     */
    private val appContext: Lazy<Context> = lazy { createAppContext() }

    /**
     * Runs the disk write on the IO dispatcher. Result.of catches any Exception thrown while
     * writing, and mapError wraps it in SimpleWrappedException. On success the result is the new
     * JPEG file inside the "ivs" subfolder of the given directory.
     */
    override suspend fun saveImage(file: File, bitmap: Bitmap): Result<File, SimpleWrappedException> {
        return withContext(ioCoroutineDispatcher) {
            Result.of<File, Exception> {
                writeBitmapToFile(file, bitmap)
            }.mapError(::SimpleWrappedException)
        }
    }

    /**
     * The reply body is discarded; success only means the update call did not fail.
     */
    override suspend fun savePersonalInfo(personalInformation: PersonalInformation): Result<ParcelableUnit, Exception> {
        return newRequestCall(
            UpdatePersonalInformationRequestWrapper(),
            UpdatePersonalInformationResponse.parser()
        ) { request: UpdatePersonalInformationRequest.Builder ->
            fillPersonalInfoRequest(personalInformation, request)

        }.send<UpdatePersonalInformationResponse>().map { ParcelableUnit }
    }

    /**
     * A missing key makes getInt return the NULL_INTEGER sentinel, which becomes null. A stored
     * nationality whose value equals Int.MIN_VALUE would also read back as null.
     */
    override suspend fun fetchDraft(): Nationality? {
        val value = getContext()
            .getSharedPreferences(NATIONALITY_FILE, Context.MODE_PRIVATE)
            .getInt(NATIONALITY_NUM, NULL_INTEGER)
        if (value == NULL_INTEGER) return null
        return Nationality.fromValue(value)
    }

    /**
     * The builder receives all four arguments, but workplaceName is only sent when workplace is
     * EXIST (see fillReservationRequest).
     */
    override suspend fun submitApplication(
        birthday: Date,
        workplace: SaveEasypayApplicantInformationRequest.Workplace,
        workplaceName: String?,
        reservationRoute: CreateEasypayApplicationReservationRequest.ReservationRoute
    ): Result<ParcelableUnit, Exception> {
        return newRequestCall(
            CreateEasypayApplicationReservationRequestWrapper(),
            CreateEasypayApplicationReservationResponse.parser()
        ) { it: CreateEasypayApplicationReservationRequest.Builder ->
            fillReservationRequest(
                birthday,
                workplace,
                workplaceName,
                reservationRoute,
                it
            )
        }.send<CreateEasypayApplicationReservationResponse>().map { ParcelableUnit }
    }

    /**
     * Arguments that are null leave the matching builder field unset, so a caller can update any
     * subset of job, FATCA flag, address and phone.
     */
    override suspend fun checkStatus(
        job: Job?,
        subjectToFatca: Boolean?,
        address: String?,
        phone: String?
    ): Result<ParcelableUnit, Exception> {
        return newRequestCall(
            UpdatePersonalInformationAndUserAttributeRequestWrapper(),
            UpdatePersonalInformationAndUserAttributeResponse.parser()
        ) { it: UpdatePersonalInformationAndUserAttributeRequest.Builder ->
            fillUpdateAttributeRequest(job, subjectToFatca, address, phone, it)
        }
            .send<UpdatePersonalInformationAndUserAttributeResponse>().map { ParcelableUnit }
    }

    /**
     * Passes this repository so the companion-level filler can read the locally stored law types
     * into the request.
     */
    override suspend fun fetchLawConsent(
        requester: String,
        notificationType: NotificationType,
        purposes: List<ParcelablePurpose>
    ): Result<ParcelableUnit, Exception> {
        return newRequestCall(
            RequestEKYCAuditHolder(),
            RequestEKYCAuditResponse.parser()
        ) { it: RequestEKYCAuditRequest.Builder ->
            fillAuditRequest(requester, notificationType, purposes, this@KycRepository, it)
        }.send<RequestEKYCAuditResponse>().map { ParcelableUnit }
    }

    /**
     * The request needs no fields, so the builder lambda leaves it untouched; the result is the
     * allowed flag from the reply.
     */
    override suspend fun fetchPolicy(): Result<Boolean, Exception> {
        return newRequestCall(
            CheckEKYCAllowedEndpoint(),
            CheckEKYCAllowedResponse.parser()
        ) { _: CheckEKYCAllowedRequest.Builder ->
            Unit
        }.send<CheckEKYCAllowedResponse>().map { it.allowed }
    }

    /**
     * Clears the whole nationality preferences file, so a later fetchDraft returns null. commit
     * writes synchronously and returns whether the write succeeded.
     */
    override suspend fun fetchLawTypes(): Boolean {
        return getContext().getSharedPreferences(NATIONALITY_FILE, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .commit()
    }

    /**
     * Stores the nationality's numeric value under the same key that fetchDraft reads back through
     * Nationality.fromValue.
     */
    override suspend fun verifyIdentity(nationality: Nationality): Boolean {
        val nationalityNum = nationality.value
        return getContext().getSharedPreferences(NATIONALITY_FILE, Context.MODE_PRIVATE)
            .edit()
            .putInt(NATIONALITY_NUM, nationalityNum)
            .commit()
    }

    /**
     * Calls ProtoApiRequest directly without a builder lambda, because this request has no fields
     * to fill.
     */
    override suspend fun fetchConsent(): Result<PersonalInformation2, Exception> {
        return ProtoApiRequest(
            GetPersonalInformationRequestPath(),
            GetPersonalInformationResponse.parser()
        ).send<GetPersonalInformationResponse>()
            .map {
                PersonalInformation2.fromProto(it)
            }
    }

    /**
     * Not suspending, so it can be called while a request is being built. With no stored string it
     * yields an empty LawTypes rather than null.
     */
    override fun getLawTypes2(): LawTypes {
        return getContext()
            .getSharedPreferences(LAW_TYPES_FILE, Context.MODE_PRIVATE)
            .getString(LAW_TYPES_FILE_LIST_KEY, null)
            ?.let {
                LawTypes.restoreFormat(it)
            }
            ?: LawTypes(emptyList())
    }

    /**
     * Serializes with saveFormat, which getLawTypes2 reverses with restoreFormat under the same
     * file and key.
     */
    override suspend fun updateLawTypes(types: LawTypes): Boolean {
        return getContext()
            .getSharedPreferences(LAW_TYPES_FILE, Context.MODE_PRIVATE)
            .edit()
            .putString(LAW_TYPES_FILE_LIST_KEY, types.saveFormat())
            .commit()
    }

    /**
     * The cast to B is unchecked, so B must match the builder type the routing supplies; otherwise
     * the cast fails when the lambda runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun <B : Any, T : Any> newRequestCall(
        routing: Routing,
        parser: Parser<T>,
        onBuildRequest: (B) -> Unit
    ): ProtoApi {
        return ProtoApiRequest(
            routing, parser
        ) { onBuildRequest(it as B) }
    }

    /**
     * Sends the call; its outcome is the reply parsed as [T] or the failure.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> ProtoApi.send(): Result<T, Exception> = execute() as Result<T, Exception>

    /**
     * Empties the law-type preferences, so getLawTypes2 returns an empty list and fetchLawConsent
     * then sends no law types.
     */
    suspend fun clearLawTypes(): Boolean {
        return getContext()
            .getSharedPreferences(LAW_TYPES_FILE, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .commit()
    }

    fun getContext(): Context {
        return appContext.value
    }

    private fun createAppContext(): Context {
        return AppContextHolder.getAppContext()
    }

    /**
     * Each call writes a new file named by a random UUID, so earlier images are never overwritten.
     * The bitmap passes through resizeBitmap before saveBitmapAsJpeg writes it.
     */
    private fun writeBitmapToFile(file: File, bitmap: Bitmap): File {
        val saveFolderFile = File(file, "ivs")
        if (!saveFolderFile.exists()) {
            saveFolderFile.mkdir()
        }
        val jpegImageFile = File(saveFolderFile, "${UUID.randomUUID()}.jpg")
        saveBitmapAsJpeg(jpegImageFile, resizeBitmap(bitmap))
        return jpegImageFile
    }

    companion object {

        /**
         * The nationality draft lives in its own preferences file, so clearing it (fetchLawTypes)
         * leaves the law types untouched.
         */
        private const val NATIONALITY_FILE = "nationality_file"
        private const val NATIONALITY_NUM = "nationality_num"

        // Marks that no nationality has been stored yet
        private const val NULL_INTEGER = Int.MIN_VALUE

        /**
         * The law types use a separate file that only updateLawTypes, getLawTypes2 and
         * clearLawTypes touch.
         */
        private const val LAW_TYPES_FILE = "law_types_file"
        private const val LAW_TYPES_FILE_LIST_KEY = "law_types_file_list_key"
        /**
         * Sent as the workplace name whenever the workplace is not EXIST.
         */
        private const val EMPTY_STRING = ""

        /**
         * Copies only the non-null arguments into the builder; any field left null keeps the
         * builder's default.
         */
        private fun fillUpdateAttributeRequest(
            job: Job?,
            subjectToFatca: Boolean?,
            address: String?,
            phone: String?,
            request: UpdatePersonalInformationAndUserAttributeRequest.Builder
        ) {
            job?.let {
                request.job = it
            }
            subjectToFatca?.let {
                // fromBoolean converts the Kotlin Boolean into the proto value type that the
                // request field expects.
                request.subjectToFatca = it.fromBoolean()
            }
            address?.let {
                request.address = it
            }
            phone?.let {
                request.phoneNumber = it
            }
        }

        private fun fillReservationRequest(
            birthday: Date,
            workplace: SaveEasypayApplicantInformationRequest.Workplace,
            workplaceName: String?,
            reservationRoute: CreateEasypayApplicationReservationRequest.ReservationRoute,
            it: CreateEasypayApplicationReservationRequest.Builder
        ) {
            it.birthdate = birthday
            it.workplace = workplace
            // For example, with workplace EXIST and name "Shop" the request carries "Shop"; with
            // any other workplace it carries "" even if a name was passed.
            it.workplaceName = if (workplace == SaveEasypayApplicantInformationRequest.Workplace.EXIST) workplaceName
                else EMPTY_STRING
            it.reservationRoute = reservationRoute

        }

        private fun fillAuditRequest(
            requester: String,
            notificationType: NotificationType,
            purposes: List<ParcelablePurpose>,
            repository: KycRepository,
            it: RequestEKYCAuditRequest.Builder
        ) {
            it.requester = requester
            // Used as an expression over the enum, this when must be exhaustive, so a new
            // NotificationType value will not compile until it is mapped here.
            it.notificationGroupType = when (notificationType) {
                NotificationType.MERCOIN -> {
                    KycNotificationGroupType.KYC_NOTIFICATION_GROUP_TYPE_MERCOIN
                }

                NotificationType.FENRIVEX -> {
                    KycNotificationGroupType.KYC_NOTIFICATION_GROUP_TYPE_FENRIVEX
                }
            }
            it.addAllPurposes(purposes)
            // The same feature flag is also set by fillPersonalInfoRequest.
            it.featureFlag = FeatureFlag.FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE
            // Each stored LawType maps one-to-one onto its request enum, and an empty stored list
            // adds no law types. This when is exhaustive in the same way as the one above.
            it.addAllLawTypes(repository.getLawTypes2().lawTypes.map { each ->
                when (each) {
                    LawType.ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS -> {
                        RequestLawType.LAW_TYPE_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS_ACT
                    }

                    LawType.SECONDHAND_GOODS_BUSINESS_ACT -> {
                        RequestLawType.LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT
                    }
                }
            })
        }

        /**
         * Copies the whole PersonalInformation into the request and sets the feature flag.
         */
        private fun fillPersonalInfoRequest(
            personalInformation: PersonalInformation,
            it: UpdatePersonalInformationRequest.Builder
        ) {
            it.setPersonalInformation2(personalInformation)
            it.setFeatureFlag3(FeatureFlag.FEATURE_FLAG_NON_JP_NATIONALS_CORRESPONDENCE)
        }
    }
}
