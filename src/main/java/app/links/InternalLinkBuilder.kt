package app.links

/**
 * Links to the host app's own screens: its scheme and host, then the screen's path (the host's web
 * view screen is "marketapp://app/openUrl?url=...").
 */
object InternalLinkBuilder {
    fun buildInternalLink(path: String): String = "marketapp://app/$path"
}
