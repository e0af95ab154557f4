package app.pointaccount.history

/** The first page is asked for (a load or a pull to refresh). */
object RefreshRequested : PointAccountHistoryEvent()

/** The next page is asked for. */
object LoadMoreRequested : PointAccountHistoryEvent()
