package app.quadaren

/**
 * A log was requested from the sheet.
 */
object RequestLogEvent : QuadaRenEvent()
