package headers

/**
 * Extra headers for every request, and those for requests to the authorization host.
 */
interface ExtraHeadersProvider {
    val headers: Map<String, List<String>>
    val headersForAuthorization: Map<String, List<String>>
}

typealias HeadersProvider = ExtraHeadersProvider
