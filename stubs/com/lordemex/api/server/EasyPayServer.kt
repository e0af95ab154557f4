package com.lordemex.api.server

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.GetPersonalAttributeAndPersonalInfoResponse
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.UpdatePersonalAttributeRequest
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.UpdatePersonalAttributeResponse
import app.personalattribute.paths.TriggerSource
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForCVSRequest
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForCVSResponse
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForFundRequest
import lordemex.fenrivex.api.v1.CreateEasypayInvoiceRepaymentForFundResponse
import lordemex.fenrivex.api.v1.CVS
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse
import lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest
import lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.GetInvoiceRepaymentInformationForOnDemandResponse
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForCVSRequest
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForCVSResponse
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse
import lordemex.fenrivex.api.v1.YearMonth
import lordemex.fenrivex.api.v1.GetHasFundsAccountResponse
import lordemex.fenrivex.api.v1.AgreeToUseOfPostPayResponse
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import lordemex.fenrivex.api.v1.EasypayBill
import lordemex.fenrivex.api.v1.VerifyEasypayStartToUsePasscodeStatusResponse
import lordemex.fenrivex.api.v1.GetPostPayEligibilityResponse
import lordemex.fenrivex.api.v1.InitializePostPayUserResponse
import lordemex.fenrivex.api.v1.PostPayEligibility
import lordemex.fenrivex.api.v1.EasypayDebt
import lordemex.fenrivex.api.v1.GarvoNoUser
import lordemex.fenrivex.api.v1.GetEasypayBillRequest
import lordemex.fenrivex.api.v1.GetEasypayBillResponse
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundRequest
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundResponse
import lordemex.fenrivex.api.v1.UserBalance
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse
import lordemex.fenrivex.api.v1.GetTemporalEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationResponse
import lordemex.fenrivex.api.v1.UpdateZipCodeRequest
import lordemex.fenrivex.api.v1.UpdateZipCodeResponse
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.GetEasypayConvertiblePaymentListResponse
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopRequest
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopResponse
import lordemex.fenrivex.api.v1.GetEasypayInstallmentPaymentStatusResponse
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.GetEasypayTopResponse
import lordemex.fenrivex.api.v1.GetGarvoNoUserResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest
import lordemex.fenrivex.api.v1.UpdatePostPayConfigResponse
import lordemex.fenrivex.api.v1.PostPayConfig
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopResponse
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingRequest
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.TemporalEasypayRepaymentSetting
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingRequest
import lordemex.fenrivex.api.v1.UpdateEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest
import lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanResponse
import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayRequest
import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.GetEasypayStartToUsePasscodeStatusResponse
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsRequest
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsResponse
import lordemex.fenrivex.api.v1.PaymentStatus
import lordemex.fenrivex.api.campaign.v1.GetPaymentStatusResponse
import lordemex.fenrivex.api.v1.UpdateUserPaymentConfigPostPayPaymentModeRequest
import lordemex.fenrivex.api.v1.UserPaymentConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.time.LocalDate
import java.time.Period

/**
 * Stand-in for the EasyPay (deferred payment) methods of the payment API (hosts `*.example`), run
 * on this machine: it keeps one user's monthly bills with the payments settled in them, the
 * EasyPay part of each bill, the user's EasyPay sign-up and credit, the purchases being repaid in installments, how the user repays, and the
 * user's PostPay config (credit line, usage limit and what of it is left) and payment mode (balance or PostPay), the user's balance and
 * points (what repaying a bill from funds, or on demand while a bill is unpaid, may use and takes), the default bank account, the funds recharge options, and the user's personal
 * attributes (amounts, job, workplace phone) with what last triggered their update, the age EasyPay asks of an applicant
 * (the age requirement is worked out from the birthday sent) and the application reserved during the eKYC; it
 * answers the app's protobuf POSTs from that state and keeps what the app changes. A request needs
 * a bearer that [acceptsToken] takes. Its [url] is the setting the app's API base URL points at.
 */
