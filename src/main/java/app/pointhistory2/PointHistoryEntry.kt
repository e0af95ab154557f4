package app.pointhistory2

/**
 * Abstract rather than sealed: the Java object EmptyHistoryState extends it, and Java cannot extend a
 * Kotlin sealed class.
 */
abstract class PointHistoryEntry
