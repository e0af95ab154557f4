/*
 * Lets PinNavArgs travel as a Navigation argument. Bundles hold it as a Parcelable, and route
 * strings hold it as JSON written by kotlinx.serialization. The single shared NavType is reached
 * through the companion, so the abstract class is never instantiated.
 */
package app.pin.route

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

abstract class ParcelableNavType {
    companion object {
        // Carries PinNavArgs in bundles and as JSON in route values.
        @OptIn(InternalSerializationApi::class)
        val navType: NavType<Parcelable> =
            object : NavType<Parcelable>(isNullableAllowed = false) {
                override fun put(bundle: Bundle, key: String, value: Parcelable) {
                    bundle.putParcelable(key, value)
                }

                override fun serializeAsValue(value: Parcelable): String {
                    // The cast throws ClassCastException for any other Parcelable, so only
                    // PinNavArgs may be passed here.
                    return Json.encodeToString(PinNavArgs::class.serializer(), value as PinNavArgs)
                }

                override fun get(bundle: Bundle, key: String): Parcelable? {
                    return BundleCompat.getParcelable(bundle, key, PinNavArgs::class.java)
                }

                override fun parseValue(value: String): Parcelable {
                    // Must accept exactly what serializeAsValue produced, and malformed JSON
                    // throws instead of yielding null.
                    return Json.decodeFromString(PinNavArgs::class.serializer(), value)
                }
            }
    }
}
