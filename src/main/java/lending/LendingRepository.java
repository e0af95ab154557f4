package lending;

import coroutines.Continuation;

import com.fenrivex.repository.lending.entity.LendingInquiryInformation;
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting;

import app.common.date.CalendarDate;
import loan.ErrorMessageTable;
import loan.LoanReceiptMethodType;

/**
 * Lending operations; each takes a continuation as its last argument.
 */
public interface LendingRepository {
  /**
   * Amounts, period and bank account id are all long; this interface checks no range.
   */
  Object calculateRepaymentAmount(
    long loaningRequestAmount,
    long loaningRequestPeriod,
    long bankAccountId,
    Continuation continuation);

  Object cancelLending(Continuation continuation);

  Object confirmRepayment(
    long day,
    Continuation continuation);

  Object createRepaymentPlan(
    String id,
    long amount,
    long period,
    Continuation continuation);

  /**
   * The id is a String here, while calculateRepaymentAmount takes bankAccountId as a long.
   */
  Object fetchBankAccount(
    String id,
    Continuation continuation);

  Object fetchCreditLimit(
    Continuation continuation);

  Object fetchEkycResult(
    Continuation continuation);

  Object getLendingStatus(
    Continuation continuation);

  Object getRaldaTra(
    Continuation continuation);

  Object requestLimitIncrease(
    String id,
    long amount,
    long period,
    CalendarDate calendarDate,
    Continuation continuation);

  /**
   * Fifteen parameters, including adjacent longs for amount, period, fee, total, startAmount and
   * endAmount. The types will not catch a swapped argument, so keep the order.
   */
  Object saveLendingInquiry(
    long id,
    long amount,
    String accountId,
    ErrorMessageTable recommendationId,
    long period,
    long fee,
    long total,
    LendingInquiryInformation lendingInquiryInformation,
    LendingScheduledRepaymentSetting lendingScheduledRepaymentSetting,
    String note,
    long startAmount,
    long endAmount,
    CalendarDate calendarDate,
    LoanReceiptMethodType loanReceiptMethodType,
    Continuation continuation);

  /**
   * Takes two CalendarDate values, calendarDate and then tomorrowDate; swapping them still
   * compiles.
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
    Continuation continuation);

  Object updateContactInfo(
    String contact,
    Continuation continuation);

  Object updateRepaymentDate(
    long day,
    String date,
    Continuation continuation);
}
