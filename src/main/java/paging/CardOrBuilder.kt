package paging

/**
 * An entry of a paged list, carrying the pager id the server gave it.
 */
interface CardOrBuilder {
    val pagerId: Long
}
