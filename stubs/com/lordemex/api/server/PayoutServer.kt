package com.lordemex.api.server

import api.request.PayoutType
import api.request.ProtoBalanceType
import api.request.ProtoBankAccountType
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.google.rpc.Code
import lordemex.fenrivex.api.v1.CancelUserPayoutRequest
import lordemex.fenrivex.api.v1.CancelUserPayoutResponse
import lordemex.fenrivex.api.v1.CreateUserPayoutRequest
import lordemex.fenrivex.api.v1.CreateUserPayoutResponse
import lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse
import lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse
import lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse
import lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse
import lordemex.fenrivex.api.v1.ListUserPayoutsRequest
import lordemex.fenrivex.api.v1.ListUserPayoutsResponse
import lordemex.fenrivex.api.v1.PayoutMethod
import lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest
import lordemex.fenrivex.api.v1.UserBalance
import lordemex.fenrivex.api.v1.UserPayout
import lordemex.fenrivex.api.v1.UserPayoutBank
import lordemex.fenrivex.api.v1.UserPayoutBankAccount
import lordemex.fenrivex.api.v1.UserPayoutSchedule
import lordemex.gateway.v1.ErrorOuterClass
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.text.Normalizer

/**
 * Stand-in for the payout methods of the payment API (hosts `*.example`), run on this machine: a
 * bank directory ([mainBanks] first, the rest filed under the hiragana of their reading's first
 * kana), one user's funds balance and sales, the payout bank account, the standard and daily fees
 * with free tickets, the transfer schedules and the payouts made (a payout takes its amount and
 * fee from the balance; cancelling gives them back). Its [url] is the setting the app's API base
 * URL points at.
 */
