package api.request

/** What the user means to use the wallet for, as the application form sends it. */
enum class ParcelablePurpose {
    PURPOSE_OF_USE_PAYMENTS,
    PURPOSE_OF_USE_MONEY_TRANSFER,
}
