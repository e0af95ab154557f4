/*
 * Reads query parameters from a java.net.URI and checks its scheme.
 */
package app.util3

import java.net.URI

/**
 * URI.query is already percent-decoded but keeps '+' literal, so plusAsSpace turns it into spaces.
 */
fun URI.getQueryParameter(key: String, plusAsSpace: Boolean = false): String? {
    return parseQuery()[key]?.let {
        if (plusAsSpace) {
            it.replace("+", " ")
        } else {
            it
        }
    }
}

// Pairs without a '=' are skipped; anything after a second '=' is dropped.
fun URI.parseQuery(): Map<String, String> {
    // A null query gives an empty map. "a=&b=2" gives a mapped to "" and b to "2", and for a
    // repeated key toMap keeps the last value.
    return query.orEmpty()
        .split("&")
        .asSequence()
        .map { it.splitPair() }
        .filter { it.hasKeyAndValue() }
        .map { it[0] to it[1] }
        .toMap()
}

private fun String.splitPair(): List<String> {
    return split("=")
}

private fun List<String>.hasKeyAndValue(): Boolean {
    return size >= 2
}

/**
 * The scheme comparison is case-sensitive, and a null scheme gives false.
 */
fun URI.isHttpUrl(): Boolean {
    return scheme == "http" || scheme == "https"
}

fun URI.isWebviewScheme(): Boolean {
    return scheme == "example-webview"
}
