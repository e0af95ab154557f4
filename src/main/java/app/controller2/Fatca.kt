package app.controller2

/**
 * The FATCA answer of the personal-information form (whether the user is a US taxpayer); the
 * dropdown lists the answers in this order, each under its label.
 */
enum class Fatca(val labelResId: Int) {
    YES(R.string.fatca_yes),
    NO(R.string.fatca_no),
}
