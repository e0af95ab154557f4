/*
 * Backs the lending flow with one value kept in preferences and a set of suspend functions that
 * each send one protobuf request and map its reply. Every request goes through createProtoCall,
 * which wraps a Routing and a reply Parser in a ProtoApiRequest and lets a typed callback fill the
 * request builder. It returns a ProtoCall whose api() executes the request and turns the library
 * Result into an ApiResult. Each method then converts a Success payload with an entity's
 * fromProto, or takes a plain list or Unit, and rebuilds Failure under the new result type.
 * Exceptions raised during that conversion become ApiResult.fromException, and no state is kept
 * between calls apart from the IS_FIRST_VISIT preference.
 */
package lending

import android.content.Context
import result.ApiResult
import api.request.Routing
import app.context.AppContextHolder
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.fenrivex.repository.lending.entity.CreateLendingApplicationResponse
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import com.fenrivex.repository.lending.entity.GetLendingApplicationResponse
import com.fenrivex.repository.lending.entity.GetLendingDefaultBankAccountResponse
import com.fenrivex.repository.lending.entity.GetLendingProvisionalLoanableAmountResponse
import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import com.fenrivex.repository.lending.entity.LendingPrecontractDocument
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting
import com.fenrivex.repository.lending.entity.LendingUser
import com.fenrivex.repository.lending.entity.ListLendingUnpaidInvoicesResponse
import com.fenrivex.repository.lending.entity.UpdateLendingApplicationResponse
import app.common.date.CalendarDate
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose
import lordemex.fenrivex.api.v1.CancelLendingApplicationEndpoint
import lordemex.fenrivex.api.v1.CancelLendingApplicationRequest
import lordemex.fenrivex.api.v1.CancelLendingApplicationResponse
import lordemex.fenrivex.api.v1.CreateLendingApplicationRequest
import lordemex.fenrivex.api.v1.CreateLendingApplicationRequestWrapper
import lordemex.fenrivex.api.v1.GetLendingApplicationConditionEndpoint
import lordemex.fenrivex.api.v1.GetLendingApplicationEndpoint
import lordemex.fenrivex.api.v1.GetLendingApplicationRequest
import lordemex.fenrivex.api.v1.GetLendingDefaultBankAccountEndpoint
import lordemex.fenrivex.api.v1.GetLendingPrecontractDocumentEndpoint
import lordemex.fenrivex.api.v1.GetLendingPrecontractDocumentRequest
import lordemex.fenrivex.api.v1.GetLendingPrecontractDocumentResponse
import lordemex.fenrivex.api.v1.GetLendingProvisionalLoanableAmountEndpoint
import lordemex.fenrivex.api.v1.GetLendingProvisionalLoanableAmountRequest
import lordemex.fenrivex.api.v1.GetLendingTeltaZoEndpoint
import lordemex.fenrivex.api.v1.GetLendingTeltaZoRequest
import lordemex.fenrivex.api.v1.GetLendingUserEndpoint
import lordemex.fenrivex.api.v1.GetLendingUserResponse
import lordemex.fenrivex.api.v1.LendingMonthlyRepayAmountChoicesRequestHolder
import lordemex.fenrivex.api.v1.LendingMonthlyRepayAmountCriteriaLoanAmount
import lordemex.fenrivex.api.v1.LendingMonthlyRepayAmountCriteriaUserDebtAmount
import lordemex.fenrivex.api.v1.LendingTeltaZoConditionChangeMonthlyRepay
import lordemex.fenrivex.api.v1.LendingTeltaZoConditionNewLoan
import lordemex.fenrivex.api.v1.LendingUnpaidInvoicesRequestHolder
import lordemex.fenrivex.api.v1.ListLendingMonthlyRepayAmountChoicesRequest
import lordemex.fenrivex.api.v1.ListLendingMonthlyRepayAmountChoicesResponse
import lordemex.fenrivex.api.v1.UpdateLendingApplicationRequest
import lordemex.fenrivex.api.v1.UpdateLendingApplicationRequestPath
import proto.request.ProtoApiRequest
import storage.SharedPrefsHolder
import app.auth.errors.toProtoTimestamp
import com.github.kittinunf.result.Result
import proto.request.ProtoApi
import lordemex.fenrivex.api.v1.CreateLendingApplicationResponse as ProtoCreateLendingApplicationResponse
import lordemex.fenrivex.api.v1.GetLendingApplicationConditionResponse as ProtoGetLendingApplicationConditionResponse
import lordemex.fenrivex.api.v1.GetLendingApplicationResponse as ProtoGetLendingApplicationResponse
import lordemex.fenrivex.api.v1.GetLendingDefaultBankAccountResponse as ProtoGetLendingDefaultBankAccountResponse
import lordemex.fenrivex.api.v1.GetLendingProvisionalLoanableAmountResponse as ProtoGetLendingProvisionalLoanableAmountResponse
import lordemex.fenrivex.api.v1.GetLendingTeltaZoResponse as ProtoGetLendingTeltaZoResponse
import lordemex.fenrivex.api.v1.ListLendingUnpaidInvoicesResponse as ProtoListLendingUnpaidInvoicesResponse
import lordemex.fenrivex.api.v1.UpdateLendingApplicationResponse as ProtoUpdateLendingApplicationResponse

