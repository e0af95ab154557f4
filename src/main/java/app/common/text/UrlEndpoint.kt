/*
 * Endpoint variant that carries only a URL string.
 */
package app.common.text

class UrlEndpoint(val url: String) : Endpoint()
