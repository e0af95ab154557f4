/*
 * Defines the analytics events logged by the identity verification screen, each with a fixed id.
 * Events without properties are singleton objects. Events that carry data are classes built per
 * occurrence, and they turn their Boolean flags into a properties map through toInt.
 */
package app.lending.precontract3

import app.analytics2.LendingLog
import app.lending.dialog.toInt

sealed class TrackingEvent(override val id: String) : LendingLog {
  object IdentityVerificationPhoneNumberTapEvent : TrackingEvent("lending_identity_verification_phone_number_tap")

  object ApplicationBackDisplayEvent : TrackingEvent("lending_application_back_display")

  class IdentityVerificationTapEvent(
    isPostcodeEmpty: Boolean = false,
    isPhoneNumberEmpty: Boolean = false,
    isBankAccountEmpty: Boolean = false,
    isPaymentDateEmpty: Boolean = false,
    postCodeInvalid: Boolean = false,
    phoneNumberInvalid: Boolean = false,
    landlineNumberInvalid: Boolean = false,
    isDriverLicenseEmpty: Boolean = false,
    isDriverLicenseNumberEmpty: Boolean = false,
    isDriverLicenseNumberInvalidLength: Boolean = false
  ) : TrackingEvent("lending_identity_verification_tap") {
    /**
     * All ten flags default to false, so a tap event marks only the flags passed as true. The keys
     * are fixed strings.
     */
    override val properties = mapOf(
      "is_postcode_empty" to isPostcodeEmpty.toInt(),
      "is_phone_number_empty" to isPhoneNumberEmpty.toInt(),
      "is_bank_account_empty" to isBankAccountEmpty.toInt(),
      "is_payment_date_empty" to isPaymentDateEmpty.toInt(),
      "post_code_invalid" to postCodeInvalid.toInt(),
      "phone_number_invalid" to phoneNumberInvalid.toInt(),
      "landline_number_invalid" to landlineNumberInvalid.toInt(),
      "is_driver_license_empty" to isDriverLicenseEmpty.toInt(),
      "is_driver_license_number_empty" to isDriverLicenseNumberEmpty.toInt(),
      "is_driver_license_number_invalid_length" to isDriverLicenseNumberInvalidLength.toInt()
    )
  }

  class IdentityVerificationDisplayEvent(isRemainingDebt: Boolean, isContract: Boolean) :
    TrackingEvent("lending_identity_verification_display") {
    /**
     * Both flags are required here, unlike the tap event's defaulted ones.
     */
    override val properties = mapOf(
      "is_remaining_debt" to isRemainingDebt.toInt(),
      "is_contract" to isContract.toInt()
    )
  }
}
