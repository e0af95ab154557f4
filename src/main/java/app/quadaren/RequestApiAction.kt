package app.quadaren

/**
 * The point request has been sent; the reducer marks the result as pending.
 */
class RequestApiAction : QuadaRenEvent()
