package app.validation

/** Why a value failed a rule; each rule has its own type, and some carry the limit they check. */
abstract class ValidationError : Exception()

class BlankInputError : ValidationError()

class EmptyError : ValidationError()

class RequiredError : ValidationError()

class FormatError : ValidationError()

class InvalidFormatError : ValidationError()

class DigitsErrorMessage : ValidationError()

class ExactLengthErrorMessage(val length: Int) : ValidationError()

class LengthError(val min: Int, val length: Int) : ValidationError()
