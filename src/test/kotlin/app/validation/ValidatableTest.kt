/*
 * Tests the form field validators and the Async state type. errorOf runs validate and casts the
 * result to Invalid, so it throws when a value passes. It is therefore used only where a failure
 * is expected, and isValid covers the passing cases. The cases show that a server result is
 * checked before local rules. They also show that enum choices left unspecified count as invalid.
 */
package app.validation

import app.common.viewstate.Async
import app.common.viewstate.mapValue
import app.form.field.ApiResult
import app.form.field.ErrorMessage
import app.form.field.JobValue
import app.form.field.NameKanaValue
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.ParcelableAddressValue
import app.form.field.VisaTypeValue
import app.form.field.WorkplaceValue
import app.form.field.ZipCodeValue
import app.validation.rules.EqualityErrorMessage
import app.validation.rules.NameCapsAlphabetValue
import app.validation.rules.PinConfirmationValue
import app.validation.rules.RepeatedDigitsValidator
import app.validation.rules.SequenceValidator
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.VisaType
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatableTest {

    private fun errorOf(value: Validatable) = (value.validate() as ValidationResult.Invalid).error

    @Test
    fun kanaNameFailsOnTheFirstBrokenRule() {
        // Surrounding spaces still pass. A value of only spaces fails as empty, not as a format
        // error.
        assertTrue(NameKanaValue(" ヤマダ ").isValid)
        assertTrue(errorOf(NameKanaValue("   ")) is EmptyError)
        assertTrue(errorOf(NameKanaValue("yamada")) is FormatError)
        assertTrue(errorOf(NameCapsAlphabetValue("Taro")) is app.validation.rules.UpperCaseErrorMessage)
    }

    @Test
    fun serverErrorComesBeforeLocalRules() {
        val error = ErrorMessage("name taken")
        // The empty name would fail locally, yet the server's own error object is returned. With
        // ApiResult.Valid the local EmptyError shows instead.
        assertSame(error, errorOf(NameValue("", ApiResult.Invalid(error))))
        assertTrue(errorOf(NameValue("", ApiResult.Valid)) is EmptyError)
    }

    @Test
    fun zipCodeSplitsOnceValid() {
        // Seven digits split into 3 and 4.
        assertEquals("123" to "4567", ZipCodeValue("1234567").splitZipCode())
        // 123-456 has seven characters, the length of a valid code, so the hyphen alone makes it
        // fail on digits. 123456 is all digits but one short.
        assertTrue(errorOf(ZipCodeValue("123-456")) is DigitsErrorMessage)
        assertTrue(errorOf(ZipCodeValue("123456")) is ExactLengthErrorMessage)
    }

    @Test
    fun choicesLeftUnspecifiedFail() {
        assertFalse(VisaTypeValue(VisaType.VISA_TYPE_UNSPECIFIED).isValid)
        assertTrue(VisaTypeValue(VisaType.VISA_TYPE_OFFICIAL).isValid)
        assertFalse(WorkplaceValue(Workplace.UNSPECIFIED).isValid)
        assertTrue(WorkplaceValue(Workplace.EXIST).isValid)
        assertFalse(NationalityValue(Nationality.NATIONALITY_UNSPECIFIED).isValid)
        assertTrue(NationalityValue(Nationality.NATIONALITY_JAPAN).isValid)
        assertFalse(JobValue(Job.JOB_NOT_SELECTED).isValid)
        assertTrue(JobValue(Job.JOB_TEACHER).isValid)
    }

    @Test
    fun addressNeedsEveryPartButTheSecondLine() {
        val address = Address("123", "4567", "Tokyo", "13", "Minato", "1-2-3", "")
        // The last field is empty and the address still passes; an empty city fails.
        assertTrue(ParcelableAddressValue(address).isValid)
        assertTrue(errorOf(ParcelableAddressValue(address.copy(city = ""))) is EmptyError)
    }

    @Test
    fun pinConfirmationMustMatch() {
        assertTrue(PinConfirmationValue("1234", "1234").isValid)
        assertTrue(errorOf(PinConfirmationValue("1243", "1234")) is EqualityErrorMessage)
    }

    @Test
    fun pinRulesRejectRunsAndRepeats() {
        // 8901 and 2109 step by one across 9 and 0, upward and downward, and are still rejected.
        // 1357 steps by two and passes.
        assertFalse(SequenceValidator.predicate("8901"))
        assertFalse(SequenceValidator.predicate("2109"))
        assertTrue(SequenceValidator.predicate("1357"))
        // Four 7s in a row are rejected; three 7s followed by an 8 are accepted.
        assertFalse(RepeatedDigitsValidator.predicate("77771"))
        assertTrue(RepeatedDigitsValidator.predicate("7778"))
    }

    @Test
    fun asyncKeepsItsValueThroughMapping() {
        // Success maps 2 to 4.
        assertEquals(4, Async.Success(2).mapValue { it * 2 }.valueOrNull())
        assertEquals(100, (Async.Pending<Int>(150).mapValue { it } as Async.Pending).value)
        val failure: Async<Int> = Async.Failure(IllegalStateException("down"))
        // valueOrNull on a Failure throws rather than returning null.
        assertTrue(runCatching { failure.valueOrNull() }.exceptionOrNull() is IllegalStateException)
        assertSame(Async.Idle, Async.Idle.instance)
    }
}
