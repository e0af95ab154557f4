package app.quadaren

/**
 * The back key was pressed on the sheet.
 */
object BackKeysPressEvent : QuadaRenEvent()
