package provenance

/**
 * Where the post-pay landing page was opened from, read from the link's "from" parameter.
 */
enum class Provenance {
    MERCOIN,
    CREWAPP,
    OTHER,

    /** The bank registration's completion screen, offering PostPay. */
    BANK_REGISTRATION_COMPLETE,
}
