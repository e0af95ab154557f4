/*
 * Converts RealBelbeVexNavArgs to and from the two forms navigation uses: a Parcelable entry in a
 * Bundle, and a JSON string inside the route. route() builds the destination path by putting that
 * JSON into the route template's placeholder, and parseValue turns the JSON back into args.
 */
package app.belbevex

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import app.navigation10.BelbeVexRoute as RealCardCancellationDestination

@OptIn(InternalSerializationApi::class)
object BelbeVexRoute {
    /**
     * The false argument means null is never allowed for this type.
     */
    val navType: NavType<RealBelbeVexNavArgs> =
        object : NavType<RealBelbeVexNavArgs>(false) {
            override fun put(
                bundle: Bundle,
                key: String,
                value: RealBelbeVexNavArgs
            ) {
                bundle.putParcelable(key, value)
            }

            override fun serializeAsValue(value: RealBelbeVexNavArgs): String {
                return Json.encodeToString(RealBelbeVexNavArgs::class.serializer(), value)
            }

            override fun get(
                bundle: Bundle,
                key: String
            ): RealBelbeVexNavArgs? {
                // BundleCompat reads the value with the class given explicitly, on old and new API
                // levels alike, and returns null if the key is absent.
                return BundleCompat.getParcelable(bundle, key, RealBelbeVexNavArgs::class.java)
            }

            override fun parseValue(value: String): RealBelbeVexNavArgs {
                return Json.decodeFromString(RealBelbeVexNavArgs::class.serializer(), value)
            }
        }

    // The nav args are embedded in the route as their JSON form.
    fun route(navArgs: RealBelbeVexNavArgs): String {
        return RealCardCancellationDestination.ROUTE.replace(
            "{rc_card_cancellation_nav_args}",
            navType.serializeAsValue(navArgs)
        )
    }
}
