/*
 * A DialogBase action holding an optional amount borrowed elsewhere, whose toString leaves out the
 * Action suffix.
 */
package app.lending.dialog

data class SetAmountBorrowedFromOtherCompaniesAction(
    val amountBorrowedFromOtherCompanies: Long?
) : DialogBase() {
    override fun toString(): String =
        "SetAmountBorrowedFromOtherCompanies(amountBorrowedFromOtherCompanies=$amountBorrowedFromOtherCompanies)"
}
