/*
 * Implements the realcard data source by sending protobuf requests through routed ProtoCall
 * objects and turning each ApiResult into the value the caller needs, with a separate Retrofit
 * path for the PIN exchange. Most remote methods follow one pattern: createRoutedCall builds the
 * request through a builder lambda, fire() performs it, and a try block maps Success to one field
 * of the response while passing Failure's error on unchanged. Two local stores hold state between
 * calls: RealCardPrefs keeps the grade and the appeal flag, and RealCardBenefitPrefs keeps the
 * reduction rates merged into the benefit page. The Retrofit client used by exchangeToken is built
 * once, lazily, in the companion and is shared by every instance.
 */
package app.realcard3

import com.zenlabex.android.nc7000_3a_fs.client.JsonUtil.JsonMapper
import app.error.ParcelableUnit
import app.payment2.ApplicationStatus
import app.payment2.RegisterPinRequestParam
import app.payment2.RegisterPinResponse
import app.security.keystore.Base64Codec
import api.request.TokenScope
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.google.type.Date
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.Card
import retrofit2.converter.gson.GsonConverterFactory
import diff.BenefitPage
import java.security.PublicKey
import lordemex.fenrivex.api.v1.CardHolder
import lordemex.fenrivex.api.v1.CreateEntryTypeCampaignEntryResponse
import lordemex.fenrivex.api.v1.CreateRealcardApplicationResponse
import lordemex.fenrivex.api.v1.CreateEntryTypeCampaignEntryRequestPath
import lordemex.fenrivex.api.v1.GetBenefitPageResponse
import lordemex.fenrivex.api.v1.GetRealcardLineupRequestWrapper
import lordemex.fenrivex.api.v1.GetRealcardLineupResponse
import lordemex.fenrivex.api.v1.RealcardLineup
import error.Failure
import error.IoError
import error.Outcome
import error.Success
import serviceerror.ServiceError
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import lordemex.fenrivex.api.v1.BenefitPageRequestHolder
import lordemex.fenrivex.api.v1.GetRealcardAgeRequirementRequestWrapper
import lordemex.fenrivex.api.v1.GetRealcardAgeRequirementResponse
import lordemex.fenrivex.api.v1.GetRealcardInitialActivationBenefitMessageRequestWrapper
import lordemex.fenrivex.api.v1.GetRealcardInitialActivationBenefitMessageResponse
import lordemex.fenrivex.api.v1.GetRealcardTokenRequestWrapper
import lordemex.fenrivex.api.v1.GetRealcardTokenResponse
import lordemex.fenrivex.api.v1.InitiateRealcardApplicationRequestHolder
import lordemex.fenrivex.api.v1.InitiateRealcardApplicationResponse
import lordemex.fenrivex.api.v1.PersonalInformationForRealcard
import lordemex.fenrivex.api.v1.PreValidateRealcardApplicationHolder
import lordemex.fenrivex.api.v1.PreValidateRealcardApplicationResponse
import lordemex.fenrivex.api.v1.RegisterPublicKeyHolder
import lordemex.fenrivex.api.v1.RegisterPublicKeyResponse
import lordemex.fenrivex.api.v1.CreateRealcardApplicationRequestWrapper
import okhttp3.OkHttpClient
import lending.ProtoCall
import proto.request.ProtoApiRequest
import result.ApiResult
import retrofit2.HttpException
import retrofit2.Retrofit
import routing.ProtoRouteSource

/**
 * Both stores default to new instances when none are passed, and all reads and writes of local
 * state in this class go through these two fields.
 */
