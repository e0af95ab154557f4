package com.lordemex.api.server

import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.CreateEntryTypeCampaignEntryRequest
import lordemex.fenrivex.api.v1.CreateEntryTypeCampaignEntryResponse
import lordemex.fenrivex.api.v1.GetBenefitPageResponse
import lordemex.fenrivex.api.v1.CreateGSPAssociationRequest
import lordemex.fenrivex.api.v1.CreateGSPAssociationResponse
import lordemex.fenrivex.api.v1.GetGoogleClientInfoResponse
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneResponse
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.rpc.Code
import com.google.rpc.LocalizedMessage
import com.google.rpc.PreconditionFailure
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryRequest
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.GetPaymentAmountSummaryResponse
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationRequest
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationResponse
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.YearMonth
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.CreateVirtualCardContractResponse
import lordemex.fenrivex.api.v1.GetFundsHistoryRequest
import lordemex.fenrivex.api.v1.GetSMSStatusNFCResponse
import lordemex.fenrivex.api.v1.GetFundsHistoryResponse
import lordemex.fenrivex.api.v1.ListFundsHistoriesRequest
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse
import lordemex.fenrivex.api.v1.GetKYCPostPaySetupProgressResponse
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.PasscodeStatus
import lordemex.fenrivex.api.v1.PostPayConfig
import api.request.PasscodeStatusCode
import lordemex.fenrivex.api.v1.ListUserBankAccountsResponse
import lordemex.fenrivex.api.v1.ListBanksResponse
import lordemex.fenrivex.api.v1.ListBankBranchesRequest
import lordemex.fenrivex.api.v1.ListBankBranchesResponse
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankBranch
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank
import lordemex.fenrivex.api.v1.DeleteUserBankAccountRequest
import lordemex.fenrivex.api.v1.GetBankAccountDeletableStatusResponse
import lordemex.fenrivex.api.v1.UpdateDefaultUserBankAccountRequest
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import lordemex.fenrivex.api.v1.UserLegacyTransactionStatusResponse
import lordemex.fenrivex.api.v1.Pager
import java.time.LocalDate
import lordemex.errors.Errors.BadRequest
import lordemex.fenrivex.api.errors.FenrivexAPIError
import lordemex.gateway.v1.ErrorOuterClass
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import api.request.FundsRechargeStatus
import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest
import lordemex.fenrivex.api.v1.CreateFundsRechargeResponse
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.GetFundsRechargeStatusRequest
import lordemex.fenrivex.api.v1.GetFundsRechargeStatusResponse
import lordemex.fenrivex.api.v1.UserBalance
import lordemex.fenrivex.api.v1.ListSalesExpiryDatesResponse
import com.google.type.Date

/**
 * Stand-in for the payment API server (hosts `*.example`), run on this machine: it takes the app's
 * protobuf POSTs, answers in protobuf, and keeps one user's payment amount limits, funds history
 * (newest first, as [addFundsHistory] records them; listed in pages) and payments' actionable
 * histories (by payment id, as [addActionableHistory] records them), the user's NFC card
 * provisioning (the phone number on file, its SMS confirmation, the virtual card contract), bank
 * accounts ([addBankAccount]; the first is the selected recharge provider) and the banks one can connect ([addBank]) and their branches ([addBankBranch]), how far their PostPay setup got and whether they made transactions under
 * the legacy terms and the Google client of its GSP associations with the associations made in memory, and the real card benefit page
 * (an entry marks its campaign entered), the addresses of postal codes ([postalAddresses]), the user's sales and the days they lapse ([addSales]), and the user's funds, which a recharge from a connected bank
 * account raises (one recharge per idempotency key; none past [maxFunds]). A
 * request needs a bearer that [acceptsToken] takes; refusals and bad input come back as the
 * gateway's error body (`lordemex.gateway.v1.Error`, the payload as a `FenrivexAPIError` in its
 * Any detail). Its [url] is the setting the app's API base URL points at.
 */
