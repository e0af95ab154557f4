/*
 * Declares the lending API surface as Kotlin-style suspend calls. Each method returns Object and
 * delivers an ApiResult, wrapping a typed response entity, through its continuation. Money
 * amounts, periods, days and counts are passed as long.
 */
package lending;

import kotlin.coroutines.Continuation;

import com.fenrivex.repository.lending.entity.CreateLendingApplicationResponse;
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse;
import com.fenrivex.repository.lending.entity.GetLendingApplicationResponse;
import com.fenrivex.repository.lending.entity.GetLendingDefaultBankAccountResponse;
import com.fenrivex.repository.lending.entity.GetLendingProvisionalLoanableAmountResponse;
import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse;
import com.fenrivex.repository.lending.entity.LendingPrecontractDocument;
import com.fenrivex.repository.lending.entity.LendingUser;
import com.fenrivex.repository.lending.entity.ListLendingUnpaidInvoicesResponse;
import com.fenrivex.repository.lending.entity.UpdateLendingApplicationResponse;
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType;
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose;
import java.util.List;
import kotlin.Unit;
import result.ApiResult;

import com.fenrivex.repository.lending.entity.LendingInquiryInformation;
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting;

import app.common.date.CalendarDate;

/**
 * Lending operations; each takes a continuation as its last argument.
 */
public interface LendingRepository {
  /**
   * Takes the amount, the period and the bank account id, all as long, and resolves to a
   * GetLendingProvisionalLoanableAmountResponse.
   */
  Object calculateRepaymentAmount(
    long loaningRequestAmount,
    long loaningRequestPeriod,
    long bankAccountId,
    Continuation<? super ApiResult<GetLendingProvisionalLoanableAmountResponse>> continuation);

  Object cancelLending(Continuation<? super ApiResult<ListLendingUnpaidInvoicesResponse>> continuation);

  Object confirmRepayment(
    long day,
    Continuation<? super ApiResult<GetLendingTeltaZoResponse>> continuation);

  Object createRepaymentPlan(
    String id,
    long amount,
    long period,
    Continuation<? super ApiResult<GetLendingTeltaZoResponse>> continuation);

  /**
   * Resolves to ApiResult<Unit>, so the caller learns only success or failure and gets no account
   * data.
   */
  Object fetchBankAccount(
    String id,
    Continuation<? super ApiResult<Unit>> continuation);

  /**
   * Resolves to a list of Long values; updateRepaymentDate shares this result type.
   */
  Object fetchCreditLimit(
    Continuation<? super ApiResult<List<Long>>> continuation);

  Object fetchEkycResult(
    Continuation<? super ApiResult<GetLendingDefaultBankAccountResponse>> continuation);

  Object getLendingStatus(
    Continuation<? super ApiResult<LendingUser>> continuation);

  Object getRaldaTra(
    Continuation<? super ApiResult<GetLendingApplicationConditionResponse>> continuation);

  Object requestLimitIncrease(
    String id,
    long amount,
    long period,
    CalendarDate calendarDate,
    Continuation<? super ApiResult<LendingPrecontractDocument>> continuation);

  /**
   * Fourteen values precede the continuation, many of them long, so two arguments of the same type
   * can be swapped without a compile error. Keep the order exactly as declared when calling or
   * implementing this method.
   */
  Object saveLendingInquiry(
    long id,
    long amount,
    String accountId,
    LendingTransactionPurpose recommendationId,
    long period,
    long fee,
    long total,
    LendingInquiryInformation lendingInquiryInformation,
    LendingScheduledRepaymentSetting lendingScheduledRepaymentSetting,
    String note,
    long startAmount,
    long endAmount,
    CalendarDate calendarDate,
    LendingLoanReceiptMethodType loanReceiptMethodType,
    Continuation<? super ApiResult<CreateLendingApplicationResponse>> continuation);

  /**
   * Takes two CalendarDate values, calendarDate and tomorrowDate, and two String ids; only their
   * positions tell them apart at a call site.
   */
  Object submitLendingApplication(
    String applicationId,
    String purpose,
    long creditLimit,
    long amount,
    CalendarDate calendarDate,
    String bankAccountId,
    long repaymentAmount,
    long repaymentCount,
    CalendarDate tomorrowDate,
    Continuation<? super ApiResult<UpdateLendingApplicationResponse>> continuation);

  Object updateContactInfo(
    String contact,
    Continuation<? super ApiResult<GetLendingApplicationResponse>> continuation);

  /**
   * Unlike the other date-taking methods, this one receives the date as a String, alongside a long
   * day.
   */
  Object updateRepaymentDate(
    long day,
    String date,
    Continuation<? super ApiResult<List<Long>>> continuation);
}
