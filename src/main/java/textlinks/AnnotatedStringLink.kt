package textlinks

/**
 * linkId must match a resource annotation; link becomes that range's annotation.
 */
internal data class AnnotatedStringLink(
    val linkId: String,
    val link: String,
    val enabled: Boolean = true
) {
    companion object {
        /** The stability flag that Java readers take from the class (TermsPolicyLinks.linkStyle). */
        const val DEFAULT_VERSION = 0
    }
}
