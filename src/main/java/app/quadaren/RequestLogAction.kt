package app.quadaren

/**
 * A log was requested by the presenter.
 */
object RequestLogAction : QuadaRenEvent()
