package app.pointhistory2

/**
 * Root of every history row; sealed, so a when over it can be exhaustive.
 */
sealed class PointHistoryEntry
