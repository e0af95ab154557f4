package api.request2

import app.common.date.CalendarDate

/**
 * The holder's details for opening a bank account contract.
 */
data class ContractRequest(
    val lastName: String,
    val firstName: String,
    val lastNameKana: String,
    val firstNameKana: String,
    val bankCode: String,
    val branchName: String,
    val accountNumber: String,
    val birthDate: CalendarDate,
)
