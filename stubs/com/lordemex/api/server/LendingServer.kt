package com.lordemex.api.server

import lordemex.fenrivex.api.v1.CancelLendingApplicationResponse
import lordemex.fenrivex.api.v1.CancelLendingApplicationRequest
import lordemex.fenrivex.api.v1.CreateLendingApplicationRequest
import lordemex.fenrivex.api.v1.CreateLendingApplicationResponse
import lordemex.fenrivex.api.v1.GetLendingPrecontractDocumentRequest
import lordemex.fenrivex.api.v1.GetLendingPrecontractDocumentResponse
import lordemex.fenrivex.api.v1.LendingApplicationStatus
import lordemex.fenrivex.api.v1.LendingContractDocument
import lordemex.fenrivex.api.v1.LendingContractDocumentDescription
import lordemex.fenrivex.api.v1.UpdateLendingApplicationRequest
import lordemex.fenrivex.api.v1.UpdateLendingApplicationResponse
import com.google.protobuf.Timestamp
import com.google.type.Date
import lordemex.fenrivex.api.v1.GetLendingApplicationResponse
import lordemex.fenrivex.api.v1.GetLendingApplicationRequest
import lordemex.fenrivex.api.v1.LendingApplication
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.rpc.Code
import com.google.rpc.LocalizedMessage
import com.google.rpc.PreconditionFailure
import lordemex.fenrivex.api.v1.GetLendingApplicationConditionResponse
import lordemex.fenrivex.api.v1.GetLendingDefaultBankAccountResponse
import lordemex.fenrivex.api.v1.GetLendingProvisionalLoanableAmountResponse
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.GetLendingTeltaZoRequest
import lordemex.fenrivex.api.v1.GetLendingTeltaZoResponse
import lordemex.fenrivex.api.v1.GetLendingUserResponse
import lordemex.fenrivex.api.v1.LendingApplicationCondition
import lordemex.fenrivex.api.v1.LendingInquiryInformation
import lordemex.fenrivex.api.v1.LendingInterestRateChangeDetail
import lordemex.fenrivex.api.v1.LendingInvoice
import lordemex.fenrivex.api.v1.LendingUser
import lordemex.fenrivex.api.v1.LendingUserStatus
import lordemex.fenrivex.api.v1.ListLendingMonthlyRepayAmountChoicesRequest
import lordemex.fenrivex.api.v1.ListLendingMonthlyRepayAmountChoicesResponse
import lordemex.fenrivex.api.v1.ListLendingUnpaidInvoicesResponse
import lordemex.gateway.v1.ErrorOuterClass
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth as ProtoYearMonth

/**
 * Stand-in for the lending methods of the payment API (hosts `*.example`), run on this machine: it
 * keeps one applicant's details on file ([inquiry]), their loan account (loanable amount, rate,
 * what is still owed, a coming rate change) and their unpaid invoices, and answers the app's
 * protobuf POSTs from them. A new application is refused (a precondition failure) while an invoice
 * is unpaid: with UNPAID_CURRENT_MONTH_INVOICE_OR_INTEREST_EXIST when borrowing more would also
 * change the rate, else UNPAID_CURRENT_MONTH_INVOICE_EXIST. A repayment simulation pays what is
 * still owed (and a new loan) at a new monthly amount. It draws up the pre-contract document of a
 * loan (what is still owed carried over into it, repaid at the monthly amount asked), takes new
 * applications (refused as a new one is, or with [applicationViolation]) and updates made to one, and keeps the applications
 * ([applications], by id) until they are cancelled. Its [url] is the setting the app's API
 * base URL points at.
 */
