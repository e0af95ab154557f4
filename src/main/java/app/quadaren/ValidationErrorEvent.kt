package app.quadaren

/**
 * The entered point failed validation; the sheet shows the error.
 */
object ValidationErrorEvent : QuadaRenEvent()
