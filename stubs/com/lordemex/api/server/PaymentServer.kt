package com.lordemex.api.server

import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.CreateBankAccountContractRequest
import lordemex.fenrivex.api.v1.CreateBankAccountContractResponse
import lordemex.fenrivex.api.v1.PersonalInformationForBankRegistration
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
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryRequest
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse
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
import lordemex.fenrivex.api.v1.InitNFCPINResponse
import lordemex.fenrivex.api.v1.SignAndroidNFCRequest
import lordemex.fenrivex.api.v1.SignAndroidNFCResponse
import lordemex.fenrivex.api.v1.UpdateNFCPINRequest
import lordemex.fenrivex.api.v1.UpdateNFCPINResponse
import java.security.KeyPairGenerator
import javax.crypto.Cipher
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
import lordemex.fenrivex.api.v1.ListOption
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
import api.request.HistoryType
import com.google.protobuf.Timestamp
import lordemex.fenrivex.api.v1.BenefitPromotion
import lordemex.fenrivex.api.v1.CreatePointRechargeRequest
import lordemex.fenrivex.api.v1.CreatePointRechargeResponse
import lordemex.fenrivex.api.v1.GetPointHistoryRequest
import lordemex.fenrivex.api.v1.GetPointHistoryResponse
import lordemex.fenrivex.api.v1.HistoryEntityCampaign
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import lordemex.fenrivex.api.v1.ListPointHistoriesRequest
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse
import lordemex.fenrivex.api.v1.SearchPointHistoryByMetadataHistoryKeyRequest
import java.awt.image.BufferedImage
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.imageio.ImageIO
import lordemex.fenrivex.api.v1.CheckEKYCAllowedResponse
import lordemex.fenrivex.api.v1.CheckZalveVelKYCAllowedResponse
import lordemex.fenrivex.api.v1.GetPersonalInformationResponse
import lordemex.fenrivex.api.v1.PersonalInformation
import lordemex.fenrivex.api.v1.ListSalesExpiryDatesResponse
import com.google.type.Date
import api.request.LogsState
import lordemex.fenrivex.api.v1.RequestEKYCAuditRequest
import lordemex.fenrivex.api.v1.RequestEKYCAuditResponse
import lordemex.fenrivex.api.v1.RequestZalveVelKYCRequest
import lordemex.fenrivex.api.v1.RequestZalveVelKYCResponse
import lordemex.fenrivex.api.v1.UpdateEKYCIDPhotoRequest
import lordemex.fenrivex.api.v1.UpdateEKYCIDPhotoResponse
import lordemex.fenrivex.api.v1.UpdateEKYCSupplementaryDocumentRequest
import lordemex.fenrivex.api.v1.UpdateEKYCSupplementaryDocumentResponse
import lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeRequest
import lordemex.fenrivex.api.v1.UpdatePersonalInformationAndUserAttributeResponse
import lordemex.fenrivex.api.v1.UpdatePersonalInformationRequest
import lordemex.fenrivex.api.v1.UpdatePersonalInformationResponse

/**
 * Stand-in for the payment API server (hosts `*.example`), run on this machine: it takes the app's
 * protobuf POSTs, answers in protobuf, and keeps one user's payment amount limits, funds history
 * (newest first, as [addFundsHistory] records them; listed in pages) and payments' actionable
 * histories (by payment id, as [addActionableHistory] records them; a month's summary adds up their post-pay amounts), the user's NFC card
 * provisioning (the phone number on file, its SMS confirmation, the virtual card contract, and the NFC PIN:
 * its set-up hands out an RSA key with the birthday and phone digits, [nfcPin] is what comes encrypted;
 * a card's issue token is its idm signed with that key, once the virtual card is contracted), bank
 * accounts ([addBankAccount]; the first is the selected recharge provider) and the banks one can connect ([addBank]) and their branches ([addBankBranch]), how far their PostPay setup got and whether they made transactions under
 * the legacy terms and the Google client of its GSP associations with the associations made in memory, and the real card benefit page
 * (an entry marks its campaign entered), the addresses of postal codes ([postalAddresses]), the user's sales and the days they lapse ([addSales]), and the user's funds, which a recharge from a connected bank
 * account raises (one recharge per idempotency key; none past [maxFunds]), whether the user may verify their
 * identity (eKYC) and the personal information on file (which the user's updates replace), the identity photos
 * uploaded (by their kind) and the supplementary document, the eKYC audits and IC-chip KYC requests asked for (an
 * audit needs photos on file; an IC-chip request is approved where the IC chip is allowed), and the user's point movements
 * ([pointMovements], newest first: grants that expire, uses), from which it lists the point history, answers
 * a history's detail by id or metadata key and the points left per expiry date (a use spends the grants that
 * expire first), and buys points with the user's sales (a purchased grant, spending the sales that lapse first). A
 * request needs a bearer that [acceptsToken] takes; refusals and bad input come back as the
 * gateway's error body (`lordemex.gateway.v1.Error`, the payload as a `FenrivexAPIError` in its
 * Any detail). Its [url] is the setting the app's API base URL points at.
 */
