package app.lending.precontract3

/**
 * Which check of the identity form failed, as its validators log it.
 */
enum class ValidationType {
    DriversLicenseNumberEmpty,
    DriversLicenseNumberInvalid,
    HasDriversLicenseEmpty,
    LandlineNumberInvalid,
    PhoneNumberEmpty,
    PhoneNumberInvalid,
    PostCodeEmpty,
    PostCodeInvalid,
    PaymentDateEmpty,
    BankAccountEmpty,
}
