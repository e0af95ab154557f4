package app.pointhistory2

/**
 * Abstract rather than sealed: the Java object DefaultHistoryState extends it, and Java cannot extend a
 * Kotlin sealed class.
 */
abstract class Popup
