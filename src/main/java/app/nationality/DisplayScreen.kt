package app.nationality

/**
 * The nationality screen is shown: the flow checks that eKYC is allowed and loads the nationality
 * on record.
 */
object DisplayScreen : ChangeConfirmationFlowEvent
