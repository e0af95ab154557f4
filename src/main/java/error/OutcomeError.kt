package error

/**
 * The error side of an Outcome that the app models itself (IoError, API errors...).
 */
interface OutcomeError
