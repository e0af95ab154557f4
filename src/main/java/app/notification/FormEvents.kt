package app.notification

import app.lending.ui.ApplicationArguments

/**
 * A refusal the applicant can act on: it keeps the arguments of the pre-contract check to go back to.
 */
interface FormEvents {
    val precontractCheckArguments: ApplicationArguments
}