class EasyPayServer(private val acceptsToken: (String) -> Boolean = { it.isNotEmpty() }) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }
    private val invoices = mutableListOf<Invoice>()
    private val payments = mutableMapOf<String, List<MonthlyClearPayment>>()
    private val easypayBills = mutableMapOf<Pair<Int, Int>, EasypayBill>()

    /** The user as the EasyPay sign-up left them. */
    var user: GarvoNoUser = GarvoNoUser.getDefaultInstance()

    /** The user's PostPay config. */
    var postPayConfig: PostPayConfig = PostPayConfig.getDefaultInstance()

    /** How the user pays: from the balance or later (PostPay), as the payment status answers it and the config update sets it. */
    @Volatile
    var postPayPaymentMode: UserPaymentConfig.PostPayMode = UserPaymentConfig.PostPayMode.MODE_BALANCE

    /** Whether the user's passcode was verified for the EasyPay start (set by the verify call). */
    var startToUsePasscodeVerified = false

    /** The EasyPay purchases still being repaid. */
    val debts = mutableListOf<EasypayDebt>()

    /** The repayment plan as the server last worked it out (null: not worked out yet): months left and the last month. */
    var repaymentPlan: Pair<Long, YearMonth>? = null

    /** Whether the user may use PostPay, as the eligibility check and the user's initialization answer it. */
    var postPayEligibility: PostPayEligibility.Status = PostPayEligibility.Status.PP_ELIGIBLE

    /** Whether the user agreed to the use of PostPay, and whether the user is initialized for it. */
    var agreedToPostPay = false
    var postPayUserInitialized = false

    /** The repayment day and funds choice saved during the EasyPay sign-up (null: none saved yet). */
    var temporalRepaymentSetting: TemporalEasypayRepaymentSetting? = null

    /** The applicant's details as the EasyPay application confirms them (name, address, phone, job, repayment). */
    var applicationInformation: GetEasypayApplicationInformationResponse = GetEasypayApplicationInformationResponse.getDefaultInstance()

    /** The zip codes the applicant saved during the application, in order; a saved one makes the address's zip code valid. */
    val savedZipCodes = mutableListOf<UpdateZipCodeRequest>()

    /** The workplace the applicant saved during the application (null: none saved yet). */
    var applicantInformation: SaveEasypayApplicantInformationRequest? = null

    /** How the user repays, as the last update left it. */
    var repaymentSetting: GetEasypayRepaymentSettingResponse = GetEasypayRepaymentSettingResponse.getDefaultInstance()

    /** What the applicant condition call answers (whether the user repays on a schedule). */
    var applicantCondition: GetEasypayApplicantConditionResponse = GetEasypayApplicantConditionResponse.getDefaultInstance()

    /** How many payments may still be converted to EasyPay, and the most that ever may. */
    var conversionLimit: CanConvertMonthlyClearToEasypayResponse = CanConvertMonthlyClearToEasypayResponse.getDefaultInstance()

    /** The user's balance and points. */
    var balance: UserBalance = UserBalance.getDefaultInstance()

    /** The user's default bank account (null: none registered), which recharges the rest of a bill. */
    var defaultBankAccount: BankAccount? = null

    /** The amounts a funds recharge may take. */
    var rechargeOptions: GetFundsRechargeOptionsResponse = GetFundsRechargeOptionsResponse.getDefaultInstance()

    /** The user's personal attributes as the last update left them, and what triggered that update. */
    var personalAttributes: UpdatePersonalAttributeRequest.PersonalAttributeUpdateParams? = null
    var personalAttributesTrigger: TriggerSource? = null

    /** The convenience stores a bill may be paid at, and the fee a store payment adds. */
    var convenienceStores: List<CVS> = emptyList()
    var cvsRepaymentFee: Long = 0

    /** The fee a repayment from funds adds, and the repayments from funds made, in order. */
    var fundRepaymentFee: Long = 0
    val fundRepayments = mutableListOf<CreateEasypayInvoiceRepaymentForFundRequest>()

    /** The convenience-store payment codes issued, in order: the bill, the store and the amount to pay there. */
    val cvsRepayments = mutableListOf<CreateEasypayInvoiceRepaymentForCVSRequest>()

    /** The inquiry keys of the EasyPay applications made, in order. */
    val applications = mutableListOf<String>()

    /** The monthly amounts one may repay EasyPay with, and the yearly fee on what is still owed (percent). */
    var monthlyInstallmentsOptions: List<Int> = listOf(3_000, 5_000, 10_000, 20_000, 30_000)
    var feeRatePercent: Long = 15

    /** The age an EasyPay applicant must have reached; below 18 an applicant of that age is told a guardian's consent is needed. */
    var minimumAge: Int = 18

    /** The EasyPay application reserved during the eKYC (null: none yet): its route, birthdate and workplace. */
    var reservation: CreateEasypayApplicationReservationRequest? = null

    /** Whether starting a repayment plan asks for the passcode. */
    var passcodeRequired = false

    /** Records a month's bill and the payments settled in it, as the month's closing does. */
    fun addInvoice(invoice: Invoice, settled: List<MonthlyClearPayment>) {
        invoices += invoice
        payments[invoice.id] = settled
    }

    /** Records the EasyPay part of the bill of its billing month. */
    fun addEasypayBill(bill: EasypayBill) {
        easypayBills[bill.billingMonth.year to bill.billingMonth.month] = bill
    }

    fun start(): EasyPayServer = apply { server.start() }

    fun stop() = server.shutdown()

    fun url(path: String = "") = server.url("/$path")

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (!acceptsToken(request.getHeader("Authorization").orEmpty())) return MockResponse().setResponseCode(401)
        val body = request.body.clone().readByteArray()
        return when (request.requestUrl!!.encodedPath) {
            "/fenrivex/v1/get_easypay_history_top" -> historyTop(GetEasypayHistoryTopRequest.parseFrom(body))
            "/fenrivex/v1/get_easypay_bill" -> bill(GetEasypayBillRequest.parseFrom(body))
            "/fenrivex/v1/get_easypay_invoice_repayment_information_for_fund" ->
                fundRepayment(GetEasypayInvoiceRepaymentInformationForFundRequest.parseFrom(body))
            "/fenrivex/v1/get_easypay_top" -> proto(top())
            "/fenrivex/campaign/v1/get_payment_status" -> holding(GetPaymentStatusResponse.PAYMENT_STATUS_FIELD_NUMBER, paymentStatus())
            "/fenrivex/v1/update_user_payment_config_post_pay_payment_mode" -> {
                postPayPaymentMode = UpdateUserPaymentConfigPostPayPaymentModeRequest.parseFrom(body).postPayPaymentMode
                MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer())
            }
            "/fenrivex/v1/get_easypay_installment_payment_status" -> proto(installmentPaymentStatus())
            "/fenrivex/v1/create_easypay_invoice_repayment_for_fund" ->
                repayFromFunds(CreateEasypayInvoiceRepaymentForFundRequest.parseFrom(body))
            "/fenrivex/v1/get_funds_recharge_options" -> proto(rechargeOptions)
            "/fenrivex/v1/get_balance" -> holding(GetBalanceResponse.BALANCE_FIELD_NUMBER, balance)
            "/fenrivex/v1/get_easypay_invoice_repayment_information_for_cvs" ->
                cvsRepayment(GetEasypayInvoiceRepaymentInformationForCVSRequest.parseFrom(body))
            "/fenrivex/v1/create_easypay_invoice_repayment_for_cvs" -> CreateEasypayInvoiceRepaymentForCVSRequest.parseFrom(body).let { request ->
                // A code is issued only for a bill the user has.
                if (invoices.none { it.id == request.invoiceId }) return MockResponse().setResponseCode(404)
                cvsRepayments += request
                proto(CreateEasypayInvoiceRepaymentForCVSResponse.getDefaultInstance())
            }
            "/fenrivex/v1/get_easypay_repayment_top" -> proto(repaymentTop())
            "/fenrivex/v1/save_temporal_easypay_repayment_setting" -> {
                temporalRepaymentSetting = SaveTemporalEasypayRepaymentSettingRequest.parseFrom(body).setting
                proto(SaveTemporalEasypayRepaymentSettingResponse.newBuilder().setSetting(temporalRepaymentSetting).build())
            }
            "/fenrivex/v1/get_temporal_easypay_repayment_setting" -> proto(
                GetTemporalEasypayRepaymentSettingResponse.newBuilder().setIsAvailableBankAccount(defaultBankAccount != null)
                    .apply { this@EasyPayServer.defaultBankAccount?.let { setDefaultBankAccount(it) } }
                    .apply { this@EasyPayServer.temporalRepaymentSetting?.let { setSetting(it) } }.build()
            )
            "/fenrivex/v1/get_easypay_application_information" -> proto(applicationInformation)
            "/fenrivex/v1/update_zip_code" -> {
                savedZipCodes += UpdateZipCodeRequest.parseFrom(body)
                applicationInformation = applicationInformation.toBuilder().setPersonalInformation(
                    applicationInformation.personalInformation.toBuilder().setNotice(
                        applicationInformation.personalInformation.notice.toBuilder().setHasValidZipcode(true)
                    )
                ).build()
                proto(UpdateZipCodeResponse.getDefaultInstance())
            }
            "/fenrivex/v1/save_easypay_applicant_information" -> {
                applicantInformation = SaveEasypayApplicantInformationRequest.parseFrom(body)
                proto(SaveEasypayApplicantInformationResponse.getDefaultInstance())
            }
            "/fenrivex/v1/apply_easypay" -> {
                applications += "inquiry-${applications.size + 1}"
                proto(ApplyEasypayResponse.newBuilder().setInquiryKey(applications.last()).build())
            }
            "/fenrivex/v1/get_easypay_repayment_setting" -> proto(repaymentSetting)
            "/fenrivex/v1/get_has_funds_account" -> proto(GetHasFundsAccountResponse.newBuilder().setHasFundsAccount(balance.hasFundsAccount).build())
            "/fenrivex/v1/get_easypay_applicant_condition" -> proto(applicantCondition)
            "/fenrivex/v1/get_easypay_convertible_payment_list" -> proto(convertiblePayments())
            "/fenrivex/v1/can_convert_monthly_clear_to_easypay" -> proto(conversionLimit)
            "/fenrivex/v1/get_garvo_no_user" -> holding(GetGarvoNoUserResponse.USER_FIELD_NUMBER, user)
            "/fenrivex/v1/get_post_pay_config" -> holding(GetPostPayConfigResponse.POST_PAY_CONFIG_FIELD_NUMBER, postPayConfig)
            "/fenrivex/v1/update_post_pay_config_amount_limit" -> UpdatePostPayConfigAmountLimitRequest.parseFrom(body).let {
                // No limit uses the whole credit line.
                postPayConfig = postPayConfig.toBuilder().setAmountLimitNotSet(it.amountLimitNotSet)
                    .setAmountLimit(if (it.amountLimitNotSet) postPayConfig.creditLine else it.amountLimit).build()
                holding(UpdatePostPayConfigResponse.POST_PAY_CONFIG_FIELD_NUMBER, postPayConfig)
            }
            "/fenrivex/v1/update_easypay_repayment_setting" -> updateSetting(UpdateEasypayRepaymentSettingRequest.parseFrom(body))
            "/fenrivex/v1/verify_easypay_start_to_use_passcode_status" -> {
                startToUsePasscodeVerified = true
                proto(VerifyEasypayStartToUsePasscodeStatusResponse.getDefaultInstance())
            }
            "/fenrivex/v1/agree_to_use_of_post_pay" -> proto(AgreeToUseOfPostPayResponse.getDefaultInstance()).also { agreedToPostPay = true }
            "/fenrivex/v1/get_post_pay_eligibility" -> holding(GetPostPayEligibilityResponse.POST_PAY_ELIGIBILITY_FIELD_NUMBER, eligibility())
            "/fenrivex/v1/initialize_post_pay_user" -> holding(InitializePostPayUserResponse.POST_PAY_ELIGIBILITY_FIELD_NUMBER, eligibility())
                .also { postPayUserInitialized = postPayEligibility == PostPayEligibility.Status.PP_ELIGIBLE }
            "/personal_attribute/v1/update_personal_attribute" -> UpdatePersonalAttributeRequest.parseFrom(body).let {
                personalAttributes = it.personalAttribute
                personalAttributesTrigger = it.triggeredBy
                proto(UpdatePersonalAttributeResponse.getDefaultInstance())
            }
            "/personal_attribute/v1/get_personal_attribute_and_personal_info" -> proto(personalAttributes())
            "/fenrivex/v1/calc_easypay_repayment_plan" -> proto(repaymentPlan(CalcEasypayRepaymentPlanRequest.parseFrom(body)))
            "/fenrivex/v1/update_easypay_monthly_installments" -> UpdateEasypayMonthlyInstallmentsRequest.parseFrom(body).let {
                conversionLimit = conversionLimit.toBuilder().setEasypayMonthlyInstallments(it.installmentCount.toLong()).build()
                postPayConfig = postPayConfig.toBuilder().setEasypayMonthlyInstallments(it.installmentCount).build()
                proto(UpdateEasypayMonthlyInstallmentsResponse.newBuilder().setPostPayConfig(postPayConfig).build())
            }
            "/fenrivex/v1/convert_monthly_clear_to_easypay" -> convert(ConvertMonthlyClearToEasypayRequest.parseFrom(body))
            "/fenrivex/v1/get_easypay_start_to_use_passcode_status" ->
                proto(GetEasypayStartToUsePasscodeStatusResponse.newBuilder().setIsPasscodeRequired(passcodeRequired).build())
            "/fenrivex/v1/get_easypay_age_requirement" -> ageRequirement(GetEasypayAgeRequirementRequest.parseFrom(body))
            "/fenrivex/v1/create_easypay_application_reservation" -> {
                reservation = CreateEasypayApplicationReservationRequest.parseFrom(body)
                proto(CreateEasypayApplicationReservationResponse.getDefaultInstance())
            }
            "/fenrivex/v1/get_invoice_repayment_information_for_on_demand" -> onDemandRepayment()
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** Whether the applicant born on the birthday sent has reached [minimumAge] today; an invalid date is refused. */
    private fun ageRequirement(request: GetEasypayAgeRequirementRequest): MockResponse {
        val birthday = request.birthday.runCatching { LocalDate.of(year, month, day) }.getOrNull() ?: return MockResponse().setResponseCode(400)
        val age = Period.between(birthday, LocalDate.now()).years
        val status = when {
            age >= minimumAge -> GetEasypayAgeRequirementResponse.Status.OK
            age < 18 -> GetEasypayAgeRequirementResponse.Status.NG_UNDER_18
            else -> GetEasypayAgeRequirementResponse.Status.NG_UNDER_20
        }
        return proto(GetEasypayAgeRequirementResponse.newBuilder().setStatus(status)
            .setShowDialogFor18(status == GetEasypayAgeRequirementResponse.Status.OK && age < 18).build())
    }

    /** What repaying on demand may use, the user's balance and default bank account; with no bill left unpaid there is nothing to repay. */
    private fun onDemandRepayment(): MockResponse {
        if (invoices.all { it.status == Invoice.Status.PAID }) return MockResponse().setResponseCode(404)
        val body = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeMessage(GetInvoiceRepaymentInformationForOnDemandResponse.BALANCE_FIELD_NUMBER, balance)
                defaultBankAccount?.let { writeMessage(GetInvoiceRepaymentInformationForOnDemandResponse.DEFAULT_BANK_ACCOUNT_FIELD_NUMBER, it) }
                flush()
            }
        }.toByteString()
        return MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(body.toByteArray()))
    }

    /** What repaying the bill from funds takes: the bill's total and the fee, with the user's balance and points. */
    private fun fundRepayment(request: GetEasypayInvoiceRepaymentInformationForFundRequest): MockResponse {
        val invoice = invoices.firstOrNull { it.id == request.invoiceId } ?: return MockResponse().setResponseCode(404)
        return proto(
            GetEasypayInvoiceRepaymentInformationForFundResponse.newBuilder()
                .setCurrentRepaymentAmount(invoice.totalAmount).setRepaymentFee(fundRepaymentFee).setBalance(balance)
                .apply { this@EasyPayServer.defaultBankAccount?.let { setDefaultBankAccount(it) } }.build()
        )
    }

    /** What paying the bill at a store takes: the bill's total, the store fee, the stores, with the user's balance. */
    private fun cvsRepayment(request: GetEasypayInvoiceRepaymentInformationForCVSRequest): MockResponse {
        val invoice = invoices.firstOrNull { it.id == request.invoiceId } ?: return MockResponse().setResponseCode(404)
        return proto(
            GetEasypayInvoiceRepaymentInformationForCVSResponse.newBuilder().setAmount(invoice.totalAmount)
                .setCurrentRepaymentAmount(invoice.totalAmount).setRepaymentFee(cvsRepaymentFee).setBalance(balance)
                .addAllCvsList(convenienceStores).build()
        )
    }

    /** Repays the bill with the points named and the rest of the amount from the balance; it fails when they fall short. */
    private fun repayFromFunds(request: CreateEasypayInvoiceRepaymentForFundRequest): MockResponse {
        val index = invoices.indexOfFirst { it.id == request.invoiceId }.takeIf { it >= 0 } ?: return MockResponse().setResponseCode(404)
        fundRepayments += request
        val fromBalance = request.amount.amount - request.amount.freePoint
        if (request.amount.freePoint > balance.point || fromBalance > balance.balance) return MockResponse().setResponseCode(400)
        balance = balance.toBuilder().setPoint(balance.point - request.amount.freePoint).setBalance(balance.balance - fromBalance).build()
        invoices[index] = invoices[index].toBuilder().setStatus(Invoice.Status.PAID).build()
        return proto(CreateEasypayInvoiceRepaymentForFundResponse.getDefaultInstance())
    }

    /** The attributes on file; an amount sent as not set stays unset. */
    private fun personalAttributes() = GetPersonalAttributeAndPersonalInfoResponse.newBuilder().apply {
        personalAttributes?.let { attributes ->
            attributes.housingCost.takeIf { it.isSet }?.let { setHousingCost(it.amount) }
            attributes.annualIncome.takeIf { it.isSet }?.let { setAnnualIncome(it.amount) }
            attributes.savingAccountAmount.takeIf { it.isSet }?.let { setSavingAccountAmount(it.amount) }
            setJobTitle(attributes.jobTitle).setWorkplacePhoneNumber(attributes.workplacePhoneNumber)
        }
    }.build()

    /** The bills not paid yet, oldest month first, with the user. */
    private fun repaymentTop(): GetEasypayRepaymentTopResponse {
        val unpaid = invoices.filter { it.status != Invoice.Status.PAID }.sortedBy { it.useMonth.year * 12 + it.useMonth.month }
        return GetEasypayRepaymentTopResponse.newBuilder().addAllInvoices(unpaid).setGarvoNoUser(user)
            .setDefaultPayType(repaymentSetting.defaultPayType)
            .apply { unpaid.firstOrNull()?.let { setOldestUnpaidInvoiceUseMonth(it.useMonth) } }.build()
    }

    /** The payments of each month whose bill is not paid yet, oldest month first. */
    private fun convertiblePayments(): GetEasypayConvertiblePaymentListResponse =
        GetEasypayConvertiblePaymentListResponse.newBuilder().addAllPaymentList(
            invoices.filter { it.status != Invoice.Status.PAID }.sortedBy { it.useMonth.year * 12 + it.useMonth.month }.map {
                GetEasypayConvertiblePaymentListResponse.MonthlyConvertiblePayments.newBuilder()
                    .setUseMonth(it.useMonth).addAllMonthlyClearPayments(payments[it.id].orEmpty()).build()
            }
        ).build()

    /** The asked month's bill, or the latest one; the months of all bills, newest first. */
    private fun historyTop(request: GetEasypayHistoryTopRequest): MockResponse {
        val newestFirst = invoices.sortedByDescending { it.useMonth.year * 12 + it.useMonth.month }
        val invoice = if (request.hasMonth) newestFirst.firstOrNull { it.useMonth.sameMonth(request.month) } else newestFirst.firstOrNull()
        val response = GetEasypayHistoryTopResponse.newBuilder()
            .addAllInvoiceUseMonths(newestFirst.map { it.useMonth })
            .setGarvoNoUser(user)
        if (invoice != null) {
            response.setInvoice(invoice).addAllMonthlyClearPayments(payments[invoice.id].orEmpty())
                .setMonthlyClearLateFee(invoice.lateFee)
                .setEasypayAmount(invoice.totalEasypayPrincipalAmount + invoice.totalEasypayFeeAmount)
        }
        return proto(response.build())
    }

    private fun bill(request: GetEasypayBillRequest): MockResponse {
        val easypayBill = easypayBills[request.billingMonth.year to request.billingMonth.month]
            ?: return MockResponse().setResponseCode(404)
        return proto(
            GetEasypayBillResponse.newBuilder().setEasypayBill(easypayBill)
                .setHasEasypayFee(easypayBill.totalEasypayFeeAmount > 0)
                .setTotalAmount(easypayBill.totalAmount).build()
        )
    }

    /**
     * The next bill to pay is the latest EasyPay bill; the debts with what is left of them, and
     * the fees still to come of the bills' fee details.
     */
    private fun top(): GetEasypayTopResponse {
        val next = easypayBills.entries.maxByOrNull { (month, _) -> month.first * 12 + month.second }?.value
        return GetEasypayTopResponse.newBuilder().apply {
            next?.let { setEasypayBill(it) }
            addAllEasypayDebts(debts)
            setTotalRemainingRepaymentAmount(debts.sumOf { it.remainingAmount })
            setTotalRemainingFeeAmount(easypayBills.values.sumOf { bill -> bill.easypayFeesList.sumOf { fee -> fee.easypayFeeDetailsList.sumOf { it.remainingAmount } } })
            repaymentPlan?.let { (months, end) ->
                setIsEasypayRepaymentPlanCalculated(true).setNumberOfMonthToRepaymentEnd(months).setRepaymentEndMonth(end)
            }
        }.build()
    }

    /**
     * The purchases being repaid with what is left of each: this month pays the latest EasyPay
     * bill, next month the monthly amount of the PostPay config, at most what is left after this
     * month's.
     */
    private fun installmentPaymentStatus(): GetEasypayInstallmentPaymentStatusResponse {
        val total = debts.sumOf { it.remainingAmount }
        val thisMonth = easypayBills.entries.maxByOrNull { (month, _) -> month.first * 12 + month.second }?.value?.totalAmount ?: 0
        val nextMonth = minOf(postPayConfig.easypayMonthlyInstallments.toLong(), total - thisMonth).coerceAtLeast(0)
        return GetEasypayInstallmentPaymentStatusResponse.newBuilder()
            .setTotalAmount(total).setThisMonthPayment(thisMonth).setNextMonthPayment(nextMonth)
            .addAllInstallmentPayments(debts.map {
                GetEasypayInstallmentPaymentStatusResponse.InstallmentPayment.newBuilder().setPaymentId(it.paymentId)
                    .setTitle(it.paymentDescription).setAmount(it.amount).setRemainingAmount(it.remainingAmount).build()
            }).build()
    }

    private fun updateSetting(request: UpdateEasypayRepaymentSettingRequest): MockResponse {
        repaymentSetting = repaymentSetting.toBuilder()
            .setDefaultPayType(request.defaultPayType)
            .setScheduledRepaymentSetting(request.scheduledRepaymentSetting)
            .apply { if (request.hasPrivaZaSetting()) setPrivaZaSetting(request.privaZaSetting) else clearPrivaZaSetting() }
            .build()
        return proto(
            UpdateEasypayRepaymentSettingResponse.newBuilder().setDefaultPayType(repaymentSetting.defaultPayType)
                .setScheduledRepaymentSetting(repaymentSetting.scheduledRepaymentSetting)
                .apply { if (repaymentSetting.hasPrivaZaSetting()) setPrivaZaSetting(repaymentSetting.privaZaSetting) }
                .build()
        )
    }

    private fun eligibility() = PostPayEligibility.newBuilder().setEligibility(postPayEligibility).build()

    /**
     * The plan that repays what is owed (the payments asked about and the debts) at the monthly
     * amount asked, with the month's fee on what is left; an amount too small to repay within three
     * years is raised when the request lets it. No amount (0) gives the totals and no months.
     */
    private fun repaymentPlan(request: CalcEasypayRepaymentPlanRequest): CalcEasypayRepaymentPlanResponse {
        val owedBefore = debts.sumOf { it.remainingAmount }
        // The price of the payments named, as their bills hold them (else the price asked about).
        val price = if (request.paymentIdsCount == 0) request.prePurchasePrice
        else request.paymentIdsList.sumOf { id -> payments.values.flatten().firstOrNull { it.id == id }?.amount ?: 0 }
        var owed = price + owedBefore
        val plan = CalcEasypayRepaymentPlanResponse.newBuilder()
            .setTotalEasypayPrincipalAmount(owed)
            .addAllEasypayMonthlyInstallmentsOptions(monthlyInstallmentsOptions)
            .setEasypayConvertedCount(debts.size.toLong()).setTotalEasypayConvertedAmount(owedBefore)
            .setEasypayConvertingCount(request.paymentIdsCount.toLong()).setTotalEasypayConvertingAmount(price)
        if (request.easypayMonthlyInstallments <= 0) return plan.build()
        val least = (owed / 36 + owed * feeRatePercent / 1200 + 999) / 1000 * 1000
        val monthly = if (request.autoRaiseMonthlyInstallments) maxOf(request.easypayMonthlyInstallments, least) else request.easypayMonthlyInstallments
        var month = if (request.hasUseMonth()) request.useMonth else YearMonth.newBuilder().setYear(2024).setMonth(1).build()
        var fees = 0L
        while (owed > 0 && plan.monthlyPredictionRepaymentCount < 120) {
            month = month.plusMonths(1)
            val fee = owed * feeRatePercent / 1200
            val principal = minOf(owed, maxOf(monthly - fee, 1))
            owed -= principal
            fees += fee
            plan.addMonthlyPredictionRepayment(
                CalcEasypayRepaymentPlanResponse.MonthlyPredictionRepayment.newBuilder().setRepaymentMonth(month)
                    .setTotalEasypayPrincipalAmount(principal).setTotalEasypayFeeAmount(fee)
            )
        }
        invoices.firstOrNull { request.hasUseMonth() && it.useMonth.sameMonth(request.useMonth) }?.let { bill ->
            val easypayBill = bill.totalEasypayPrincipalAmount + bill.totalEasypayFeeAmount
            plan.setBeforeAndAfter(
                CalcEasypayRepaymentPlanResponse.BeforeAndAfter.newBuilder().setInvoiceMonth(bill.useMonth)
                    .setBeforeAmount(bill.totalAmount).setBeforeEasypayBillAmount(easypayBill)
                    .setAfterAmount(bill.totalAmount - price).setAfterEasypayBillAmount(easypayBill)
            )
        }
        return plan.setEasypayMonthlyInstallments(monthly).setTotalEasypayFeeAmount(fees).setEndMonth(month).build()
    }

    /**
     * Takes the payments out of their bills into the purchases being repaid; a bill already
     * issued (payable) has them repaid from next month's bill, any other from this month's.
     */
    private fun convert(request: ConvertMonthlyClearToEasypayRequest): MockResponse {
        var fromIssuedBill = false
        request.paymentIdsList.forEach { id ->
            val invoice = invoices.firstOrNull { bill -> payments[bill.id].orEmpty().any { it.id == id } } ?: return MockResponse().setResponseCode(404)
            val payment = payments.getValue(invoice.id).first { it.id == id }
            payments[invoice.id] = payments.getValue(invoice.id) - payment
            invoices[invoices.indexOf(invoice)] = invoice.toBuilder().setTotalAmount(invoice.totalAmount - payment.amount).build()
            fromIssuedBill = fromIssuedBill || invoice.status == Invoice.Status.PAYABLE
            debts += EasypayDebt.newBuilder().setPaymentId(id).setPaymentDescription(payment.title)
                .setAmount(payment.amount).setRemainingAmount(payment.amount).build()
        }
        conversionLimit = conversionLimit.toBuilder()
            .setConvertibleCount(maxOf(conversionLimit.convertibleCount - request.paymentIdsCount, 0))
            .setEasypayConvertedCount(conversionLimit.easypayConvertedCount + request.paymentIdsCount).build()
        val month = if (fromIssuedBill) ConvertMonthlyClearToEasypayResponse.RepaymentMonth.NEXT_MONTH else ConvertMonthlyClearToEasypayResponse.RepaymentMonth.THIS_MONTH
        val body = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply { writeEnum(ConvertMonthlyClearToEasypayResponse.SCHEDULED_REPAYMENT_MONTH_FIELD_NUMBER, month.number); flush() }
        }.toByteString()
        return MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(body.toByteArray()))
    }

    private fun YearMonth.plusMonths(months: Int): YearMonth =
        (year * 12 + month - 1 + months).let { YearMonth.newBuilder().setYear(it / 12).setMonth(it % 12 + 1).build() }

    private fun YearMonth.sameMonth(other: YearMonth) = year == other.year && month == other.month

    /** A reply of one message field (the hand-written reply classes have no setters to build it with). */
    /** The payment status (`lordemex.fenrivex.api.v1.PaymentStatus`) with the user's payment mode. */
    private fun paymentStatus(): MessageLite = PaymentStatus.parseFrom(ByteString.newOutput().also { out ->
        CodedOutputStream.newInstance(out).apply { writeEnum(PaymentStatus.POST_PAY_PAYMENT_MODE_FIELD_NUMBER, postPayPaymentMode.number); flush() }
    }.toByteString())

    private fun holding(fieldNumber: Int, message: MessageLite): MockResponse {
        val body = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply { writeMessage(fieldNumber, message); flush() }
        }.toByteString()
        return MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(body.toByteArray()))
    }

    private fun proto(message: MessageLite) =
        MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(message.toByteArray()))
}
