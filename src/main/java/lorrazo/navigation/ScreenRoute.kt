/*
 * Builds a navigation route string and optional deep link patterns from a base path, a screen
 * segment and a list of named arguments. Each argument is added as a query parameter holding a
 * placeholder with its own name.
 */
package lorrazo.navigation

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.navDeepLink

abstract class ScreenRoute(
    private val baseRoute: String,
    val screen: String,
    private val deeplink: Uri = Uri.EMPTY,
    val arguments: List<NamedNavArgument> = emptyList(),
) {
    /**
     * Uri.Builder is mutable, and the extension below returns the same builder, so uriBuilder also
     * holds the query arguments once route is built.
     */
    val uriBuilder = Uri.Builder().path(baseRoute).appendPath(screen)
    val route = uriBuilder.appendQueryArguments(arguments).toString()
    /**
     * Uri.EMPTY means the route has no deep link. Otherwise there is exactly one pattern: the
     * deeplink plus the same argument placeholders.
     */
    val deepLinks = when (deeplink == Uri.EMPTY) {
        true -> emptyList()
        false -> listOf(
            navDeepLink {
                uriPattern = deeplink.buildUpon().appendQueryArguments(arguments).toString()
            },
        )
    }

    // Adds each argument as a "{name}" query placeholder
    fun Uri.Builder.appendQueryArguments(arguments: List<NamedNavArgument>) =
        apply {
            arguments.forEach { argument ->
                appendQueryParameter(argument.name, "{${argument.name}}")
            }
        }
}