class LendingServer(
    var inquiry: LendingInquiryInformation = LendingInquiryInformation.getDefaultInstance(),
    var loanableAmount: Long = 500_000,
    var interestRate: String = "15.0",
) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }

    /** Still owed on earlier loans. */
    var remainingPrincipal = 0L

    /** The rate that applies once the user borrows more, when it differs from [interestRate]. */
    var changedRate: String? = null

    val unpaidInvoices = mutableListOf<LendingInvoice>()

    /** The month a repayment simulation starts in; the first repayment falls in the next one. */
    var thisMonth: java.time.YearMonth = java.time.YearMonth.now()

    /** The applications made, by id; cancelling one removes it. */
    val applications = mutableMapOf<String, LendingApplication>()

    /** The smallest amount a new loan may be. */
    var minNewLoanAmount = 10_000L

    /** The days of the month a scheduled repayment may be drawn on. */
    var repaymentDays = listOf(6, 27)

    fun start(): LendingServer = apply { server.start() }

    fun stop() = server.shutdown()

    fun url(path: String = "") = server.url("/$path")

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse =
        when (request.requestUrl!!.encodedPath) {
            "/fenrivex/v1/get_lending_application_condition" -> refusal() ?: proto(condition())
            "/fenrivex/v1/get_lending_provisional_loanable_amount" -> proto(
                GetLendingProvisionalLoanableAmountResponse.newBuilder().setProvisionalLoanableAmount(loanableAmount)
                    .setCarryoverPrincipalAmount(remainingPrincipal).setMinNewLoanAmount(minNewLoanAmount).build()
            )
            "/fenrivex/v1/get_lending_default_bank_account" ->
                proto(GetLendingDefaultBankAccountResponse.newBuilder().setDefaultBankAccount(BankAccount.getDefaultInstance()).build())
            "/fenrivex/v1/get_lending_user" -> proto(GetLendingUserResponse.newBuilder().setLendingUser(user()).build())
            "/fenrivex/v1/list_lending_monthly_repay_amount_choices" ->
                proto(choices(ListLendingMonthlyRepayAmountChoicesRequest.parseFrom(request.body.clone().readByteArray())))
            "/fenrivex/v1/list_lending_unpaid_invoices" ->
                proto(ListLendingUnpaidInvoicesResponse.newBuilder().apply { unpaidInvoices.forEach(::addInvoices) }.build())
            "/fenrivex/v1/get_lending_telta_zo" -> teltaZo(GetLendingTeltaZoRequest.parseFrom(request.body.clone().readByteArray()))
            "/fenrivex/v1/get_lending_application" -> {
                val id = GetLendingApplicationRequest.parseFrom(request.body.clone().readByteArray()).applicationId
                applications[id]?.let { proto(applicationReply(it)) }
                    ?: gatewayError(404, Code.NOT_FOUND, "no such application") {}
            }
            "/fenrivex/v1/cancel_lending_application" -> {
                val id = CancelLendingApplicationRequest.parseFrom(request.body.clone().readByteArray()).applicationId
                applications.remove(id)?.let { proto(CancelLendingApplicationResponse.getDefaultInstance()) }
                    ?: gatewayError(404, Code.NOT_FOUND, "no such application") {}
            }
            "/fenrivex/v1/get_lending_precontract_document" ->
                precontractDocument(GetLendingPrecontractDocumentRequest.parseFrom(request.body.clone().readByteArray()))
            "/fenrivex/v1/create_lending_application" ->
                refusal() ?: violation() ?: create(CreateLendingApplicationRequest.parseFrom(request.body.clone().readByteArray()))
            "/fenrivex/v1/update_lending_application" -> {
                val update = UpdateLendingApplicationRequest.parseFrom(request.body.clone().readByteArray())
                violation() ?: applications[update.applicationId]?.let { application ->
                    val updated = application.toBuilder().setStatus(LendingApplicationStatus.ACCEPTED)
                        .setLoanAmount(update.loanAmount).setMonthlyRepayAmount(update.loanPeriod).build()
                    applications[update.applicationId] = updated
                    proto(UpdateLendingApplicationResponse.newBuilder().setApplication(updated).build())
                } ?: gatewayError(404, Code.NOT_FOUND, "no such application") {}
            }
            else -> MockResponse().setResponseCode(404)
        }

    /** The status a new application is given. */
    var newApplicationStatus = LendingApplicationStatus.ACCEPTED

    /** The violation type (`LENDING_APPLICATION_VIOLATION_TYPE_...`) new applications and updates are refused with, if any. */
    var applicationViolation: String? = null

    private fun violation() = applicationViolation?.let { precondition(it, "the application was refused: $it") }

    /** The text a new application's reply gives for how long the screening takes. */
    var screeningPeriodText = "The screening takes up to 3 business days."

    /**
     * The pre-contract document of a new loan of the requested amount (its period field is the
     * monthly repayment), with what is still owed carried over into it.
     */
    private fun precontractDocument(request: GetLendingPrecontractDocumentRequest): MockResponse {
        val plan = repay(remainingPrincipal + request.loanAmount, request.loanPeriod)
            ?: return gatewayError(400, Code.INVALID_ARGUMENT, "the monthly amount does not cover the interest") {}
        val end = thisMonth.plusMonths(plan.first)
        val document = LendingContractDocument.newBuilder()
            .setMoneyLender("Lordemex Credit")
            .setRegistrationNumber("Kanto 00001")
            .setObligorName("${inquiry.familyName} ${inquiry.firstName}".trim())
            .setObligorAddress(inquiry.address)
            .setContractId("contract-${applications.size + 1}")
            .setLoanAmount(remainingPrincipal + request.loanAmount)
            .setNewLoanAmount(request.loanAmount)
            .setCarryoverPrincipalAmount(remainingPrincipal)
            .setInterestRate(interestRate)
            .setMonthlyRepayAmount(request.loanPeriod)
            .setRepaymentEndDate(Date.newBuilder().setYear(end.year).setMonth(end.monthValue).setDay(1).build())
            .setNumberOfRepayments(plan.first)
            .setTotalRepaymentAmount(remainingPrincipal + request.loanAmount + plan.second)
            .addDescriptions(LendingContractDocumentDescription.newBuilder().setTerm("Repayment").setDetails("Equal monthly repayments").build())
            .setDocumentFormatVersion("1.0.0")
            .build()
        return proto(
            GetLendingPrecontractDocumentResponse.newBuilder().setDocument(document)
                .setIssuedAt(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1_000).build()).build()
        )
    }

    /**
     * A new application, accepted for screening. The app fills the request's sixth and seventh
     * fields with the document's new loan amount and monthly repayment.
     */
    private fun create(request: CreateLendingApplicationRequest): MockResponse {
        val application = LendingApplication.newBuilder().setId("app-${applications.size + 1}")
            .setStatus(newApplicationStatus)
            .setLoanAmount(request.minLoanAmount).setMonthlyRepayAmount(request.maxLoanAmount).build()
        applications[application.id] = application
        // The reply's message has no public builder: its two fields are written as its numbers say.
        val body = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeMessage(CreateLendingApplicationResponse.APPLICATION_FIELD_NUMBER, application)
                writeBytes(CreateLendingApplicationResponse.SCREENING_PERIOD_TEXT_FIELD_NUMBER, ByteString.newOutput().also { text ->
                    CodedOutputStream.newInstance(text).apply { writeString(2, screeningPeriodText) }.flush()
                }.toByteString())
            }.flush()
        }.toByteString()
        return MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(body.toByteArray()))
    }

    /**
     * Months and interest to repay [owed] at [monthly] a month, a month's interest (the yearly
     * [interestRate] over twelve, rounded down to the yen) added to the balance before each
     * repayment; null when the amount does not exceed a month's interest.
     */
    private fun repay(owed: Long, monthly: Long): Pair<Long, Long>? {
        var balance = owed
        var interest = 0L
        var months = 0L
        while (balance > 0) {
            val due = (balance * interestRate.toDouble() / 1_200).toLong()
            if (monthly <= due) return null
            interest += due
            balance += due - minOf(monthly, balance + due)
            months++
        }
        return months to interest
    }

    /**
     * The monthly amounts that repay the debt (a new loan's amount, else what is still owed) in
     * 60, 48, 36, 24, 12, 6, 3 or 1 months, rounded up to 1,000 yen.
     */
    private fun choices(request: ListLendingMonthlyRepayAmountChoicesRequest): ListLendingMonthlyRepayAmountChoicesResponse {
        val debt = if (request.hasLoanAmountCriteria()) request.loanAmountCriteria.loanAmount else remainingPrincipal
        val amounts = listOf(60, 48, 36, 24, 12, 6, 3, 1)
            .map { months -> (debt + months - 1) / months }
            .map { (it + 999) / 1_000 * 1_000 }
            .filter { it > 0 }
            .distinct()
        return ListLendingMonthlyRepayAmountChoicesResponse.newBuilder().addAllChoices(amounts).build()
    }

    /**
     * Repays [remainingPrincipal] at the requested monthly amount, a month's interest (the yearly
     * [interestRate] over twelve, rounded down to the yen) added to the balance before each
     * repayment; refused when the amount does not exceed the first month's interest.
     */
    private fun applicationReply(application: LendingApplication) = GetLendingApplicationResponse.newBuilder()
        .setApplication(application)
        .setInquiryInformation(inquiry)
        .setUser(user())
        .setHasContract(remainingPrincipal > 0)
        .setMinNewLoanAmount(minNewLoanAmount)
        .build()

    /** A new loan is simulated with the amount added to what is still owed; its third term is the monthly amount. */
    private fun teltaZo(request: GetLendingTeltaZoRequest): MockResponse {
        val newLoan = if (request.hasNewLoan()) request.newLoan.loanAmount else 0L
        val monthly = if (request.hasNewLoan()) request.newLoan.loanPeriod else request.changeMonthlyRepay.repaymentAmount
        val owed = remainingPrincipal + newLoan
        val (months, interest) = repay(owed, monthly)
            ?: return gatewayError(400, Code.INVALID_ARGUMENT, "the monthly amount does not cover the interest") {}
        val end = thisMonth.plusMonths(months)
        return proto(
            GetLendingTeltaZoResponse.newBuilder()
                .setRepaymentCompleteMonth(ProtoYearMonth.newBuilder().setYear(end.year).setMonth(end.monthValue).build())
                .setTotalRepaymentAmount(owed + interest)
                .setTotalInterestAmount(interest)
                .setInterestRate(interestRate)
                .build()
        )
    }

    private fun rateChange() = changedRate?.let { LendingInterestRateChangeDetail.newBuilder().setBefore(interestRate).setAfter(it).build() }

    private fun user() = LendingUser.newBuilder()
        .setStatus(LendingUserStatus.forNumber(0))
        .setLoanableAmount(loanableAmount)
        .setInterestRate(interestRate)
        .setRemainingPrincipalAmount(remainingPrincipal)
        .setHasContract(remainingPrincipal > 0)
        .setInterestRateChangeDetail(rateChange())
        .build()

    private fun condition() = GetLendingApplicationConditionResponse.newBuilder()
        .setApplicationCondition(
            LendingApplicationCondition.newBuilder()
                .setLoanableAmountLimit(loanableAmount + remainingPrincipal)
                .setLoanableAmount(loanableAmount)
                .setInterestRate(interestRate)
                .setInquiryInformation(inquiry)
                .setHasContract(remainingPrincipal > 0)
                .setHasRemainingPrincipal(remainingPrincipal > 0)
                .setInterestRateChangeDetail(rateChange())
                .build()
        )
        .apply { repaymentDays.forEach(::addScheduledDayOptions) }
        .build()

    private fun refusal(): MockResponse? {
        if (unpaidInvoices.isEmpty()) return null
        val type = if (changedRate != null) "LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_OR_INTEREST_EXIST"
        else "LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_EXIST"
        return precondition(type, "repay the unpaid invoice first")
    }

    private fun precondition(type: String, message: String): MockResponse {
        val failure = PreconditionFailure.newBuilder().addViolations(
            PreconditionFailure.Violation.newBuilder().setType(type).setSubject("application").setDescription(message)
        ).build()
        return gatewayError(400, Code.FAILED_PRECONDITION, message) {
            writeMessage(ErrorOuterClass.Error.Details.PRECONDITION_FAILURE_FIELD_NUMBER, failure)
        }
    }

    private fun proto(message: MessageLite) =
        MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(message.toByteArray()))

    /** The gateway's error body (its localized message is [message]), its further details written by [details] with the numbers their message declares. */
    private fun gatewayError(status: Int, code: Code, message: String, details: CodedOutputStream.() -> Unit): MockResponse {
        fun bytes(write: CodedOutputStream.() -> Unit) = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply(write).flush()
        }.toByteString()
        val body = bytes {
            writeInt32(ErrorOuterClass.Error.CODE_FIELD_NUMBER, code.number)
            writeString(ErrorOuterClass.Error.MESSAGE_FIELD_NUMBER, message)
            writeBytes(ErrorOuterClass.Error.DETAILS_FIELD_NUMBER, bytes {
                writeMessage(ErrorOuterClass.Error.Details.LOCALIZED_MESSAGE_FIELD_NUMBER, LocalizedMessage.newBuilder().setLocale("ja-JP").setMessage(message).build())
                details()
            })
        }
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/protobuf")
            .setBody(Buffer().write(body.toByteArray()))
    }
}
