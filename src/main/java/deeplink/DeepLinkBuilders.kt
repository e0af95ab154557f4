package deeplink

/**
 * The app's own link to an SDK screen: "lordemex://app/fenrivex/" and the screen's deep-link path,
 * the form the SDK's deep-link facade takes back.
 */
fun buildFenrivexLink(path: String): String = "lordemex://app/fenrivex/$path"
