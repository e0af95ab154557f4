/*
 * Extension helpers on InformationInputState that check the applicant form and convert it to an
 * InformationInput. missingFieldNames reports which of a fixed set of fields are empty, using
 * string keys. isFormComplete asks each relevant field whether it is valid. toApplicantState
 * copies the entered values out. isAddressDetailRequired decides, from nationality, whether the
 * visa fields take part in the check and in the copy.
 */
package app.ekyc6

import ekyc.data.InformationInput
import com.fenrivex.common.repo.identity.Address
import app.common.date.CalendarDate
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import app.util.PairFactory
import app.validation.Validatable

/**
 * Each entry pairs an "is missing" flag with a key, and only flagged keys survive, in declared
 * order. For example, with only birthday null and job unselected, the result is ["birthday",
 * "job"].
 */
fun InformationInputState.missingFieldNames(): List<String> = listOf(
    PairFactory.create((lastName.value.length == 0), "last_name"),
    PairFactory.create((lastNameKana.value.length == 0), "last_name_kana"),
    PairFactory.create((firstName.value.length == 0), "first_name"),
    PairFactory.create((firstNameKana.value.length == 0), "first_name_kana"),
    PairFactory.create((birthday.value == null), "birthday"),
    PairFactory.create((job.value == Job.JOB_NOT_SELECTED), "job"),
    PairFactory.create((address.value == Address.empty()), "address"),
    PairFactory.create((isAddressInSubmittedDocument.value == null), "address_corresponding")
).filter { it.first }.map { it.second }

/**
 * A conditional field becomes null through takeIf and is then dropped by filterNotNull, so only
 * the remaining fields must report isValid.
 */
fun InformationInputState.isFormComplete(): Boolean = listOf<Validatable?>(
    lastName,
    firstName,
    lastNameKana,
    firstNameKana,
    job,
    workplace.takeIf { isEasyPayRegistration },
    workplaceName.takeIf {
        // workplaceName is checked whenever workplace holds EXIST, whether or not
        // isEasyPayRegistration is set.
        workplace.value == SaveEasypayApplicantInformationRequest.Workplace.EXIST
    },
    address,
    birthdayYear,
    birthdayMonth,
    birthdayDay,
    isAddressInSubmittedDocument,
    purpose,
    visaType.takeIf {
        isAddressDetailRequired()
    },
    visaExpireDate.takeIf {
        isAddressDetailRequired()
    }
).filterNotNull().all {
    it.isValid
}

fun InformationInputState.isAddressDetailRequired(): Boolean {
    return !nationality.value.isJapanese()
}

/**
 * birthday falls back to defaultBirthday when it is null. The visa fields are sent as null for
 * Japanese nationality, even if values were entered earlier.
 */
fun InformationInputState.toApplicantState(
    defaultBirthday: CalendarDate = CalendarDate()
): InformationInput = InformationInput(
    address = address.value,
    job = job.value,
    familyName = lastName.value,
    firstName = firstName.value,
    familyNameKana = lastNameKana.value,
    firstNameKana = firstNameKana.value,
    subjectToFatca = fatcaApplicable,
    birthday = birthday.value ?: defaultBirthday,
    nationality = nationality.value,
    visaType = if (isAddressDetailRequired()) visaType.value else null,
    visaExpireDate = if (isAddressDetailRequired()) visaExpireDate.value else null
)