class PaymentServer(private val acceptsToken: (String) -> Boolean = { it.isNotEmpty() }) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }
    private var dailyLimit: Long? = null
    private var monthlyLimit: Long? = null
    private val fundsHistories = mutableListOf<ListFundsHistoriesResponse.FundsHistory>()

    private val fundsHistoryDetails = mutableMapOf<String, GetFundsHistoryResponse>()

    /**
     * Records a movement of the user's funds, as a payment or a recharge does on the real server,
     * with the detail that `get_funds_history` answers for it (the entity of its type).
     */
    fun addFundsHistory(
        entry: ListFundsHistoriesResponse.FundsHistory,
        detail: GetFundsHistoryResponse = GetFundsHistoryResponse.getDefaultInstance(),
    ) {
        fundsHistories.add(0, entry)
        fundsHistoryDetails[entry.id] = detail.toBuilder().setId(entry.id).setType(entry.type).build()
    }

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

    /** The user's birthday and the last four digits of their phone, which an NFC PIN must not be. */
    var nfcBirthday: LocalDate = LocalDate.of(1990, 3, 7)
    var nfcPhoneLast4 = "5678"

    /** The NFC PIN the user set (null before one is set), decrypted with the key the PIN set-up handed out. */
    var nfcPin: String? = null
        private set
    private val nfcPinKey by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }

    /** The scenes whose terms the user agreed to. */
    val agreedTermsScenes = mutableListOf<AgreeToTermsAndConditionsBySceneRequest.Scene>()

    /** The Google client that GSP associations are made for, and its scopes (the open ones, then `&scope_on_confirm=` and the confirm ones). */
    var googleClientId = "gsp-client"
    var googleClientScope = "openid&scope_on_confirm=payment"

    /** Whether the user registered net payment; an association made before that answers the registration page. */
    var netPaymentRegistered = true

    /**
     * The real card benefit page: its rates, background and campaigns; an entry marks its campaign entered. Until
     * set, one open campaign whose image this server serves.
     */
    var benefitPage: GetBenefitPageResponse
        get() = page ?: defaultBenefitPage(url())
        set(value) { page = value }
    private var page: GetBenefitPageResponse? = null

    private fun defaultBenefitPage(base: okhttp3.HttpUrl) = GetBenefitPageResponse.newBuilder()
        .setInnerPayReductionRate(1.0f).setOuterPayReductionRate(0.5f)
        .addAvailablePromotions(
            BenefitPromotion.newBuilder().setKey("welcome").setTitle("Welcome campaign")
                .setDetailUrl(base.resolve("campaigns/welcome").toString()).setImageUrl(base.resolve("images/welcome.png").toString())
                .setEntryRequired(true)
        ).build()

    /** One movement of the user's points: a grant (a positive [amount], expiring on [expires]) or a use. */
    class PointMovement(
        val id: String, val key: String, val type: HistoryType, val title: String, val amount: Long, val at: Instant,
        val expires: LocalDate? = null, val purchased: Boolean = false,
    )

    /** What is left of the user's sales that have not lapsed; it buys points (one point a yen). */
    val salesBalance: Long get() = LocalDate.now().let { today -> sales.filter { !it.second.isBefore(today) }.sumOf { it.first } }

    /** The user's point movements, newest first: a campaign's grant, then a payment that used part of it. */
    val pointMovements = mutableListOf(
        PointMovement("ph-2", "nfc-2", HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE, "Corner Cafe", -200, Instant.now().minus(3, ChronoUnit.DAYS)),
        PointMovement(
            "ph-1", "campaign-1", HistoryType.POINT_HISTORY_TYPE_CAMPAIGN, "Welcome campaign", 500,
            Instant.now().minus(30, ChronoUnit.DAYS), expires = LocalDate.now().plusDays(150),
        ),
    )

    /** The addresses of postal codes (seven digits), as the postal-code lookup answers them. */
    val postalAddresses = mutableMapOf<String, Address>()

    /** The GSP associations made, as their requests. */
    val gspAssociations = mutableListOf<CreateGSPAssociationRequest>()

    /** Whether the user may verify their identity (eKYC), and the personal information on file (none by default). */
    var ekycAllowed = true
    /** Whether the user may verify their identity with the My Number card's IC chip. */
    var zalveVelKycAllowed = true
    var personalInformation: PersonalInformation = PersonalInformation.getDefaultInstance()

    /** The identity document's photos uploaded, by their kind (a kind sent again replaces its photo), and the supplementary document. */
    val idPhotos = mutableMapOf<LogsState, ByteString>()
    var supplementaryDocument: ByteString? = null
        private set

    /** The eKYC audits and the IC-chip KYC requests asked for, as their requests. */
    val ekycAudits = mutableListOf<RequestEKYCAuditRequest>()
    val zalveVelKycRequests = mutableListOf<RequestZalveVelKYCRequest>()

    /** The holder's name and birthday that a bank account registration starts from. */
    var bankRegistrationHolder: PersonalInformationForBankRegistration = PersonalInformationForBankRegistration.getDefaultInstance()

    /** The bank account contracts asked for; each is answered with its bank's page on this server. */
    val bankAccountContracts = mutableListOf<CreateBankAccountContractRequest>()

    fun start(): PaymentServer = apply { server.start() }

    fun stop() = server.shutdown()

    fun url(path: String = "") = server.url("/$path")

    fun takeRequest(): RecordedRequest = server.takeRequest()

    /** How many requests came so far. */
    val requestCount: Int get() = server.requestCount

    // One request at a time: the program sends some (the document's photos) side by side, and what the server holds is not
    // made for several threads.
    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        if (!acceptsToken(request.getHeader("Authorization").orEmpty())) {
            return error(401, Code.UNAUTHENTICATED, "no valid access token")
        }
        val body = request.body.clone().readByteArray()
        // The page's campaign images are served by the server that answers (the address the app was pointed at).
        if (page == null) page = defaultBenefitPage(request.requestUrl!!.resolve("/")!!)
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
            "/quarizo/v1/get_actionable_history_summary" -> {
                // The month's smartpay usage: what the post-pay part of each payment made in it (Japan's time) came to.
                val month = GetActionableHistorySummaryRequest.parseFrom(body).yearmonth
                val usage = actionableHistories.values.filter { it.hasCylalio() }.filter {
                    val day = java.time.Instant.ofEpochSecond(it.occuredAt.seconds).atZone(java.time.ZoneId.of("Asia/Tokyo"))
                    day.year == month.year && day.monthValue == month.month
                }.sumOf { it.cylalio.amount }
                val summary = GetActionableHistorySummaryResponse.SmartpaySummary.newBuilder().setUsageAmount(usage)
                proto(GetActionableHistorySummaryResponse.newBuilder().setSmartpaySummary(summary).build())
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
            "/fenrivex/v1/sign_android_nfc" -> {
                if (!virtualCardContracted) return error(400, Code.FAILED_PRECONDITION, "there is no virtual card to issue")
                // The card's issue token: the chip's idm, signed with the server's key (RS256).
                val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
                val signingInput = encoder.encodeToString("{\"alg\":\"RS256\"}".toByteArray()) + "." +
                    encoder.encodeToString("{\"idm\":\"${SignAndroidNFCRequest.parseFrom(body).idm}\"}".toByteArray())
                val signature = java.security.Signature.getInstance("SHA256withRSA")
                    .apply { initSign(nfcPinKey.private); update(signingInput.toByteArray()) }.sign()
                proto(SignAndroidNFCResponse.newBuilder().setJws(signingInput + "." + encoder.encodeToString(signature)).build())
            }
            "/fenrivex/v1/init_nfc_pin" -> proto(
                InitNFCPINResponse.newBuilder().setPublicKey(ByteString.copyFrom(nfcPinKey.public.encoded))
                    .setBirthday(com.google.type.Date.newBuilder().setYear(nfcBirthday.year).setMonth(nfcBirthday.monthValue).setDay(nfcBirthday.dayOfMonth))
                    .setLast4DigitsOfPhoneNumber(nfcPhoneLast4).build()
            )
            "/fenrivex/v1/update_nfc_pin" -> {
                val encrypted = UpdateNFCPINRequest.parseFrom(body).encryptedPin.toByteArray()
                val pin = runCatching {
                    Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply { init(Cipher.DECRYPT_MODE, nfcPinKey.private) }
                        .doFinal(encrypted).toString(Charsets.UTF_8)
                }.getOrNull()
                if (pin == null || !pin.matches(Regex("[0-9]{4}"))) return error(400, Code.INVALID_ARGUMENT, "the PIN is not four encrypted digits")
                nfcPin = pin
                proto(UpdateNFCPINResponse.getDefaultInstance())
            }
            "/fenrivex/v1/agree_to_terms_and_conditions_by_scene" -> {
                agreedTermsScenes += AgreeToTermsAndConditionsBySceneRequest.parseFrom(body).scene
                proto(AgreeToTermsAndConditionsBySceneResponse.getDefaultInstance())
            }
            "/fenrivex/v1/list_funds_histories" -> fundsHistoryPage(ListFundsHistoriesRequest.parseFrom(body))
            "/fenrivex/v1/get_funds_history" -> {
                val id = GetFundsHistoryRequest.parseFrom(body).id
                if (fundsHistories.none { it.id == id }) return error(404, Code.NOT_FOUND, "no such funds history")
                proto(fundsHistoryDetails.getValue(id))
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
            "/fenrivex/v1/list_point_histories" -> pointHistoryPage(ListPointHistoriesRequest.parseFrom(body))
            "/fenrivex/v1/get_point_history" -> pointHistoryDetail { it.id == GetPointHistoryRequest.parseFrom(body).id }
            "/fenrivex/v1/search_point_history_by_metadata_history_key" ->
                pointHistoryDetail { it.key == SearchPointHistoryByMetadataHistoryKeyRequest.parseFrom(body).key }
            "/fenrivex/v1/list_point_expiry_dates" -> proto(pointExpiryDates())
            "/fenrivex/v1/create_point_recharge" -> buyPoints(CreatePointRechargeRequest.parseFrom(body).amount)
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
            "/fenrivex/v1/check_ekyc_allowed" -> proto(
                CheckEKYCAllowedResponse.parseFrom(holding { writeBool(CheckEKYCAllowedResponse.ALLOWED_FIELD_NUMBER, ekycAllowed) })
            )
            "/fenrivex/v1/check_zalve_vel_kyc_allowed" ->
                proto(CheckZalveVelKYCAllowedResponse.newBuilder().setAllowed(zalveVelKycAllowed).build())
            "/fenrivex/v1/get_personal_information" -> proto(
                GetPersonalInformationResponse.parseFrom(holding {
                    writeMessage(GetPersonalInformationResponse.PERSONAL_INFORMATION_FIELD_NUMBER, personalInformation)
                })
            )
            "/fenrivex/v1/update_ekyc_id_photo" -> {
                val upload = UpdateEKYCIDPhotoRequest.parseFrom(body)
                if (!ekycAllowed) return error(400, Code.FAILED_PRECONDITION, "the user may not verify their identity")
                if (upload.photo.isEmpty) return error(400, Code.INVALID_ARGUMENT, "no photo")
                idPhotos[upload.type] = upload.photo
                proto(UpdateEKYCIDPhotoResponse.getDefaultInstance())
            }
            "/fenrivex/v1/update_ekyc_supplementary_document" -> {
                val photo = UpdateEKYCSupplementaryDocumentRequest.parseFrom(body).photo
                if (photo.isEmpty) return error(400, Code.INVALID_ARGUMENT, "no photo")
                supplementaryDocument = photo
                proto(UpdateEKYCSupplementaryDocumentResponse.getDefaultInstance())
            }
            "/fenrivex/v1/request_ekyc_audit" -> {
                if (idPhotos.isEmpty()) return error(400, Code.FAILED_PRECONDITION, "no identity photos to audit")
                ekycAudits += RequestEKYCAuditRequest.parseFrom(body)
                proto(RequestEKYCAuditResponse.getDefaultInstance())
            }
            "/fenrivex/v1/request_zalve_vel_kyc" -> {
                zalveVelKycRequests += RequestZalveVelKYCRequest.parseFrom(body)
                proto(RequestZalveVelKYCResponse.newBuilder().setApproved(zalveVelKycAllowed).build())
            }
            "/fenrivex/v1/update_personal_information" -> {
                val sent = UpdatePersonalInformationRequest.parseFrom(body).personalInformation
                if (sent.familyName.isEmpty() || sent.firstName.isEmpty()) return error(400, Code.INVALID_ARGUMENT, "the name is missing")
                // The phone number on file is kept: the form does not send it.
                personalInformation = sent.toBuilder().setPhoneNumber(personalInformation.phoneNumber).build()
                proto(UpdatePersonalInformationResponse.getDefaultInstance())
            }
            "/fenrivex/v1/update_personal_information_and_user_attribute" -> {
                val sent = UpdatePersonalInformationAndUserAttributeRequest.parseFrom(body)
                personalInformation = personalInformation.toBuilder().setJob(sent.job).setSubjectToFatca(sent.subjectToFatca).apply {
                    if (sent.phoneNumber.isNotEmpty()) setPhoneNumber(sent.phoneNumber)
                }.build()
                proto(UpdatePersonalInformationAndUserAttributeResponse.getDefaultInstance())
            }
            "/fenrivex/v1/list_sales_expiry_dates" -> proto(salesExpiryDates())
            "/fenrivex/v1/get_personal_information_for_bank_registration" -> proto(bankRegistrationHolder)
            "/fenrivex/v1/create_bank_account_contract" -> {
                val contract = CreateBankAccountContractRequest.parseFrom(body)
                if (banks.none { it.bankCode == contract.bankCode }) return error(400, Code.INVALID_ARGUMENT, "no such bank")
                bankAccountContracts += contract
                proto(CreateBankAccountContractResponse.newBuilder().setStartUrl(url("banks/${contract.bankCode}/contract").toString()).build())
            }
            else -> if (request.requestUrl!!.encodedPath.startsWith("/images/")) image() else error(404, Code.NOT_FOUND, "no such method")
        }
    }

    /** A page of the point history, as the funds history's. */
    private fun pointHistoryPage(request: ListPointHistoriesRequest): MockResponse {
        val (page, next) = pageOf(pointMovements, request.option) { it.id } ?: return error(400, Code.INVALID_ARGUMENT, "unknown cursor")
        val histories = page.map {
            ListPointHistoriesResponse.PointHistory.newBuilder().setId3(it.id).setTitle3(it.title).setType2(it.type)
                .setChangedAmount2(it.amount).setDatetime2(timestamp(it.at)).build()
        }
        // The response's builder has no setters: its fields are written by their numbers.
        return proto(ListPointHistoriesResponse.parseFrom(message {
            histories.forEach { writeMessage(ListPointHistoriesResponse.RESULTS_FIELD_NUMBER, it) }
            writeMessage(ListPointHistoriesResponse.PAGER_FIELD_NUMBER, Pager.newBuilder().setNextPageToken(next).build())
        }))
    }

    /** The detail of the movement that [matches]: its type and, for a campaign or an NFC payment, what it was. */
    private fun pointHistoryDetail(matches: (PointMovement) -> Boolean): MockResponse {
        val movement = pointMovements.firstOrNull(matches) ?: return error(404, Code.NOT_FOUND, "no such point history")
        return proto(GetPointHistoryResponse.parseFrom(message {
            writeString(GetPointHistoryResponse.ID_FIELD_NUMBER, movement.id)
            writeEnum(GetPointHistoryResponse.HISTORY_TYPE_FIELD_NUMBER, movement.type.number)
            when (movement.type) {
                HistoryType.POINT_HISTORY_TYPE_CAMPAIGN -> writeMessage(GetPointHistoryResponse.CAMPAIGN_FIELD_NUMBER, HistoryEntityCampaign.parseFrom(message {
                    writeString(HistoryEntityCampaign.TITLE_FIELD_NUMBER, movement.title)
                    writeInt32(HistoryEntityCampaign.POINT_AMOUNT_FIELD_NUMBER, movement.amount.toInt())
                    writeMessage(HistoryEntityCampaign.DATETIME_FIELD_NUMBER, timestamp(movement.at))
                }))
                HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE -> writeMessage(
                    GetPointHistoryResponse.NFC_PAYMENT_FIELD_NUMBER,
                    HistoryEntityNFCPayment.newBuilder().setMerchantName(movement.title).setTotalAmount(-movement.amount.toInt())
                        .setPointAmount(-movement.amount.toInt()).setDatetime(timestamp(movement.at)).setInquiryCode(movement.key).build(),
                )
                else -> Unit
            }
        }))
    }

    /** Buys [amount] points with the sales: a purchased grant that expires in 180 days. */
    private fun buyPoints(amount: Int): MockResponse {
        if (amount <= 0 || amount > salesBalance) return error(400, Code.FAILED_PRECONDITION, "the sales do not cover the points")
        // The sales that lapse first are spent first.
        var owed = amount.toLong()
        sales.sortBy { it.second }
        for (i in sales.indices) {
            if (sales[i].second.isBefore(LocalDate.now())) continue
            val spent = minOf(sales[i].first, owed)
            sales[i] = sales[i].first - spent to sales[i].second
            owed -= spent
        }
        pointMovements.add(0, PointMovement(
            "ph-${pointMovements.size + 1}", "recharge-${pointMovements.size + 1}", HistoryType.POINT_HISTORY_TYPE_RECHARGE,
            "Point purchase", amount.toLong(), Instant.now(), expires = LocalDate.now().plusDays(180), purchased = true,
        ))
        return proto(CreatePointRechargeResponse.newBuilder().setCurrentSales(salesBalance)
            .setCurrentPoints(pointMovements.sumOf { it.amount }).setAmount(amount).build())
    }

    /** The points left of each grant, by expiry date: each use spends the grants that expire first, oldest use first. */
    private fun pointExpiryDates(): ListPointExpiryDatesResponse {
        val left = pointMovements.filter { it.amount > 0 && it.expires != null }.sortedBy { it.expires }
            .map { it to it.amount }.toMutableList()
        pointMovements.filter { it.amount < 0 }.asReversed().forEach { use ->
            var owed = -use.amount
            for (i in left.indices) {
                val spent = minOf(left[i].second, owed)
                left[i] = left[i].first to left[i].second - spent
                owed -= spent
            }
        }
        return ListPointExpiryDatesResponse.newBuilder().apply {
            left.filter { it.second > 0 }.groupBy { it.first.expires!! to it.first.purchased }.forEach { (date, grants) ->
                addExpiryDates(
                    ListPointExpiryDatesResponse.ExpiryDate.newBuilder().setAmount(grants.sumOf { it.second }).setPurchased(date.second)
                        .setExpireDate(com.google.type.Date.newBuilder().setYear(date.first.year).setMonth(date.first.monthValue).setDay(date.first.dayOfMonth))
                )
            }
        }.build()
    }

    private fun timestamp(at: Instant) = Timestamp.newBuilder().setSeconds(at.epochSecond).build()

    private fun message(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteString.newOutput().also { out -> CodedOutputStream.newInstance(out).apply(write).flush() }.toByteString().toByteArray()

    /** A campaign's image: a plain orange square, as a PNG. */
    private fun image(): MockResponse {
        val square = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        square.createGraphics().apply { color = java.awt.Color(0xF5, 0x8A, 0x1F); fillRect(0, 0, 64, 64); dispose() }
        val png = java.io.ByteArrayOutputStream().also { ImageIO.write(square, "png", it) }.toByteArray()
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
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

    /**
     * The page of [all] that [option] asks for and the next page's token, or null for an unknown cursor: the cursor
     * is the id of the last entry of the previous page; an empty token ends the list.
     */
    private fun <T> pageOf(all: List<T>, option: ListOption, id: (T) -> String): Pair<List<T>, String>? {
        val start = if (option.cursor.isEmpty()) 0 else all.indexOfFirst { id(it) == option.cursor } + 1
        if (start == 0 && option.cursor.isNotEmpty()) return null
        val page = all.drop(start).take(option.pageSize)
        return page to if (start + page.size < all.size) id(page.last()) else ""
    }

    private fun fundsHistoryPage(request: ListFundsHistoriesRequest): MockResponse {
        val (page, next) = pageOf(fundsHistories, request.listOption) { it.id } ?: return error(400, Code.INVALID_ARGUMENT, "unknown cursor")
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

    /** A reply's bytes written field by field (its builder has no setters). */
    private fun holding(write: CodedOutputStream.() -> Unit): ByteString =
        ByteString.newOutput().also { out -> CodedOutputStream.newInstance(out).apply(write).flush() }.toByteString()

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
