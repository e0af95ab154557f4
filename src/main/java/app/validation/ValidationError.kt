package app.validation

/** Why a value failed a rule; each rule has its own type, and some carry the limit they check. */
abstract class ValidationError : Exception()

class BlankInputError : RequiredError()

class EmptyError : RequiredError()

/** A value is missing (blank or empty ones are too). */
open class RequiredError : ValidationError()

class FormatError : ValidationError()

class InvalidFormatError : ValidationError()

class DigitsErrorMessage : ValidationError()

class ExactLengthErrorMessage(length: Int) : LengthError(length, length)

/** A value is not of the length asked for (an exact length is one too). */
open class LengthError(val min: Int, val length: Int) : ValidationError()
