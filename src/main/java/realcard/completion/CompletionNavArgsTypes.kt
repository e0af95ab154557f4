/*
 * Tells the navigation library how to move CompletionNavArgs in and out of bundles and route
 * strings.
 */
package realcard.completion

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object CompletionNavArgsTypes {
    // Carries the arguments as a Parcelable in bundles and as JSON in routes.
    val NAV_TYPE = object : NavType<CompletionNavArgs>(isNullableAllowed = false) {
        // BundleCompat returns null when the key is absent or holds another type.
        override fun get(bundle: Bundle, key: String): CompletionNavArgs? =
            BundleCompat.getParcelable(bundle, key, CompletionNavArgs::class.java)

        // This must stay the inverse of serializeAsValue. A malformed string makes
        // decodeFromString throw.
        override fun parseValue(value: String): CompletionNavArgs =
            Json.decodeFromString(serializer<CompletionNavArgs>(), value)

        override fun serializeAsValue(value: CompletionNavArgs): String =
            Json.encodeToString(serializer<CompletionNavArgs>(), value)

        override fun put(bundle: Bundle, key: String, value: CompletionNavArgs) =
            bundle.putParcelable(key, value)
    }
}
