package provenance

/**
 * Where the post-pay landing page was opened from, read from the link's "from" parameter.
 */
enum class Provenance {
    MERCOIN,
    CREWAPP,
    OTHER,
}
