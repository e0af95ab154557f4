package app.funds.history

/** A first page is asked for. */
internal object LoadFirstPage : Event2()

/** The next page is asked for. */
internal object LoadNextPage : Event2()
