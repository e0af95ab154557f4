package app.navigation

/**
 * A navigation route given as a URL; navigateRoutable navigates to url().
 */
interface RouteUrlProvider {
    fun buildUrl(host: String): String

    /**
     * The route with no host of its own.
     */
    fun url(): String = buildUrl("")
}