class PaymentServer(private val acceptsToken: (String) -> Boolean = { it.isNotEmpty() }) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }
    private var dailyLimit: Long? = null
    private var monthlyLimit: Long? = null
    private val fundsHistories = mutableListOf<ListFundsHistoriesResponse.FundsHistory>()

    /** Records a movement of the user's funds, as a payment or a recharge does on the real server. */
    fun addFundsHistory(entry: ListFundsHistoriesResponse.FundsHistory) = fundsHistories.add(0, entry)

    private val actionableHistories = mutableMapOf<String, ActionableHistory>()

    private val bankAccounts = mutableListOf<BankAccount>()

    /** Connects a bank account to the user, as the bank connection flow does on the real server. */
    fun addBankAccount(account: BankAccount) = bankAccounts.add(account)
    private val banks = mutableListOf<Bank>()

    /** Adds a bank a user can connect an account of (the bank list, in the order added). */
    fun addBank(bank: Bank) = banks.add(bank)
    private val branches = mutableListOf<BankBranch>()

    /** Adds a branch of a bank (a bank's branches are listed in the order added). */
    fun addBankBranch(branch: BankBranch) = branches.add(branch)

    /** The user's funds, and the most a recharge may bring them to. */
    var funds = 0L
    var maxFunds = 1_000_000L
    private val recharges = mutableMapOf<String, String>()
    /** Whether the server lets the user delete bank accounts. */
    var bankAccountsDeletable = true

    /** The account [id] marked default, the others not (a repeated scalar field: the last one read wins). */
    private fun makeDefault(id: String) = bankAccounts.replaceAll { account ->
        val flag = java.io.ByteArrayOutputStream()
        CodedOutputStream.newInstance(flag).apply { writeBool(BankAccount.DEFAULT_ACCOUNT_FIELD_NUMBER, account.id == id) }.flush()
        BankAccount.parseFrom(account.toByteArray() + flag.toByteArray())
    }

    /** Whether the user made transactions under the legacy terms. */
    var hasLegacyTransactions = false

    /** The user's sales (takings not yet paid out) and the day each lapses, as [addSales] records them. */
    private val sales = mutableListOf<Pair<Long, LocalDate>>()

    /** Records sales of [amount] that lapse on [expiresOn], as a sale through the user's shop does on the real server. */
    fun addSales(amount: Long, expiresOn: LocalDate) = sales.add(amount to expiresOn)

    /** Whether the user holds a funds account, has set PostPay up, and in what state the passcode is. */
    var hasFundsAccount = false
    var postPaySetUp = false
    var passcodeStatus = PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE

    /** The step the user's PostPay setup has reached, by its name ("FUNDS_CREATED" once eKYC made the funds account). */
    var postPaySetupStatus = "NONE"

    /** Records the history of a payment, as the real server does when the payment is made. */
    fun addActionableHistory(history: ActionableHistory) = actionableHistories.put(history.paymentId, history)

    /** The phone number on file for NFC provisioning ("" for none), and whether the user confirmed it by SMS. */
    var nfcPhoneNumber = ""
    var nfcSmsConfirmed = false
    private var smsConfirmations = 0
    var virtualCardContracted = false
        private set

    /** The scenes whose terms the user agreed to. */
    val agreedTermsScenes = mutableListOf<AgreeToTermsAndConditionsBySceneRequest.Scene>()

    /** The Google client that GSP associations are made for, and its scopes (the open ones, then `&scope_on_confirm=` and the confirm ones). */
    var googleClientId = "gsp-client"
    var googleClientScope = "openid&scope_on_confirm=payment"

    /** Whether the user registered net payment; an association made before that answers the registration page. */
    var netPaymentRegistered = true

    /** The real card benefit page: its rates, background and campaigns; an entry marks its campaign entered. */
    var benefitPage: GetBenefitPageResponse = GetBenefitPageResponse.getDefaultInstance()

    /** The addresses of postal codes (seven digits), as the postal-code lookup answers them. */
    val postalAddresses = mutableMapOf<String, Address>()

    /** The GSP associations made, as their requests. */
    val gspAssociations = mutableListOf<CreateGSPAssociationRequest>()

    fun start(): PaymentServer = apply { server.start() }

    fun stop() = server.shutdown()

    fun url(path: String = "") = server.url("/$path")

    fun takeRequest(): RecordedRequest = server.takeRequest()

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (!acceptsToken(request.getHeader("Authorization").orEmpty())) {
            return error(401, Code.UNAUTHENTICATED, "no valid access token")
        }
        val body = request.body.clone().readByteArray()
        return when (request.requestUrl!!.encodedPath) {
            "/aml/v1/get_payment_amount_summary" -> proto(summary())
            "/aml/v1/update_payment_amount_limitation" -> updateLimits(UpdatePaymentAmountLimitationRequest.parseFrom(body))
            // The payment API's own limit methods (the legacy API): the same limits, in its messages.
            "/fenrivex/v1/get_payment_amount_summary" -> proto(legacySummary())
            "/fenrivex/v1/update_payment_amount_limitation" -> {
                val request = lordemex.fenrivex.api.v1.UpdatePaymentAmountLimitationRequest.parseFrom(body)
                val response = updateLimits(
                    UpdatePaymentAmountLimitationRequest.newBuilder().setDailyLimitation(request.dailyLimitation)
                        .setMonthlyLimitation(request.monthlyLimitation).setNoDailyLimitation(request.noDailyLimitation)
                        .setNoMonthlyLimitation(request.noMonthlyLimitation).build()
                )
                if (response.status.startsWith("HTTP/1.1 200")) {
                    proto(lordemex.fenrivex.api.v1.UpdatePaymentAmountLimitationResponse.getDefaultInstance())
                } else response
            }
            "/quarizo/v1/get_actionable_history" -> {
                val history = actionableHistories[GetActionableHistoryRequest.parseFrom(body).paymentId]
                    ?: return error(404, Code.NOT_FOUND, "no such payment")
                proto(GetActionableHistoryResponse.newBuilder().setHistory(history).build())
            }
            "/fenrivex/v1/get_sms_status_nfc" -> proto(
                // Each status read opens a new SMS confirmation, which the app sends the code for.
                GetSMSStatusNFCResponse.newBuilder().setPhoneNumber(nfcPhoneNumber).setSkippable(nfcSmsConfirmed)
                    .setUserSmsConfirmation(GetSMSStatusNFCResponse.UserSmsConfirmation.newBuilder().setId(++smsConfirmations))
                    .build()
            )
            "/fenrivex/v1/create_virtual_card_contract" -> {
                if (!nfcSmsConfirmed) return error(400, Code.FAILED_PRECONDITION, "the phone number is not confirmed")
                virtualCardContracted = true
                proto(CreateVirtualCardContractResponse.getDefaultInstance())
            }
            "/fenrivex/v1/agree_to_terms_and_conditions_by_scene" -> {
                agreedTermsScenes += AgreeToTermsAndConditionsBySceneRequest.parseFrom(body).scene
                proto(AgreeToTermsAndConditionsBySceneResponse.getDefaultInstance())
            }
            "/fenrivex/v1/list_funds_histories" -> fundsHistoryPage(ListFundsHistoriesRequest.parseFrom(body))
            "/fenrivex/v1/get_funds_history" -> {
                val id = GetFundsHistoryRequest.parseFrom(body).id
                if (fundsHistories.none { it.id == id }) return error(404, Code.NOT_FOUND, "no such funds history")
                proto(GetFundsHistoryResponse.getDefaultInstance())
            }
            "/fenrivex/v1/list_bank_branches" -> {
                val bankCode = ListBankBranchesRequest.parseFrom(body).bankCode
                proto(ListBankBranchesResponse.newBuilder().apply { branches.filter { it.bankCode == bankCode }.forEach { addBankBranches(it) } }.build())
            }
            "/fenrivex/v1/list_banks" -> proto(ListBanksResponse.newBuilder().apply { banks.forEach { addBanks(it) } }.build())
            "/fenrivex/v1/list_user_bank_accounts" ->
                proto(ListUserBankAccountsResponse.newBuilder().apply { bankAccounts.forEach { addBankAccounts(it) } }.build())
            "/fenrivex/v1/get_bank_account_deletable_status" ->
                proto(GetBankAccountDeletableStatusResponse.newBuilder().setDeletable(bankAccountsDeletable).build())
            "/fenrivex/v1/delete_user_bank_account" -> {
                val id = DeleteUserBankAccountRequest.parseFrom(body).bankAccountId
                if (!bankAccounts.removeIf { it.id == id }) return error(404, Code.NOT_FOUND, "no such bank account")
                proto(com.google.protobuf.Empty.getDefaultInstance())
            }
            "/fenrivex/v1/update_default_user_bank_account" -> {
                val id = UpdateDefaultUserBankAccountRequest.parseFrom(body).bankAccountId
                if (bankAccounts.none { it.id == id }) return error(404, Code.NOT_FOUND, "no such bank account")
                makeDefault(id)
                proto(com.google.protobuf.Empty.getDefaultInstance())
            }
            "/fenrivex/v1/list_user_recharge_providers" ->
                proto(ListUserRechargeProvidersResponse.newBuilder().apply {
                    bankAccounts.forEach { addBankAccounts(it) }
                    bankAccounts.firstOrNull()?.let { setSelectedBankAccount(it) }
                }.build())
            "/fenrivex/v1/get_has_funds_account" ->
                proto(GetHasFundsAccountResponse.newBuilder().setHasFundsAccount(hasFundsAccount).build())
            "/fenrivex/v1/get_post_pay_config" -> {
                // The response's one field (1) is the config; its builder has no setter for it.
                val config = PostPayConfig.newBuilder().setIsPostPaySetup(postPaySetUp).build().toByteString()
                proto(GetPostPayConfigResponse.parseFrom(ByteString.copyFrom(byteArrayOf(0x0A, config.size().toByte())).concat(config)))
            }
            "/fenrivex/v1/get_passcode_status" ->
                proto(PasscodeStatus.newBuilder().setCode(passcodeStatus).build())
            "/fenrivex/v1/get_kyc_post_pay_setup_progress" ->
                proto(GetKYCPostPaySetupProgressResponse.newBuilder().setStatus(postPaySetupStatus).build())
            "/fenrivex/v1/get_user_legacy_transaction_status" ->
                proto(UserLegacyTransactionStatusResponse.newBuilder().setHasAny(hasLegacyTransactions).build())
            "/fenrivex/v1/get_google_client_info" ->
                proto(GetGoogleClientInfoResponse.newBuilder().setClientId(googleClientId).setScope(googleClientScope).build())
            "/fenrivex/v1/create_gsp_association" -> {
                val association = CreateGSPAssociationRequest.parseFrom(body).also { gspAssociations += it }
                proto(CreateGSPAssociationResponse.newBuilder().apply {
                    if (netPaymentRegistered) {
                        responsePayload = "${association.associationId}:${association.openId}"
                    } else {
                        paymentUrl = url("net_payment/registration?client_id=$googleClientId").toString()
                    }
                }.build())
            }
            "/fenrivex/v1/get_benefit_page" -> proto(benefitPage)
            "/fenrivex/v1/create_entry_type_campaign_entry" -> {
                val key = CreateEntryTypeCampaignEntryRequest.parseFrom(body).promotionKey
                val index = benefitPage.availablePromotionsList.indexOfFirst { it.key == key && it.entryRequired && !it.entered }
                if (index < 0) return error(400, Code.FAILED_PRECONDITION, "no campaign open for entry under this key")
                val entered = benefitPage.getAvailablePromotions(index).toBuilder().setEntered(true).build()
                benefitPage = benefitPage.toBuilder().setAvailablePromotions(index, entered).build()
                proto(CreateEntryTypeCampaignEntryResponse.getDefaultInstance())
            }
            "/fenrivex/v1/create_funds_recharge" -> recharge(CreateFundsRechargeRequest.parseFrom(body))
            "/fenrivex/v1/get_funds_recharge_status" -> {
                if (GetFundsRechargeStatusRequest.parseFrom(body).fundsRechargeId !in recharges.values) {
                    return error(404, Code.NOT_FOUND, "no such recharge")
                }
                proto(GetFundsRechargeStatusResponse.newBuilder().setStatus(FundsRechargeStatus.RECHARGE_STATUS_SUCCESS).build())
            }
            "/fenrivex/v1/get_postal_address" -> {
                val code = Address.parseFrom(body).run { zipCode1 + zipCode2 }
                postalAddresses[code]?.let { proto(it) } ?: error(404, Code.NOT_FOUND, "no such postal code")
            }
            "/fenrivex/v1/get_balance" -> {
                val balance = UserBalance.newBuilder().setBalance(funds).setHasFundsAccount(hasFundsAccount).build()
                MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, balance.serializedSize.toByte()) + balance.toByteArray()))
            }
            "/fenrivex/v1/list_sales_expiry_dates" -> proto(salesExpiryDates())
            else -> error(404, Code.NOT_FOUND, "no such method")
        }
    }

    /** The sales not lapsed yet, summed by the day they lapse, soonest first. */
    private fun salesExpiryDates(): ListSalesExpiryDatesResponse {
        val today = LocalDate.now()
        return ListSalesExpiryDatesResponse.newBuilder().apply {
            sales.filter { !it.second.isBefore(today) }.groupBy({ it.second }, { it.first }).toSortedMap()
                .forEach { (day, amounts) ->
                    addExpiryDates(
                        ListSalesExpiryDatesResponse.ExpiryDate.newBuilder().setAmount(amounts.sum())
                            .setExpireDate(Date.newBuilder().setYear(day.year).setMonth(day.monthValue).setDay(day.dayOfMonth).build())
                            .build()
                    )
                }
        }.build()
    }

    private fun summary(): GetPaymentAmountSummaryResponse {
        val today = LocalDate.now()
        return GetPaymentAmountSummaryResponse.newBuilder()
            .setHasDailyLimitation(dailyLimit != null)
            .setHasMonthlyLimitation(monthlyLimit != null)
            .setDailyPaymentAmountLimitation(dailyLimit ?: 0)
            .setMonthlyPaymentAmountLimitation(monthlyLimit ?: 0)
            // No payments go through this server, so nothing of a limit is used up.
            .setDailyRemainingAvailableAmount(dailyLimit ?: 0)
            .setMonthlyRemainingAvailableAmount(monthlyLimit ?: 0)
            .setYearmonth(YearMonth.newBuilder().setYear(today.year).setMonth(today.monthValue))
            .build()
    }

    private fun legacySummary(): lordemex.fenrivex.api.v1.GetPaymentAmountSummaryResponse {
        val summary = summary()
        return lordemex.fenrivex.api.v1.GetPaymentAmountSummaryResponse.newBuilder()
            .setHasDailyLimitation(summary.hasDailyLimitation).setHasMonthlyLimitation(summary.hasMonthlyLimitation)
            .setDailyPaymentAmountLimitation(summary.dailyPaymentAmountLimitation)
            .setMonthlyPaymentAmountLimitation(summary.monthlyPaymentAmountLimitation)
            .setDailyRemainingAvailableAmount(summary.dailyRemainingAvailableAmount)
            .setMonthlyRemainingAvailableAmount(summary.monthlyRemainingAvailableAmount)
            .setYearmonth(lordemex.fenrivex.api.v1.YearMonth.newBuilder().setYear(summary.yearmonth.year).setMonth(summary.yearmonth.month))
            .build()
    }

    private fun updateLimits(request: UpdatePaymentAmountLimitationRequest): MockResponse {
        val daily = request.dailyLimitation.takeUnless { request.noDailyLimitation }
        val monthly = request.monthlyLimitation.takeUnless { request.noMonthlyLimitation }
        val violations = listOfNotNull(
            violation("daily_limitation", "must not be negative").takeIf { (daily ?: 0) < 0 },
            violation("monthly_limitation", "must not be negative").takeIf { (monthly ?: 0) < 0 },
            violation("daily_limitation", "must not exceed the monthly limitation")
                .takeIf { daily != null && monthly != null && daily > monthly },
        )
        if (violations.isNotEmpty()) {
            val payload = FenrivexAPIError.newBuilder()
                .setBadRequest(BadRequest.newBuilder().addAllFieldViolations(violations))
                .build()
            return error(400, Code.INVALID_ARGUMENT, "invalid limitation", payload)
        }
        dailyLimit = daily
        monthlyLimit = monthly
        return proto(UpdatePaymentAmountLimitationResponse.getDefaultInstance())
    }

    /** The cursor is the id of the last entry of the previous page; an empty token ends the list. */
    private fun fundsHistoryPage(request: ListFundsHistoriesRequest): MockResponse {
        val option = request.listOption
        val start = if (option.cursor.isEmpty()) 0 else fundsHistories.indexOfFirst { it.id == option.cursor } + 1
        if (start == 0 && option.cursor.isNotEmpty()) return error(400, Code.INVALID_ARGUMENT, "unknown cursor")
        val page = fundsHistories.drop(start).take(option.pageSize)
        val next = if (start + page.size < fundsHistories.size) page.last().id else ""
        return proto(
            ListFundsHistoriesResponse.newBuilder().addAllResults(page)
                .setPager(Pager.newBuilder().setNextPageToken(next)).build()
        )
    }

    /** Takes the amount from a connected account into the funds; the reply says it is processing. */
    private fun recharge(request: CreateFundsRechargeRequest): MockResponse {
        if (bankAccounts.none { it.id == request.externalAccountId }) return error(404, Code.NOT_FOUND, "no such bank account")
        val id = recharges[request.idempotencyKey] ?: run {
            if (funds + request.amount > maxFunds) {
                val violation = PreconditionFailure.Violation.newBuilder().setType("user_has_maximum_balance")
                return error(
                    400, Code.FAILED_PRECONDITION, "the funds would pass their maximum",
                    precondition = PreconditionFailure.newBuilder().addViolations(violation).build(),
                )
            }
            funds += request.amount
            "recharge-${recharges.size + 1}".also { recharges[request.idempotencyKey] = it }
        }
        return proto(CreateFundsRechargeResponse.newBuilder().setId(id).setStatus(FundsRechargeStatus.RECHARGE_STATUS_PROCESSING).build())
    }

    private fun violation(field: String, description: String) =
        BadRequest.FieldViolation.newBuilder().setField(field).setDescription(description)
            .setLocalizedMessage(description).build()

    private fun proto(message: com.google.protobuf.MessageLite) =
        MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(message.toByteArray()))

    /** The gateway's error body, written field by field with the numbers its message declares. */
    private fun error(
        status: Int, code: Code, message: String, payload: FenrivexAPIError? = null, precondition: PreconditionFailure? = null,
    ): MockResponse {
        val details = ByteString.newOutput().also { out ->
            val coded = CodedOutputStream.newInstance(out)
            coded.writeMessage(
                ErrorOuterClass.Error.Details.LOCALIZED_MESSAGE_FIELD_NUMBER,
                LocalizedMessage.newBuilder().setLocale("ja-JP").setMessage(message).build()
            )
            if (precondition != null) coded.writeMessage(ErrorOuterClass.Error.Details.PRECONDITION_FAILURE_FIELD_NUMBER, precondition)
            if (payload != null) {
                val any = Any.newBuilder()
                    .setTypeUrl("type.googleapis.com/lordemex.fenrivex.api.errors.FenrivexAPIError")
                    .setValue(payload.toByteString())
                coded.writeMessage(ErrorOuterClass.Error.Details.ANY_FIELD_NUMBER, any.build())
            }
            coded.flush()
        }.toByteString()
        val body = ByteString.newOutput().also { out ->
            val coded = CodedOutputStream.newInstance(out)
            coded.writeInt32(ErrorOuterClass.Error.CODE_FIELD_NUMBER, code.number)
            coded.writeString(ErrorOuterClass.Error.MESSAGE_FIELD_NUMBER, message)
            coded.writeBytes(ErrorOuterClass.Error.DETAILS_FIELD_NUMBER, details)
            coded.flush()
        }.toByteString()
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/protobuf")
            .setBody(Buffer().write(body.toByteArray()))
    }
}
