/*
 * The sealed refund branch of PointHistoryEntry, which lets a when over it be exhaustive.
 */
package app.pointhistory2

sealed class RefundPointHistoryEntry : PointHistoryEntry()
