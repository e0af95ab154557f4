package app.nfc.scan

/** The PIN is empty, one digit repeated, or a run of digits. */
internal object EmptyInputError : RegistrationError()

/** The PIN is the birthday. */
internal object NoValidation : RegistrationError()

/** The re-entered PIN differs from the first entry. */
internal object PinMismatch : RegistrationError()

/** The confirmed PIN could not be encoded for sending. */
internal object NoConfirmation : RegistrationError()

/** The PIN is the phone number's last four digits. */
internal object PhoneDigitsError : RegistrationError()
