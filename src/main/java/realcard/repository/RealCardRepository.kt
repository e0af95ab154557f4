package realcard.repository

/**
 * The real card repository the card selection, its design loader and the card application's use
 * cases are handed: the card API's one repository ([cardapi.RealCardRepository]).
 */
typealias RealCardRepository = cardapi.RealCardRepository
