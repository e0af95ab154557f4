/*
 * Closed set of values a user can enter on the applicant form. Each variant wraps one typed value,
 * so a single InputAction can carry any field update and handlers can branch on it with when.
 */
package app.ekyc6

import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Nationality
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.Purpose
import model.purpose.VisaStatus

sealed class InputValue {
    class FirstNameInput(val value: String) : InputValue()
    class LastNameInput(val value: String) : InputValue()
    class KanaInput(val value: String) : InputValue()
    class PhoneInput(val value: String) : InputValue()
    class AddressInput(val value: Address) : InputValue()
    class AddressCorrespondingInput(val value: Boolean) : InputValue()
    class IdentityInput(val value: Nationality) : InputValue()
    class JobInput(val value: Job) : InputValue()
    class IncomeInput(val value: Purpose) : InputValue()
    class ResidenceInput(val value: VisaStatus) : InputValue()
    class BooleanInput(val value: Boolean) : InputValue()
    class EmploymentInput(val value: SaveEasypayApplicantInformationRequest.Workplace) : InputValue()
    class NoteInput(val value: String) : InputValue()
    /**
     * Only the three birthday parts are data classes, so two with the same number compare equal
     * and print their value. The other variants compare by identity.
     */
    data class BirthdayYearInput(val value: Int) : InputValue()
    data class BirthdayMonthInput(val value: Int) : InputValue()
    data class BirthdayDayInput(val value: Int) : InputValue()
}
