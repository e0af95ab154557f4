package com.lordemex.api.server

import lordemex.fenrivex.api.v1.CancelLendingApplicationResponse
import lordemex.fenrivex.api.v1.CancelLendingApplicationRequest
import lordemex.fenrivex.api.v1.GetLendingApplicationResponse
import lordemex.fenrivex.api.v1.GetLendingApplicationRequest
import lordemex.fenrivex.api.v1.LendingApplication
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.rpc.Code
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
 * still owed (and a new loan) at a new monthly amount. It keeps the applications made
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
            else -> MockResponse().setResponseCode(404)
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
        var balance = owed
        var interest = 0L
        var months = 0L
        while (balance > 0) {
            val due = (balance * interestRate.toDouble() / 1_200).toLong()
            if (monthly <= due) return gatewayError(400, Code.INVALID_ARGUMENT, "the monthly amount does not cover the interest") {}
            interest += due
            balance += due - minOf(monthly, balance + due)
            months++
        }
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
        .build()

    private fun refusal(): MockResponse? {
        if (unpaidInvoices.isEmpty()) return null
        val type = if (changedRate != null) "LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_OR_INTEREST_EXIST"
        else "LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_EXIST"
        val failure = PreconditionFailure.newBuilder().addViolations(
            PreconditionFailure.Violation.newBuilder().setType(type).setSubject("invoice").setDescription("repay the unpaid invoice first")
        ).build()
        return gatewayError(400, Code.FAILED_PRECONDITION, "repay the unpaid invoice first") {
            writeMessage(ErrorOuterClass.Error.Details.PRECONDITION_FAILURE_FIELD_NUMBER, failure)
        }
    }

    private fun proto(message: MessageLite) =
        MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(message.toByteArray()))

    /** The gateway's error body, its details written by [details] with the numbers their message declares. */
    private fun gatewayError(status: Int, code: Code, message: String, details: CodedOutputStream.() -> Unit): MockResponse {
        fun bytes(write: CodedOutputStream.() -> Unit) = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply(write).flush()
        }.toByteString()
        val body = bytes {
            writeInt32(ErrorOuterClass.Error.CODE_FIELD_NUMBER, code.number)
            writeString(ErrorOuterClass.Error.MESSAGE_FIELD_NUMBER, message)
            writeBytes(ErrorOuterClass.Error.DETAILS_FIELD_NUMBER, bytes(details))
        }
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/protobuf")
            .setBody(Buffer().write(body.toByteArray()))
    }
}