class PayoutServer(
    private val banks: List<UserPayoutBank>,
    private val mainBanks: List<String>,
    private var balance: Long = 0,
    private val sales: Long = 0,
    private val fee: Long = 200,
    private val dailyFee: Long = 100,
    private var tickets: Long = 0,
    private val hasFundsAccount: Boolean = true,
) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }
    private var account: Pair<UserPayoutBank, UserPayoutBankAccount>? = null
    private val payouts = mutableListOf<UserPayout>()

    fun start(): PayoutServer = apply { server.start() }

    fun stop() = server.shutdown()

    fun url(path: String = "") = server.url("/$path")

    val funds: Long @Synchronized get() = balance

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val body = request.body.clone().readByteArray()
        return when (request.requestUrl!!.encodedPath) {
            "/fenrivex/v1/list_user_payout_banks" -> proto(bankDirectory())
            "/fenrivex/v1/get_user_payout_information" -> proto(information())
            "/fenrivex/v1/list_user_payout_schedules" -> proto(schedules())
            "/fenrivex/v1/set_user_payout_bank_account" -> setAccount(SetUserPayoutBankAccountRequest.parseFrom(body))
            "/fenrivex/v1/get_user_payout_bank_account" -> account?.let { (bank, account) ->
                proto(GetUserPayoutBankAccountResponse.newBuilder().setBank(bank).setBankAccount(account).build())
            } ?: error(404, Code.NOT_FOUND, "No payout account is registered.")
            "/fenrivex/v1/create_user_payout" -> create(CreateUserPayoutRequest.parseFrom(body))
            "/fenrivex/v1/cancel_user_payout" -> cancel(CancelUserPayoutRequest.parseFrom(body).payoutId)
            "/fenrivex/v1/list_user_payouts" -> proto(listPayouts(ListUserPayoutsRequest.parseFrom(body)))
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun bankDirectory(): ListUserPayoutBanksResponse {
        val others = banks.filter { it.code !in mainBanks }
            .groupBy { initialOf(it.kana) }
            .toSortedMap()
            .map { (initial, filed) ->
                ListUserPayoutBanksResponse.BankList.newBuilder().setInitial(initial).addAllBanks(filed).build()
            }
        return ListUserPayoutBanksResponse.newBuilder()
            .addAllMainBanks(mainBanks.mapNotNull { code -> banks.find { it.code == code } })
            .addAllBankGroups(others.groupBy { ROWS.last { row -> row <= it.initial } }.values.map { lists ->
                ListUserPayoutBanksResponse.BankGroup.newBuilder().addAllLists(lists).build()
            })
            .build()
    }

    private fun information() = GetUserPayoutInformationResponse.newBuilder()
        .setBalance(UserBalance.newBuilder().setBalance(balance).setHasFundsAccount(hasFundsAccount).build())
        .setCurrentSales(sales)
        .setPaymentFee(fee)
        .setFeeDiscountReason(PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_NONE)
        .setNumTicket(tickets)
        .build()

    /** Transfers leave on the next business day at 08:30 (Japan time), requests close at 08:30 that day. */
    private fun schedules(): ListUserPayoutSchedulesResponse {
        val day = 86_400L
        val next = (System.currentTimeMillis() / 1000 / day + 1) * day - 9 * 3600
        fun schedule(date: Long) = UserPayoutSchedule.newBuilder()
            .setBillDate(date + 8 * 3600 + 1800).setTimeLimit(date + 8 * 3600 + 1800).setTimeBegin(date - day).build()
        val coming = (0 until 3).map { schedule(next + it * day) }
        return ListUserPayoutSchedulesResponse.newBuilder()
            .setNextScheduleForDailyDefaultForYucho(coming[0])
            .setNextScheduleForDaily(coming[0])
            .setNextScheduleForDailyExceptYuchoForBank(coming[0])
            .addAllSchedulesForDaily(coming)
            .addAllSchedulesForDailyDefaultForYucho(coming)
            .addAllSchedulesForDailyDefaultForBank(coming)
            .build()
    }

    private fun setAccount(request: SetUserPayoutBankAccountRequest): MockResponse {
        val bank = banks.find { it.code == request.bank }
            ?: return error(400, Code.FAILED_PRECONDITION, "The bank is not available for payouts.")
        if (request.accountType == ProtoBankAccountType.BANK_ACCOUNT_TYPE_UNSPECIFIED || request.accountNumber.length != 7) {
            return error(400, Code.FAILED_PRECONDITION, "The account could not be verified.")
        }
        account = bank to UserPayoutBankAccount.newBuilder()
            .setAccountType(request.accountType)
            .setBranchCode(request.branchCode)
            .setAccountNumber(request.accountNumber)
            .setFamilyNameKana(request.lastName)
            .setFirstNameKana(request.firstName)
            .build()
        return proto(CreateUserPayoutResponse.getDefaultInstance())
    }

    private fun create(request: CreateUserPayoutRequest): MockResponse {
        val (bank, bankAccount) = account ?: return error(400, Code.FAILED_PRECONDITION, "Register a payout account first.")
        val method = request.payoutMethod
        val daily = method.type == PayoutMethod.Type.DAILY
        val useTicket = if (daily) method.daily.useTicket else method.standard.useTicket
        val charged = (if (useTicket) 0 else fee) + (if (daily) dailyFee else 0)
        if (request.balanceType != ProtoBalanceType.BALANCE_TYPE_FUNDS || request.payoutAmount <= 0 ||
            request.payoutAmount + charged > balance
        ) {
            return error(400, Code.FAILED_PRECONDITION, "The balance does not cover the payout and its fee.")
        }
        if (payouts.any { it.id == request.requestId }) return proto(CreateUserPayoutResponse.getDefaultInstance())
        balance -= request.payoutAmount + charged
        if (useTicket) tickets--
        payouts += UserPayout.newBuilder()
            .setId(request.requestId)
            .setCreatedAt(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build())
            .setRequestAmount(request.payoutAmount + charged)
            .setPayoutAmount(request.payoutAmount)
            .setPayoutFee(charged)
            .setTicketUsed(useTicket)
            .setPayoutType(if (daily) PayoutType.USER_PAYOUT_TYPE_EXPRESS else PayoutType.USER_PAYOUT_TYPE_STANDARD)
            .setBank(bank)
            .setBankAccount(bankAccount)
            .setStatus(UserPayout.Status.STATUS_PROCESSING)
            .setCancellable(true)
            .build()
        return proto(CreateUserPayoutResponse.getDefaultInstance())
    }

    private fun cancel(id: String): MockResponse {
        val index = payouts.indexOfFirst { it.id == id && it.cancellable }
        if (index < 0) return error(400, Code.FAILED_PRECONDITION, "This payout can no longer be cancelled.")
        val payout = payouts[index]
        balance += payout.requestAmount
        if (payout.ticketUsed) tickets++
        payouts[index] = payout.toBuilder().setStatus(UserPayout.Status.STATUS_CANCEL).setCancellable(false).build()
        return proto(CancelUserPayoutResponse.newBuilder().setMessageToUser("The payout was cancelled.").build())
    }

    /** Newest first; the page token is the index the next page starts at. */
    private fun listPayouts(request: ListUserPayoutsRequest): ListUserPayoutsResponse {
        val start = request.nextKey.toIntOrNull() ?: 0
        val page = payouts.reversed().drop(start).take(request.limit.takeIf { it > 0 } ?: payouts.size)
        val next = start + page.size
        return ListUserPayoutsResponse.newBuilder()
            .addAllUserPayouts(page)
            .setNextPageToken(if (next < payouts.size) next.toString() else "")
            .build()
    }

    private fun proto(message: MessageLite) =
        MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(message.toByteArray()))

    /** The gateway's error body with its message (field 2, which the builder does not set). */
    private fun error(status: Int, code: Code, message: String): MockResponse {
        val out = Buffer()
        val coded = CodedOutputStream.newInstance(out.outputStream())
        coded.writeString(ErrorOuterClass.Error.MESSAGE_FIELD_NUMBER, message)
        coded.flush()
        val body = ErrorOuterClass.Error.newBuilder().setCode(code.number).mergeFrom(out.readByteArray()).build()
        return MockResponse().setResponseCode(status).setHeader("Content-Type", "application/protobuf")
            .setBody(Buffer().write(body.toByteArray()))
    }

    companion object {
        private val ROWS = listOf("あ", "か", "さ", "た", "な", "は", "ま", "や", "ら", "わ")

        /** The hiragana of a reading's first kana, voicing marks dropped: katakana shifted down by 0x60. */
        fun initialOf(kana: String): String {
            val first = Normalizer.normalize(kana, Normalizer.Form.NFD).first()
            return if (first.code in 0x30A1..0x30F3) (first.code - 0x60).toChar().toString() else first.toString()
        }

        fun bank(code: String, name: String, kana: String): UserPayoutBank =
            UserPayoutBank.newBuilder().setCode(code).setName(name).setKana(kana).build()
    }
}
