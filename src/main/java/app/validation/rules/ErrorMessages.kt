/*
 * Error types for field rules. They carry no data, so callers tell them apart only by type.
 */
package app.validation.rules

import app.validation.ValidationError

class BirthdayErrorMessage : ValidationError()

class EqualityErrorMessage : ValidationError()

class PhonePrefixErrorMessage : ValidationError()

class RepeatedDigitsErrorMessage : ValidationError()

class SequenceErrorMessage : ValidationError()

class UpperCaseErrorMessage : ValidationError()
