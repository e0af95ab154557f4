package ui.pager.tabs

/** Where a pager stands: its current page and how far it is scrolled from it. */
interface PagerPositionSource {
    fun currentPage(): Int

    fun currentPageOffset(): Float
}
