/*
 * Implements the payout data source over gRPC. Each method builds a GrpcRequest from a request
 * holder and a response parser, fills request fields in an optional trailing block, awaits
 * execute(), and maps the returned ApiResult to a Kotlin Result. On success, the proto response is
 * converted into a domain type by that type's factory. On failure, the method returns a
 * PayoutError, and how much of the cause it keeps depends on the call. Listing banks or schedules,
 * reading payout information and reading the bank account all drop the cause as
 * PayoutError.Unknown, while creating, cancelling and listing payouts pass on the error's
 * localized message.
 */
package payout2

import api.config.IdentityProviderDelegate
import api.request.ProtoBalanceType
import api.request.ProtoBankAccountType
import lordemex.fenrivex.api.v1.BankAccountInfo
import lordemex.fenrivex.api.v1.CancelUserPayoutEndpoint
import lordemex.fenrivex.api.v1.CancelUserPayoutResponse
import lordemex.fenrivex.api.v1.CreateUserPayoutRequestHolder
import lordemex.fenrivex.api.v1.CreateUserPayoutResponse
import lordemex.fenrivex.api.v1.GetUserPayoutBankAccountRequestHolder
import lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse
import lordemex.fenrivex.api.v1.GetUserPayoutInformationRequestHolder
import lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse
import lordemex.fenrivex.api.v1.ListUserPayoutBanksRequestSpec
import lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse
import lordemex.fenrivex.api.v1.ListUserPayoutSchedulesRequestSpec
import lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse
import lordemex.fenrivex.api.v1.ListUserPayoutsRequestSpec
import lordemex.fenrivex.api.v1.ListUserPayoutsResponse
import lordemex.fenrivex.api.v1.PayoutMethod
import lordemex.fenrivex.api.v1.PayoutMethodDaily
import lordemex.fenrivex.api.v1.PayoutMethodStandard
import lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest
import lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequestSpec
import lordemex.fenrivex.api.v1.SetUserPayoutBankAccountResponse
import com.github.kittinunf.result.Result as ApiResult
import payout.BankAccount
import payout.BankAccountType
import payout.BankList
import payout.BillHistory
import payout.BillSchedules
import payout.CancelMessage
import payout.PaymentFee
import payout.PayoutId
import payout.UserPayoutInformation
import payout.UserPayoutRequest
import com.google.rpc.Code
import transport.GrpcRequest
import java.util.UUID

/**
 * The class holds no fields, and each call builds its own request, so calls do not depend on one
 * another or on their order.
 */
