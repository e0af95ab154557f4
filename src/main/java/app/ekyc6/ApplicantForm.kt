package app.ekyc6

import ekyc.data.InformationInput
import com.fenrivex.common.repo.identity.Address
import app.common.date.CalendarDate
import api.request.JobType
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import util.PairFactory
import app.validation.Validatable

/**
 * Returns the keys of empty required fields, in this order. Empty strings, a null birthday,
 * JOB_NOT_SELECTED, an address equal to Address.empty() and an unanswered address-in-document
 * question each count as missing.
 */
fun InformationInputState.missingFieldNames(): List<String> = listOf(
    PairFactory.pair((getLastName().value.length == 0), "last_name"),
    PairFactory.pair((getLastNameKana().value.length == 0), "last_name_kana"),
    PairFactory.pair((getFirstName().value.length == 0), "first_name"),
    PairFactory.pair((getFirstNameKana().value.length == 0), "first_name_kana"),
    PairFactory.pair((getBirthday().value == null), "birthday"),
    PairFactory.pair((getJob().value == JobType.JOB_NOT_SELECTED), "job"),
    PairFactory.pair((getAddress().value == Address.empty()), "address"),
    PairFactory.pair((getIsAddressInSubmittedDocument().value == null), "address_corresponding")
).filter { it.first }.map { it.second }

/**
 * Fields that do not apply become null through takeIf and are dropped, so only fields that apply
 * must pass isValid. An empty list would count as complete.
 */
fun InformationInputState.isFormComplete(): Boolean = listOf<Validatable?>(
    getLastName(),
    getFirstName(),
    getLastNameKana(),
    getFirstNameKana(),
    getJob(),
    getWorkplace().takeIf { isEasyPayRegistration() },
    getWorkplaceName().takeIf {
        // Workplace name is checked only when workplace status is EXIST, whether or not this is an
        // EasyPay registration.
        getWorkplace().value == SaveEasypayApplicantInformationRequest.WorkplaceStatus.EXIST
    },
    getAddress(),
    getBirthdayYear(),
    getBirthdayMonth(),
    getBirthdayDay(),
    getIsAddressInSubmittedDocument(),
    getPurpose(),
    getVisaType().takeIf {
        // Visa fields apply only to non-Japanese nationality.
        isAddressDetailRequired()
    },
    getVisaExpireDate().takeIf {
        isAddressDetailRequired()
    }
).filterNotNull().all {
    it.isValid()
}

fun InformationInputState.isAddressDetailRequired(): Boolean {
    return !getNationality().value.isJapanese()
}

/**
 * A null birthday is replaced by defaultBirthday. Visa fields are null whenever nationality is
 * Japanese.
 */
fun InformationInputState.toApplicantState(
    defaultBirthday: CalendarDate = CalendarDate()
): InformationInput = InformationInput(
    address = getAddress().value,
    job = getJob().value,
    lastName = getLastName().value,
    firstName = getFirstName().value,
    lastNameKana = getLastNameKana().value,
    firstNameKana = getFirstNameKana().value,
    isFatcaApplicable = isFatcaApplicable(),
    birthday = getBirthday().value ?: defaultBirthday,
    nationality = getNationality().value,
    visaType = if (isAddressDetailRequired()) getVisaType().value else null,
    visaExpirationDate = if (isAddressDetailRequired()) getVisaExpireDate().value else null
)
