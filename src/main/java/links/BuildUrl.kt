package links

/** The app link of [path] (the host's https links, as the web page screen's deep links take them). */
fun buildUrl(path: String): String = "https://jp.marketapp.example/$path"

/** The app's own link to [path], "lordemex://app/" and the path (the SDK's links add "fenrivex/"). */
fun buildDeepLink(path: String): String = "lordemex://app/$path"