class PayoutGrpcClient : DataSource {
  /**
   * Any failure is reported as PayoutError.Unknown, so callers cannot tell a network fault from a
   * server rejection.
   */
  override suspend fun listUserPayoutBanks(): Result<BankList> {
    val request = GrpcRequest(ListUserPayoutBanksRequestSpec(), ListUserPayoutBanksResponse.parser())
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(BankList.fromResponse(result.value))
      is ApiResult.Failure -> Result.failure(PayoutError.Unknown)
    }
  }

  override suspend fun getUserPayoutInformation(): Result<UserPayoutInformation> {
    val request = GrpcRequest(GetUserPayoutInformationRequestHolder(), GetUserPayoutInformationResponse.parser())
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(UserPayoutInformation.fromResponse(result.value))
      is ApiResult.Failure -> Result.failure(PayoutError.Unknown)
    }
  }

  /**
   * Turns the chosen bank account and the fee and amount choices into one create request, and
   * returns Unit on success or the server's message on failure.
   */
  override suspend fun createUserPayout(
    bankAccount: BankAccount,
    userPayoutRequest: UserPayoutRequest
  ): Result<Unit> {
    val request = GrpcRequest(CreateUserPayoutRequestHolder(), CreateUserPayoutResponse.parser()) {
      val info = BankAccountInfo.newBuilder().apply {
        // This when is used as a value, so it must cover every BankAccountType; a new domain value
        // will not compile until it gets a proto mapping here and in setUserPayoutBankAccount.
        accountType = when (bankAccount.accountType) {
          BankAccountType.BANK_ACCOUNT_TYPE_NORMAL -> ProtoBankAccountType.BANK_ACCOUNT_TYPE_NORMAL
          BankAccountType.BANK_ACCOUNT_TYPE_CURRENT -> ProtoBankAccountType.BANK_ACCOUNT_TYPE_CURRENT
          BankAccountType.BANK_ACCOUNT_TYPE_SAVINGS -> ProtoBankAccountType.BANK_ACCOUNT_TYPE_SAVINGS
        }
        bank = bankAccount.bank.code
        branchCode = bankAccount.branchCode.value
        accountNumber = bankAccount.accountNumber.value
        // Names are sent in their kana form, not as any other representation the name objects may
        // hold.
        lastName = bankAccount.lastName.kana
        firstName = bankAccount.firstName.kana
      }.build()
      // The discount reason is mapped once and then set on whichever payout method is built below,
      // so the daily and standard branches always send the same reason.
      val discountReason = when (userPayoutRequest.totalPayoutFee.payoutFee.discountReason) {
        PaymentFee.FeeDiscountReason.DISCOUNT_REASON_UNKNOWN -> PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_UNKNOWN
        PaymentFee.FeeDiscountReason.DISCOUNT_REASON_NONE -> PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_NONE
        PaymentFee.FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET -> PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET
        PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER -> PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER
      }
      // The type field must match the sub-message that is filled in. For example, when
      // isDailyPayoutSelected is true, the request gets type DAILY and a daily block that carries
      // jpDailyPayoutFee as well as the standard fee; otherwise it gets type STANDARD and only the
      // standard fee.
      payoutMethod = if (userPayoutRequest.isDailyPayoutSelected) {
        PayoutMethod.newBuilder().apply {
          type = PayoutMethod.Type.DAILY
          daily = PayoutMethodDaily.newBuilder().apply {
            bankAccountInfo = info
            dailyFee = userPayoutRequest.totalPayoutFee.jpDailyPayoutFee.value
            useTicket = userPayoutRequest.totalPayoutFee.useTicket
            standardFee = userPayoutRequest.totalPayoutFee.payoutFee.value
          }.build()
          feeDiscountReason = discountReason
        }.build()
      } else {
        PayoutMethod.newBuilder().apply {
          type = PayoutMethod.Type.STANDARD
          standard = PayoutMethodStandard.newBuilder().apply {
            bankAccountInfo = info
            useTicket = userPayoutRequest.totalPayoutFee.useTicket
            standardFee = userPayoutRequest.totalPayoutFee.payoutFee.value
          }.build()
          feeDiscountReason = discountReason
        }.build()
      }
      payoutAmount = userPayoutRequest.payoutAmount.value
      // A balance with a funds account pays out from BALANCE_TYPE_FUNDS, and any other balance
      // pays out from BALANCE_TYPE_SALES.
      balanceType = when (userPayoutRequest.balance.hasFundsAccount) {
        true -> ProtoBalanceType.BALANCE_TYPE_FUNDS
        false -> ProtoBalanceType.BALANCE_TYPE_SALES
      }
      // A new random UUID is made on every call, so calling the method again sends a different
      // request id instead of repeating the earlier one.
      requestId = UUID.randomUUID().toString()
      // If the identity provider has no user id, the field keeps its proto default; if it has one,
      // toLong throws NumberFormatException when the id is not a decimal number.
      IdentityProviderDelegate.instance.lordemexUserId?.let { lordemexUserId = it.toLong() }
    }
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(Unit)
      is ApiResult.Failure -> Result.failure(PayoutError.Message(result.error.localizedMessage))
    }
  }

  /**
   * Sends the same account fields that createUserPayout nests in BankAccountInfo, but sets them
   * directly on the request.
   */
  override suspend fun setUserPayoutBankAccount(bankAccount: BankAccount): Result<Unit> {
    val request = GrpcRequest(SetUserPayoutBankAccountRequestSpec(), SetUserPayoutBankAccountResponse.parser()) {
      bank = bankAccount.bank.code
      accountType = when (bankAccount.accountType) {
        BankAccountType.BANK_ACCOUNT_TYPE_NORMAL -> ProtoBankAccountType.BANK_ACCOUNT_TYPE_NORMAL
        BankAccountType.BANK_ACCOUNT_TYPE_CURRENT -> ProtoBankAccountType.BANK_ACCOUNT_TYPE_CURRENT
        BankAccountType.BANK_ACCOUNT_TYPE_SAVINGS -> ProtoBankAccountType.BANK_ACCOUNT_TYPE_SAVINGS
      }
      branchCode = bankAccount.branchCode.value
      accountNumber = bankAccount.accountNumber.value
      lastName = bankAccount.lastName.kana
      firstName = bankAccount.firstName.kana
    }
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(Unit)
      is ApiResult.Failure -> when (result.error.code) {
        // Only precondition failures pass the server's message on to the caller
        Code.FAILED_PRECONDITION -> Result.failure(PayoutError.Message(result.error.localizedMessage))
        else -> Result.failure(PayoutError.Unknown)
      }
    }
  }

  /**
   * Like listUserPayoutBanks, this drops any failure detail and returns PayoutError.Unknown.
   */
  override suspend fun listUserPayoutSchedules(): Result<BillSchedules> {
    val request = GrpcRequest(ListUserPayoutSchedulesRequestSpec(), ListUserPayoutSchedulesResponse.parser())
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(BillSchedules.fromResponse(result.value))
      is ApiResult.Failure -> Result.failure(PayoutError.Unknown)
    }
  }

  /**
   * The server's message is passed on for a failed cancel, so the caller can show why the payout
   * could not be cancelled.
   */
  override suspend fun cancelUserPayout(payoutId: PayoutId): Result<CancelMessage> {
    val request = GrpcRequest(CancelUserPayoutEndpoint(), CancelUserPayoutResponse.parser()) {
      this.payoutId = payoutId.value
    }
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(CancelMessage.fromResponse(result.value))
      is ApiResult.Failure -> Result.failure(PayoutError.Message(result.error.localizedMessage))
    }
  }

  /**
   * The domain BankAccount is built from two separate response fields, the bank and the account
   * details.
   */
  override suspend fun getUserPayoutBankAccount(): Result<BankAccount> {
    val request = GrpcRequest(GetUserPayoutBankAccountRequestHolder(), GetUserPayoutBankAccountResponse.parser())
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(
        BankAccount.fromPayoutBankAccount(result.value.bank, result.value.bankAccount)
      )
      is ApiResult.Failure -> Result.failure(PayoutError.Unknown)
    }
  }

  /**
   * Fetches one page of payout history; the caller passes the key from the previous page to get
   * the next page.
   */
  override suspend fun listUserPayouts(nextKey: String?, limit: Int): Result<BillHistory> {
    val request = GrpcRequest(ListUserPayoutsRequestSpec(), ListUserPayoutsResponse.parser()) {
      // The limit is set on every call, so a limit of zero is also sent as written.
      this.limit = limit
      // A null nextKey asks for the first page and leaves the field unset, because protobuf-java
      // string setters throw on null.
      if (nextKey != null) this.nextKey = nextKey
    }
    return when (val result = request.execute()) {
      is ApiResult.Success -> Result.success(BillHistory.fromResponse(result.value))
      is ApiResult.Failure -> Result.failure(PayoutError.Message(result.error.localizedMessage))
    }
  }
}
