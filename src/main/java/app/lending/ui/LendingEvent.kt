/*
 * Analytics events for the lending precontract flow, each tied to one fixed event id string. The
 * singleton objects carry only their id. The other events build a properties map from their flags,
 * with most flags turned into numbers through toInt. LendingAnalyticsMiddleware chooses and sends
 * these events.
 */
package app.lending.ui

import app.analytics2.LendingLog

sealed class LendingEvent(
  protected val eventId: String
) : LendingLog {

  /**
   * Every subclass fixes its id through the constructor argument, so an instance's id never
   * changes.
   */
  override val id: String
    get() = eventId

  object ApplicationFailedDisplay : LendingEvent("lending_application_failed_display")
  object ApplicationFinishedTap : LendingEvent("lending_application_finished_tap")
  object ConfirmationApplyTap : LendingEvent("lending_confirmation_apply_tap")
  object ConfirmationBackTap : LendingEvent("lending_confirmation_back_tap")
  object ConfirmationDisplay : LendingEvent("lending_confirmation_display")
  /**
   * The id says reapply inside the application_finished_tap name, so it differs in form from the
   * object name.
   */
  object ReapplicationFinishedTap : LendingEvent("lending_application_reapply_finished_tap")

  data class ApplicationFinishedDisplay(
    val isRemainingDebt: Boolean,
    val isContract: Boolean
  ) : LendingEvent("lending_application_finished_display") {

    /**
     * Built once when the object is constructed, as a stored map. The flags are vals, so the map
     * cannot drift out of step with them.
     */
    override val properties: Map<String, Any> = mapOf(
      "is_remaining_debt" to toInt(isRemainingDebt),
      "is_contract" to toInt(isContract),
    )
  }

  data class Display(
    val isRemainingDebt: Boolean,
    val isContract: Boolean,
    val isPartialPassed: Boolean,
    val isAgreementRequired: Boolean
  ) : LendingEvent("lending_pre_contract_check_display") {

    override val properties: Map<String, Any> = mapOf(
      "is_remaining_debt" to toInt(isRemainingDebt),
      "is_contract" to toInt(isContract),
      "is_partial_passed" to toInt(isPartialPassed),
      "is_agreement_required" to toInt(isAgreementRequired),
    )
  }

  /**
   * A plain class, not a data class, so two taps with the same flags are not equal. Its
   * constructor values are not properties and survive only in the map. Every flag defaults to
   * false, which is how a successful check is logged.
   */
  class PreContractCheckTap(
    inputValueInvalid: Boolean = false,
    unexpectedCondition: Boolean = false,
    loanAmountChanged: Boolean = false,
    repaymentProcessing: Boolean = false,
    expired: Boolean = false,
    noBankAccounts: Boolean = false,
    driversLicenseNumberDuplicated: Boolean = false,
  ) : LendingEvent("lending_pre_contract_check_tap") {

    override val properties: Map<String, Any> = mapOf(
      "lending_application_violation_type_input_value_invalid" to toInt(inputValueInvalid),
      "lending_application_violation_type_unexpected_condition" to toInt(unexpectedCondition),
      "lending_application_violation_type_loan_amount_changed" to toInt(loanAmountChanged),
      "lending_application_violation_type_repayment_processing" to toInt(repaymentProcessing),
      "lending_application_violation_type_expired" to toInt(expired),
      "lending_application_violation_type_no_bank_accounts" to toInt(noBankAccounts),
      "lending_application_violation_type_drivers_license_number_duplicated" to toInt(driversLicenseNumberDuplicated)
    )
  }

  class PreContractDownloadTap(
    hasError: Boolean
  ) : LendingEvent("lending_pre_contract_download_tap") {

    /**
     * This value is mapped directly to 2 or 0 and does not go through toInt.
     */
    override val properties: Map<String, Any> = mapOf(
      "error" to if (hasError) 2 else 0
    )
  }

  data class ReapplicationFinishedDisplay(
    val isRemainingDebt: Boolean,
    val isContract: Boolean
  ) : LendingEvent("lending_application_reapply_finished_display") {

    /**
     * Uses the same keys as ApplicationFinishedDisplay; only the event id tells the two apart.
     */
    override val properties: Map<String, Any> = mapOf(
      "is_remaining_debt" to toInt(isRemainingDebt),
      "is_contract" to toInt(isContract),
    )
  }
}
