package links

/** The app link of [path] (the host's https links, as the web page screen's deep links take them). */
fun buildUrl(path: String): String = "https://jp.marketapp.example/$path"
