/*
 * Pairs the bank-account-registration-completed Adjust event with a Laplace log built from the
 * bank code through PostPayLpDisplayLog; the class matches BankRegistrationCompletedLog except for
 * that Laplace log.
 */
package app.bank.logging

import analytics.bank.BankRegistrationCompleteLogs
import com.fenrivex.api.logging.AdjustLogAction2
import com.fenrivex.api.logging.LaplaceLogAction2
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexLaplaceLog

internal class BankRegistrationCompletedAltLog(val bankCode: String) : LogActionBase(),
  AdjustLogAction2, LaplaceLogAction2 {
  override val event: FenrivexAdjustEvent = FenrivexAdjustEvent.BANK_ACCOUNT_REGISTRATION_COMPLETED
  /**
   * Built once at construction from bankCode, so the value stays fixed for the object's lifetime.
   */
  override val laplaceLog: FenrivexLaplaceLog =
    BankRegistrationCompleteLogs.PostPayLpDisplayLog(bankCode).event
}
