package app.validation.rules


import app.validation.ValidationError
import app.validation.Validator

class PhonePrefixValidator(
  phoneNumber: String
) : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isNotPhonePrefix(phoneNumber, input)  }
  override val errorMessage: ValidationError = PhonePrefixErrorMessage()

  private fun isNotPhonePrefix(phoneNumber: String, input: String): Boolean {
    // Rejects input equal to the last four digits of the phone number, recomputed each check.
    return input != phoneNumber.takeLast(4)
  }
}
