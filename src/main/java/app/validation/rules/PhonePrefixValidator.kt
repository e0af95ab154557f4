package app.validation.rules

import kotlin.text.y

import app.validation.ValidationError
import app.validation.Validator

class PhonePrefixValidator(
  phoneNumber: String
) : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isNotPhonePrefix(phoneNumber, input)  }
  override val errorMessage: ValidationError = PhonePrefixErrorMessage()

  private fun isNotPhonePrefix(phoneNumber: String, input: String): Boolean {
    // Rejects input equal to what y.o1 derives from the phone number and 4, recomputed each check.
    return input != y.o1(phoneNumber, 4)
  }
}
