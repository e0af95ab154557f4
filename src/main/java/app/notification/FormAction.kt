package app.notification

/**
 * A refused lending application's result: the server's message, if it gave one.
 */
interface FormAction {
    val errorMessage: String?
}
