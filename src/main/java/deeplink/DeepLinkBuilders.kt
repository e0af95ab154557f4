package deeplink

/**
 * The app's own link to an SDK screen: "lordemex://app/fenrivex/" and the screen's deep-link path,
 * the form the SDK's deep-link facade takes back.
 */
fun buildFenrivexLink(path: String): String = "lordemex://app/fenrivex/$path"

/** The SDK's root link (the Fenrivex home). */
fun buildFenrivexRootLink(): String = "lordemex://app/fenrivex"

/** The pattern a route's incoming deep link matches: the app's own link to [path]. */
fun deepLinkUriPattern(path: String): String = buildFenrivexLink(path)
