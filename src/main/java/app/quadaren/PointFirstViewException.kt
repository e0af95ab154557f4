package app.quadaren

/**
 * Back was pressed on the sheet's first page: the sheet closes.
 */
class PointFirstViewException : Exception()
