package app.lending.precontract3

/**
 * Which check of the identity form failed, as its validators log it.
 */
enum class ValidationType {
    D,
    H,
    L,
    P,
}
