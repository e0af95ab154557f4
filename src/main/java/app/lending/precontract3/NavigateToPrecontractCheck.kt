/*
 * Turns a next-button tap into an event that carries the form's zip code, phone numbers, repayment
 * type and license number. Equality and hashing compare all five fields, so two events with the
 * same values count as equal.
 */
package app.lending.precontract3

import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentType

internal class NavigateToPrecontractCheck(
  val zipCode: String?,
  val mobilePhoneNumber: String?,
  val landlinePhoneNumber: String?,
  val scheduledRepaymentType: LendingScheduledRepaymentType?,
  val driversLicenseNumber: String?,
) : PrecontractEvent() {

  internal companion object factory {
    /**
     * Arguments are passed by position, so reordering the constructor's parameters could swap
     * these same-typed strings without a compile error.
     */
    internal fun create(
      input: LendingFormEvent.TapNextButton
    ): NavigateToPrecontractCheck {
      return NavigateToPrecontractCheck(
        input.zipCode,
        input.mobilePhoneNumber,
        input.landlinePhoneNumber,
        input.scheduledRepaymentType,
        input.driversLicenseNumber
      )
    }
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigateToPrecontractCheck) return false

    if (zipCode != other.zipCode) return false
    if (mobilePhoneNumber != other.mobilePhoneNumber) return false
    if (landlinePhoneNumber != other.landlinePhoneNumber) return false
    if (scheduledRepaymentType != other.scheduledRepaymentType) return false
    if (driversLicenseNumber != other.driversLicenseNumber) return false

    return true
  }

  override fun hashCode(): Int {
    // Null fields hash as 0 and each step multiplies by 31. This matches the field-by-field equals
    // above, so equal events give equal hashes.
    var result = zipCode?.hashCode() ?: 0
    result = 31 * result + (mobilePhoneNumber?.hashCode() ?: 0)
    result = 31 * result + (landlinePhoneNumber?.hashCode() ?: 0)
    result = 31 * result + (scheduledRepaymentType?.hashCode() ?: 0)
    result = 31 * result + (driversLicenseNumber?.hashCode() ?: 0)
    return result
  }

  /**
   * Prints every field as entered, including the license and phone numbers.
   */
  override fun toString(): String {
    return "NavigateToPrecontractCheck(" +
      "zipCode=$zipCode, " +
      "mobilePhoneNumber=$mobilePhoneNumber, " +
      "landlinePhoneNumber=$landlinePhoneNumber, " +
      "scheduledRepaymentType=$scheduledRepaymentType, " +
      "driversLicenseNumber=$driversLicenseNumber" +
      ")"
  }
}
