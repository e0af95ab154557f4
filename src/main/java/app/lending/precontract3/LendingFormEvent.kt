/*
 * Defines the events the lending identity form handles: showing the initial view with its
 * arguments, single-field inputs, the next-button submission, logging, lifecycle and navigation
 * taps.
 */
package app.lending.precontract3

import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentType

sealed class LendingFormEvent {
    data class ShowInitialView(val arguments: LendingIdentityVerificationArguments) : LendingFormEvent()
    data class InputZipCode(val zipCode: String) : LendingFormEvent()
    data class InputLandlinePhoneNumber(val landlinePhoneNumber: String) : LendingFormEvent()
    data class SelectWithdrawalDay(val day: Int) : LendingFormEvent()
    data class SetHasDriversLicense(val hasDriversLicense: Boolean) : LendingFormEvent()
    data class SetDriversLicenseNumber(val driversLicenseNumber: String) : LendingFormEvent()
    /**
     * Carries all field values at once, each nullable, so a caller may pass null for any field.
     */
    data class TapNextButton(
        val zipCode: String?,
        val mobilePhoneNumber: String?,
        val landlinePhoneNumber: String?,
        val scheduledRepaymentType: LendingScheduledRepaymentType?,
        val driversLicenseNumber: String?,
    ) : LendingFormEvent()
    data class SendLog(val log: TrackingEvent) : LendingFormEvent()
    /**
     * Events without data are singleton objects, so they are compared by identity.
     */
    object ViewAppeared : LendingFormEvent()
    object BackPressed : LendingFormEvent()
    object TapCloseButton : LendingFormEvent()
    object TapBackButton : LendingFormEvent()
}