class RealcardRepository(
    private val localDataStorage: RealCardPrefs = RealCardPrefs(),
    private val benefitLocalDataStorage: RealCardBenefitPrefs = RealCardBenefitPrefs(),

    ) : RealcardDataSource {


    override suspend fun initiateRealcardApplication(sequenceId: String, inquiryKey: String?): ApiResult<String> {
        val api = createRoutedCall(
            InitiateRealcardApplicationRequestHolder(),
            InitiateRealcardApplicationResponse.parser()
        ) { builder ->
            builder.setSequenceId(sequenceId)
            // The setter runs only for a non-null key, so a null leaves the field at its proto
            // default; generated protobuf setters reject null.
            inquiryKey?.let { builder.setInquiryKey(it) }
        }
        // fire() is called outside the try, so anything it throws propagates. Only the cast and
        // mapping below are guarded, and a ClassCastException there becomes a Failure through
        // ApiResult.fromException.
        val x = api.fire()
        return try {
            when (x) {
                is ApiResult.Success -> ApiResult.Success((x.response as InitiateRealcardApplicationResponse).cardId)
                is ApiResult.Failure -> ApiResult.Failure(x.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun preValidateApplication(
        personalInformation: PersonalInformationForRealcard,
        cardHolder: CardHolder
    ): ApiResult<Unit> {
        val api = createRoutedCall(
            PreValidateRealcardApplicationHolder(),
            PreValidateRealcardApplicationResponse.parser()
        ) { builder ->
            builder.setPersonalInformation(personalInformation)
            builder.setCardHolder(cardHolder)
        }
        val z = api.fire()
        return try {
            // The response body is discarded, so callers learn only whether validation passed.
            when (z) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> ApiResult.Failure(z.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun createRealcardApplication(
        cardId: String,
        sequenceId: String,
        shouldShowAppeal: Boolean
    ): ApiResult<ApplicationStatus> {

        val api = createRoutedCall(
            CreateRealcardApplicationRequestWrapper(),
            CreateRealcardApplicationResponse.parser(),
        ) { rb ->
            rb.setCardId(cardId)
            rb.setSequenceId(sequenceId)
        }
        val c = api.fire()
        val response: ApiResult<ApplicationStatus> = try {
            when (c) {
                is ApiResult.Success -> ApiResult.Success(
                    ApplicationStatus.fromProto((c.response as CreateRealcardApplicationResponse).applicationStatus)
                )
                is ApiResult.Failure -> ApiResult.Failure(c.error)
            }
        } catch (exc: Exception) {
            ApiResult.fromException(exc)
        }

        // The appeal flag is set only when creation succeeded and shouldShowAppeal is true. A
        // failure or a false argument leaves the stored flag as it was, because this method never
        // clears it.
        if (response is ApiResult.Success && shouldShowAppeal) setRealcardFlag(true)
        return response
    }

    override suspend fun fetchInitialActivationUrl(): ApiResult<String?> {
        val api = createRoutedCall(
            GetRealcardInitialActivationBenefitMessageRequestWrapper(),
            GetRealcardInitialActivationBenefitMessageResponse.parser(),
        )

        val res = api.fire()
        return try {
            // The declared result type allows a null URL, so callers must handle a Success that
            // holds null.
            when (res) {
                is ApiResult.Success -> ApiResult.Success((res.response as GetRealcardInitialActivationBenefitMessageResponse).url)
                is ApiResult.Failure -> ApiResult.Failure(res.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun fetchEncryptedToken(
        cardId: String,
        publicKey: PublicKey,
        scope: TokenScope
    ): ApiResult<String> {
        val api = createRoutedCall(
            GetRealcardTokenRequestWrapper(),
            GetRealcardTokenResponse.parser(),
            ) { rb ->
            rb.setCardId(cardId)
            // The key goes out as Base64 text of its encoded bytes, the same form
            // registerPublicKey sends.
            rb.setPublicKey(Base64Codec.encode(publicKey.encoded))
            rb.setScope(scope)
        }

        val res = api.fire()
        return try {
            when (res) {
                is ApiResult.Success -> ApiResult.Success((res.response as GetRealcardTokenResponse).encryptedToken)
                is ApiResult.Failure -> ApiResult.Failure(res.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }

    }

    /**
     * Works in two stages. The first maps the response to a BenefitPage, and the second overwrites
     * each pay value's newer rate with the stored one and saves the merged values.
     */
    override suspend fun fetchBenefitPage(): ApiResult<BenefitPage> {
        // fetch using generic routed call
        val req = createRoutedCall(
            BenefitPageRequestHolder(),
            GetBenefitPageResponse.parser()
        )

        val fetched = req.fire()
        val result: ApiResult<BenefitPage> = try {
            when (fetched) {
                is ApiResult.Success -> ApiResult.Success(BenefitPage.from(fetched.response as GetBenefitPageResponse))
                is ApiResult.Failure -> ApiResult.Failure(fetched.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }

        return try {
            when (result) {
                is ApiResult.Success -> {
                    // Replace the fetched reduction rates with the locally stored ones and persist the result
                    val page = result.response
                    // The stored rates are read before update runs, so the previous local rates
                    // win. For example, if the server sends innerPay newer 0.5 and the store holds
                    // 0.3, both the returned page and the saved value carry 0.3, while the other
                    // fields of value come from the server.
                    val inner = benefitLocalDataStorage.toBenefit()
                    val redo = page.copy(
                        innerPay = page.innerPay.copy(
                            value = page.innerPay.value.copy(newer = inner.innerPayReductionRate)
                        ),
                        outerPay = page.outerPay.copy(
                            value = page.outerPay.value.copy(newer = inner.outerPayReductionRate)
                        )
                    )
                    // Persisting the merged values means the next call reads back exactly what
                    // this call returned.
                    benefitLocalDataStorage.update(redo.innerPay.value, redo.outerPay.value)
                    ApiResult.Success(redo)
                }

                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun checkRealcardAgeRequirement(birthday: Date): ApiResult<GetRealcardAgeRequirementResponse> {
        // Unlike its neighbours, this returns the fire() result unchanged, with the whole response
        // and no try, so exceptions from building or firing reach the caller.
        return createRoutedCall(
            GetRealcardAgeRequirementRequestWrapper(),
            GetRealcardAgeRequirementResponse.parser()
        ) { rb ->
            rb.setBirthday(birthday)
        }.fire()
    }

    /**
     * A failure that an IOException caused is an IoError; any other is an unknown server error holding it.
     */
    override suspend fun getRealcardLineup(): Outcome<List<RealcardLineup>> =
        when (val result = createRoutedCall(GetRealcardLineupRequestWrapper(), GetRealcardLineupResponse.parser()).fire()) {
            is ApiResult.Success -> Success(result.value.lineupsList)
            is ApiResult.Failure -> {
                // Walks the cause chain from the error itself until a null cause, so an
                // IOException is found at any depth. For example, RuntimeException(cause =
                // SocketTimeoutException) yields IoError of the timeout.
                val io = generateSequence(result.error) { it.cause }.filterIsInstance<IOException>().firstOrNull()
                // With no IOException in the chain, the original error is kept inside an UNKNOWN
                // ServiceError that has an empty body and is stamped with the current time in
                // milliseconds.
                Failure(
                    io?.let { IoError(it) } ?: ServiceError(
                        ServiceError.Type.UNKNOWN,
                        ServiceError.Body(emptyList(), null, null, null, null),
                        result.error,
                        "",
                        System.currentTimeMillis(),
                    )
                )
            }
        }

    override suspend fun registerPublicKey(publicKey: PublicKey): ApiResult<ParcelableUnit> {
        val req = createRoutedCall(
            RegisterPublicKeyHolder(),
            RegisterPublicKeyResponse.parser()
        ) { builder ->
            builder.setPublicKey(Base64Codec.encode(publicKey.encoded))
        }


        val z = req.fire()
        return try {
            when (z) {
                is ApiResult.Success -> ApiResult.Success(ParcelableUnit)
                is ApiResult.Failure -> ApiResult.Failure(z.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override fun setGrade(grade: Card.Grade?) {
        // Null is stored as GRADE_UNSPECIFIED, so this setter never writes a null grade and
        // getGrade returns a non-null value.
        localDataStorage.gradeForApplicationLegacy = grade ?: Card.Grade.GRADE_UNSPECIFIED
    }

    override fun getGrade(): Card.Grade {
        return localDataStorage.gradeForApplicationLegacy
    }

    override suspend fun submitCampaignEntry(promotionKey: String): ApiResult<ParcelableUnit> {
        val req = createRoutedCall(
            CreateEntryTypeCampaignEntryRequestPath(),
            CreateEntryTypeCampaignEntryResponse.parser()
        ) { builder ->
            builder.setPromotionKey(promotionKey)
        }

        val z = req.fire()
        return try {
            when (z) {
                is ApiResult.Success -> ApiResult.Success(ParcelableUnit)
                is ApiResult.Failure -> ApiResult.Failure(z.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * This method throws only on coroutine cancellation. Every other Throwable, including HTTP
     * errors, becomes a RegisterPinResponse that carries an error message.
     */
    override suspend fun exchangeToken(
        userId: String?,
        cardId: String?,
        registerId: String?,
        password: String?,
        encryptedToken: String?
    ): RegisterPinResponse {
        return try {
            // Goes through the companion's Retrofit api rather than createRoutedCall, so errors
            // arrive as exceptions handled below instead of as ApiResult. The arguments are passed
            // positionally in the constructor's order, where encryptedToken comes before password,
            // unlike this method's parameter list.
            return api.fetchPins(RegisterPinRequestParam(userId, cardId, registerId, encryptedToken, password))
        } catch (e: Throwable) {
            // Catching Throwable would otherwise swallow cancellation and let a cancelled
            // coroutine carry on with an error response.
            if (e is CancellationException) throw e
            // A null or empty exception message becomes "error", so every fallback response below
            // carries a non-empty message.
            val errorMessage = e.message.orEmpty().ifEmpty { "error" }

            if (e is HttpException) {
                try {
                    // Reads the raw HTTP error body as a string. Retrofit's Gson converter decodes
                    // only successful bodies, so the error JSON has to be parsed by hand here.
                    val errorBody = e.response()?.errorBody()?.string()

                    // When the body parses, the server's own RegisterPinResponse is returned in
                    // place of the generic message.
                    var res = errorBody?.let { JsonMapper().fromJson(it, RegisterPinResponse::class.java) }


                    return res ?: RegisterPinResponse("", errorMessage)
                } catch (ex: Throwable) {
                    return RegisterPinResponse("", errorMessage)
                }
            }

            return RegisterPinResponse("", errorMessage)
        }
    }

    fun setRealcardFlag(flag: Boolean) {
        // Public so the flag can be set directly; createRealcardApplication also calls it after a
        // successful application.
        localDataStorage.setShouldShowRealCardAppeal(flag)
    }

    /**
     * Builds a routed call whose request builder is handed to onBuildRequest. The default no-op
     * sends a request with every field at its default, as the lineup, benefit page and activation
     * URL calls do. The cast to B is unchecked, so a routing source whose builder doesn't match B
     * is not caught at this line.
     */
    fun <T, B : MessageLite.Builder> createRoutedCall(
        routing: ProtoRouteSource<B>,
        parser: Parser<T>,
        onBuildRequest: (B) -> Unit = { }
    ): ProtoCall<T> = ProtoCall(ProtoApiRequest(routing, parser) { @Suppress("UNCHECKED_CAST") onBuildRequest(it as B) })

    companion object {
        // Built on first use by exchangeToken and then reused. The base URL is read only once, so
        // later changes to what BankNavigator returns do not reach this client.
        private val api: PinsApi by lazy {
            val url = BankNavigator().baseUrl()

            val retrofit = Retrofit.Builder()
                .client(
                    OkHttpClient.Builder()
                        .addInterceptor(HeaderInterceptor2())
                        .build()
                )
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            retrofit.create(PinsApi::class.java)
        }
    }
}
