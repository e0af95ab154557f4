package realcard.repository

/**
 * The real card repository the card selection's view model and design loader are handed; they call
 * nothing on it (the lineup comes from the data source).
 */
class RealCardRepository