/**
 * Repository implementation for lending-related data and API calls.
 *
 * This class coordinates preference-backed state and backend operations
 * for the lending flow, including application and repayment simulation.
 *
 * @property context Context used for shared preferences.
 */
class LendingRepository2(
    override val context: Context = AppContextHolder.appContext,
) : LendingRepository, SharedPrefsHolder {

    /**
     * The name this repository supplies to SharedPrefsHolder for its preferences.
     */
    override val name: String = "lending_preference"

    /**
     * Uses the Boolean branch of the delegate, so it reads getBoolean("IS_FIRST_VISIT", true) and
     * stays true until something assigns false. Each assignment is written with putBoolean and
     * apply().
     */
    private var isFirstVisit: Boolean by preference(true, "IS_FIRST_VISIT")

    /**
     * Builds a ProtoCall without sending anything, and the request goes out only when api(),
     * fire() or execute() is called on the result. Callers that pass no block must name both type
     * arguments, because B cannot be inferred from the default {}. Those calls leave every request
     * field at its default.
     */
    fun <B : MessageLite.Builder, R : MessageLite> createProtoCall(
        router: Routing,
        parser: Parser<R>,
        onBuildRequest: (B) -> Unit = {},
    ): ProtoCall<R> = ProtoCall(ProtoApiRequest(router, parser) {
        // The cast is unchecked because B is erased, so B has to match the builder that
        // ProtoApiRequest passes to this block. A typed lambda such as { builder:
        // GetLendingTeltaZoRequest.Builder -> } would throw ClassCastException when it is invoked
        // with any other builder.
        @Suppress("UNCHECKED_CAST")
        onBuildRequest(it as B)
    })

    /**
     * Delegate that reads and writes a value of type [T] in [SharedPrefsHolder.preferences] under [key].
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> SharedPrefsHolder.preference(
        defaultValue: T,
        key: String,
    ): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
        // The branch is chosen from the runtime type of defaultValue, not from T, so the default
        // decides which SharedPreferences getter runs. The default comes back whenever key is
        // absent.
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // Enum values are stored by name. Reading one calls the static valueOf(String) of T's
            // class by reflection, which is why the function is inline with a reified T. A stored
            // name that matches no constant makes valueOf throw, and reflection wraps that in
            // InvocationTargetException. Types outside these branches fail with
            // IllegalStateException from error().
            val value: Any? = when (defaultValue) {
                is Boolean -> this@preference.preferences.getBoolean(key, defaultValue)
                is Int -> this@preference.preferences.getInt(key, defaultValue)
                is Long -> this@preference.preferences.getLong(key, defaultValue)
                is Float -> this@preference.preferences.getFloat(key, defaultValue)
                is String -> this@preference.preferences.getString(key, defaultValue)
                is Set<*> -> this@preference.preferences.getStringSet(key, defaultValue as Set<String>)
                is Enum<*> -> T::class.java.getDeclaredMethod("valueOf", String::class.java)
                    .invoke(null, this@preference.preferences.getString(key, defaultValue.name))
                else -> error("Cannot getValue for type: " + defaultValue.javaClass.canonicalName)
            }
            // The unchecked cast back to T holds because each branch yields the same kind of value
            // as defaultValue, which is itself a T.
            return value as T
        }

        // Dispatches on the runtime type of the new value. A Set goes through putStringSet after
        // an unchecked cast, so its elements are expected to be Strings. An Enum is written by
        // name so that getValue can rebuild it with valueOf.
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val editor = this@preference.preferences.edit()
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is String -> editor.putString(key, value)
                is Set<*> -> editor.putStringSet(key, value as Set<String>)
                is Enum<*> -> editor.putString(key, value.name)
                else -> error("Cannot setValue for type: " + defaultValue.javaClass.canonicalName)
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after an assignment already sees the new value.
            editor.apply()
        }
    }

    /**
     * Sends a request with no fields set, takes only the lendingUser field of the reply, and
     * converts it with LendingUser.fromProto.
     */
    override suspend fun getLendingStatus(): ApiResult<LendingUser> {
        val result = createProtoCall<MessageLite.Builder, GetLendingUserResponse>(
            router = GetLendingUserEndpoint(),
            parser = GetLendingUserResponse.parser(),
        ).api()
        // Only the mapping sits inside try. An exception from fromProto or from reading the reply
        // becomes ApiResult.fromException, while anything thrown by api() itself is not caught
        // here. Every method below repeats this shape.
        return try {
            // Failure is rebuilt rather than returned, because its type parameter changes from the
            // proto reply to the entity type. The exception object passes through unchanged.
            when (result) {
                is ApiResult.Success -> ApiResult.Success(LendingUser.fromProto(result.value.lendingUser))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Converts the whole application-condition reply with
     * GetLendingApplicationConditionResponse.fromProto rather than unwrapping a single field.
     */
    override suspend fun getRaldaTra(): ApiResult<GetLendingApplicationConditionResponse> {
        // No builder callback is passed, so no request fields are set here.
        val result = createProtoCall<MessageLite.Builder, ProtoGetLendingApplicationConditionResponse>(
            GetLendingApplicationConditionEndpoint(),
            ProtoGetLendingApplicationConditionResponse.parser(),
        ).api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(GetLendingApplicationConditionResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Asks GetLendingTeltaZoEndpoint about a new loan. confirmRepayment uses the same endpoint and
     * reply mapping but fills changeMonthlyRepay instead of newLoan.
     */
    override suspend fun createRepaymentPlan(
        interestRate: String,
        loanAmount: Long,
        loanPeriod: Long
    ): ApiResult<GetLendingTeltaZoResponse> {
        val result = createProtoCall(
            router = GetLendingTeltaZoEndpoint(),
            parser = ProtoGetLendingTeltaZoResponse.parser(),
        ) { builder: GetLendingTeltaZoRequest.Builder ->
            builder.apply {
                // The nested newLoan message is built on its own and assigned whole. interestRate
                // travels as a String and the two amounts as Longs, each copied without checks.
                newLoan = LendingTeltaZoConditionNewLoan.newBuilder()
                    .apply {
                        // The this. prefix is needed because the parameters share these names. A
                        // bare name would resolve to the read-only parameter, and the assignment
                        // would not compile.
                        this.interestRate = interestRate
                        this.loanAmount = loanAmount
                        this.loanPeriod = loanPeriod
                    }
                    .build()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(GetLendingTeltaZoResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Updates the application identified by applicationId with the chosen terms, the min and max
     * bounds and two dates, then converts the reply with
     * UpdateLendingApplicationResponse.fromProto.
     */
    override suspend fun submitLendingApplication(
        applicationId: String,
        interestRate: String,
        loanAmount: Long,
        loanPeriod: Long,
        kycInquiredAt: CalendarDate,
        documentFormatVersion: String,
        minLoanAmount: Long,
        maxLoanAmount: Long,
        documentIssuedAt: CalendarDate,
    ): ApiResult<UpdateLendingApplicationResponse> {
        // The builder block only copies arguments into UpdateLendingApplicationRequest fields and
        // validates none of the amounts or bounds.
        val result = createProtoCall(
            router = UpdateLendingApplicationRequestPath(),
            parser = ProtoUpdateLendingApplicationResponse.parser(),
        ) { builder: UpdateLendingApplicationRequest.Builder ->
            builder.apply {
                this.applicationId = applicationId
                this.interestRate = interestRate
                this.loanAmount = loanAmount
                this.loanPeriod = loanPeriod
                // Both CalendarDate values go through toProtoTimestamp, the form these builder
                // fields take.
                this.kycInquiredAt = kycInquiredAt.toProtoTimestamp()
                this.documentFormatVersion = documentFormatVersion
                this.minLoanAmount = minLoanAmount
                this.maxLoanAmount = maxLoanAmount
                this.documentIssuedAt = documentIssuedAt.toProtoTimestamp()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(UpdateLendingApplicationResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Requests the unpaid invoice list with no request fields and converts the whole reply with
     * ListLendingUnpaidInvoicesResponse.fromProto.
     */
    override suspend fun cancelLending(): ApiResult<ListLendingUnpaidInvoicesResponse> {
        val result = createProtoCall<MessageLite.Builder, ProtoListLendingUnpaidInvoicesResponse>(
            router = LendingUnpaidInvoicesRequestHolder(),
            parser = ProtoListLendingUnpaidInvoicesResponse.parser(),
        ).api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(ListLendingUnpaidInvoicesResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Requests monthly repayment amount choices for a loan amount and rate, then returns the
     * reply's choicesList directly with no entity conversion. An empty list in the reply comes
     * back as an empty Success.
     */
    override suspend fun updateRepaymentDate(loanAmount: Long, interestRate: String): ApiResult<List<Long>> {
        val result = createProtoCall(
            router = LendingMonthlyRepayAmountChoicesRequestHolder(),
            parser = ListLendingMonthlyRepayAmountChoicesResponse.parser(),
        ) { builder: ListLendingMonthlyRepayAmountChoicesRequest.Builder ->
            builder.apply {
                // This request carries loanAmountCriteria, while fetchCreditLimit sends the same
                // request type with userDebtAmountCriteria instead.
                loanAmountCriteria = LendingMonthlyRepayAmountCriteriaLoanAmount.newBuilder()
                    .apply {
                        this.loanAmount = loanAmount
                        this.interestRate = interestRate
                    }
                    .build()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(result.value.choicesList)
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Creates a new application from the full set of inquiry data and converts the reply with
     * CreateLendingApplicationResponse.fromProto.
     */
    override suspend fun saveLendingInquiry(
        loanAmount: Long,
        loanPeriod: Long,
        interestRate: String,
        transactionPurpose: LendingTransactionPurpose,
        creditLimit: Long,
        minLoanAmount: Long,
        maxLoanAmount: Long,
        inquiryInformation: LendingInquiryInformation,
        repaymentSetting: LendingScheduledRepaymentSetting,
        documentFormatVersion: String,
        userId: Long,
        version: Long,
        documentIssuedAt: CalendarDate,
        loanReceiptMethodType: LendingLoanReceiptMethodType,
    ): ApiResult<CreateLendingApplicationResponse> {
        // As in submitLendingApplication, the builder block only copies or converts arguments and
        // checks nothing, so minLoanAmount above maxLoanAmount would be sent as given.
        val result = createProtoCall(
            router = CreateLendingApplicationRequestWrapper(),
            parser = ProtoCreateLendingApplicationResponse.parser(),
        ) { builder: CreateLendingApplicationRequest.Builder ->
            builder.apply {
                this.loanAmount = loanAmount
                this.loanPeriod = loanPeriod
                this.interestRate = interestRate
                // LendingTransactionPurpose, LendingLoanReceiptMethodType, the inquiry information and the
                // repayment setting are converted to their proto forms here. Their own toProto
                // methods decide the wire values.
                this.transactionPurpose = transactionPurpose.toProto()
                this.creditLimit = creditLimit
                this.minLoanAmount = minLoanAmount
                this.maxLoanAmount = maxLoanAmount
                this.inquiryInformation = inquiryInformation.toProto()
                this.repaymentSetting = repaymentSetting.toProto()
                this.documentFormatVersion = documentFormatVersion
                this.userId = userId
                this.version = version
                // documentIssuedAt is the only date in this request and goes through
                // toProtoTimestamp, as in submitLendingApplication.
                this.documentIssuedAt = documentIssuedAt.toProtoTimestamp()
                this.loanReceiptMethodType = loanReceiptMethodType.toProto()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(CreateLendingApplicationResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Sends loan terms and the KYC inquiry time to GetLendingPrecontractDocumentEndpoint, and
     * returns the reply as a LendingPrecontractDocument built by its fromProto.
     */
    override suspend fun requestLimitIncrease(
        interestRate: String,
        loanAmount: Long,
        loanPeriod: Long,
        kycInquiredAt: CalendarDate,
    ): ApiResult<LendingPrecontractDocument> {
        val result = createProtoCall(
            router = GetLendingPrecontractDocumentEndpoint(),
            parser = GetLendingPrecontractDocumentResponse.parser(),
        ) { builder: GetLendingPrecontractDocumentRequest.Builder ->
            builder.apply {
                this.interestRate = interestRate
                this.loanAmount = loanAmount
                this.loanPeriod = loanPeriod
                this.kycInquiredAt = kycInquiredAt.toProtoTimestamp()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(LendingPrecontractDocument.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Uses the same endpoint and reply handling as updateRepaymentDate but takes no input, and
     * returns choicesList unchanged.
     */
    override suspend fun fetchCreditLimit(): ApiResult<List<Long>> {
        val result = createProtoCall(
            router = LendingMonthlyRepayAmountChoicesRequestHolder(),
            parser = ListLendingMonthlyRepayAmountChoicesResponse.parser(),
        ) { builder: ListLendingMonthlyRepayAmountChoicesRequest.Builder ->
            builder.apply {
                // An empty criteria message is still assigned. Protobuf message fields track
                // presence, so the request marks the user-debt criteria as set even though it
                // holds no values.
                userDebtAmountCriteria = LendingMonthlyRepayAmountCriteriaUserDebtAmount.newBuilder()
                    .build()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(result.value.choicesList)
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Same endpoint and reply mapping as createRepaymentPlan, but the request carries only a
     * changeMonthlyRepay condition holding repaymentAmount.
     */
    override suspend fun confirmRepayment(repaymentAmount: Long): ApiResult<GetLendingTeltaZoResponse> {
        val result = createProtoCall(
            router = GetLendingTeltaZoEndpoint(),
            parser = ProtoGetLendingTeltaZoResponse.parser(),
        ) { builder: GetLendingTeltaZoRequest.Builder ->
            builder.apply {
                changeMonthlyRepay = LendingTeltaZoConditionChangeMonthlyRepay.newBuilder()
                    .apply {
                        this.repaymentAmount = repaymentAmount
                    }
                    .build()
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(GetLendingTeltaZoResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Reads one application by applicationId and converts the reply with
     * GetLendingApplicationResponse.fromProto, writing nothing.
     */
    override suspend fun updateContactInfo(applicationId: String): ApiResult<GetLendingApplicationResponse> {
        val result = createProtoCall(
            router = GetLendingApplicationEndpoint(),
            parser = ProtoGetLendingApplicationResponse.parser(),
        ) { builder: GetLendingApplicationRequest.Builder ->
            builder.apply {
                this.applicationId = applicationId
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(GetLendingApplicationResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Fetches the default bank account reply with no request fields and converts it with
     * GetLendingDefaultBankAccountResponse.fromProto.
     */
    override suspend fun fetchEkycResult(): ApiResult<GetLendingDefaultBankAccountResponse> {
        val result = createProtoCall<MessageLite.Builder, ProtoGetLendingDefaultBankAccountResponse>(
            router = GetLendingDefaultBankAccountEndpoint(),
            parser = ProtoGetLendingDefaultBankAccountResponse.parser(),
        ).api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(GetLendingDefaultBankAccountResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Sends three amounts to the provisional loanable amount endpoint and returns the converted
     * reply. The amounts pass without range checks, so zero or negative values are sent as given.
     */
    override suspend fun calculateRepaymentAmount(
        carryoverPrincipalAmount: Long,
        minNewLoanAmount: Long,
        userDebtAmount: Long,
    ): ApiResult<GetLendingProvisionalLoanableAmountResponse> {
        val result = createProtoCall(
            router = GetLendingProvisionalLoanableAmountEndpoint(),
            parser = ProtoGetLendingProvisionalLoanableAmountResponse.parser(),
        ) { builder: GetLendingProvisionalLoanableAmountRequest.Builder ->
            builder.apply {
                this.carryoverPrincipalAmount = carryoverPrincipalAmount
                this.minNewLoanAmount = minNewLoanAmount
                this.userDebtAmount = userDebtAmount
            }
        }.api()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(GetLendingProvisionalLoanableAmountResponse.fromProto(result.value))
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Sends a cancel request for applicationId. The reply is parsed but its contents are dropped,
     * so callers learn only success or the failure's exception.
     */
    override suspend fun fetchBankAccount(applicationId: String): ApiResult<Unit> {
        val result = createProtoCall(
            router = CancelLendingApplicationEndpoint(),
            parser = CancelLendingApplicationResponse.parser(),
        ) { builder: CancelLendingApplicationRequest.Builder ->
            builder.apply {
                this.applicationId = applicationId
            }
        }.api()
        return try {
            // Success(Unit) discards result.value, while a Failure still carries the exception
            // produced by ProtoCall.
            when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> ApiResult.Failure(result.exception)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Declared empty, which still makes LendingRepository2.Companion available as a receiver for
     * extension functions.
     */
    companion object
}

/**
 * A protobuf call whose reply type is known: api() sends it and gives the parsed reply, or the
 * failure, as an ApiResult.
 */
class ProtoCall<R>(private val request: ProtoApi) {
    /**
     * The value of request.execute() is cast to a kittinunf Result<*, *>, and each branch is
     * retyped. The success value is cast to R without a check, which relies on the parser given to
     * createProtoCall, and the failure's error goes into ApiResult.Failure. fire() and execute()
     * below only forward to this function.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun api(): ApiResult<R> = when (val reply = request.execute() as Result<*, *>) {
        is Result.Success -> ApiResult.Success(reply.value as R)
        is Result.Failure -> ApiResult.Failure(reply.error)
    }

    /** The same call, as the real card repository names it. */
    suspend fun fire(): ApiResult<R> = api()

    /** The same call, as the terms agreement names it. */
    suspend fun execute(): ApiResult<R> = api()
}
