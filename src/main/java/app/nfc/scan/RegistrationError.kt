/*
 * Sealed validation error base whose subclasses errorMessage maps to strings.
 */
package app.nfc.scan

import app.validation.ValidationError

internal sealed class RegistrationError : ValidationError()
