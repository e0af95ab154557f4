/*
 * Exposes one shared NavType so navigation can move AddressNavArgs two ways: as a Parcelable
 * inside a Bundle, and as a JSON string when the argument travels in a route or deep link.
 */
package app.realcard.address

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** Navigation type that stores [AddressNavArgs] as a parcelable and encodes it as JSON in routes. */
@OptIn(InternalSerializationApi::class)
object AddressNavArgTypes {

    /**
     * Nulls are rejected, so the address argument can never be absent.
     */
    private val addressNavType: NavType<AddressNavArgs> = object : NavType<AddressNavArgs>(isNullableAllowed = false) {

        override fun get(bundle: Bundle, key: String): AddressNavArgs? =
            BundleCompat.getParcelable(bundle, key, AddressNavArgs::class.java)

        // Decoding uses the class's generated serializer, so the JSON keys must match its
        // serializable properties, and malformed text throws.
        override fun parseValue(value: String): AddressNavArgs =
            Json.decodeFromString(AddressNavArgs::class.serializer(), value)

        override fun put(bundle: Bundle, key: String, value: AddressNavArgs) {
            bundle.putParcelable(key, value)
        }

        override fun serializeAsValue(value: AddressNavArgs): String =
            Json.encodeToString(AddressNavArgs::class.serializer(), value)
    }

    fun getAddressNavType() = addressNavType
}
