/*
 * Supplies a non-nullable navigation argument type for RealCardReissueInputNavArgs. Inside a
 * Bundle the value is stored as a Parcelable, and in routes it is written as a JSON string. Both
 * directions use that one class's serializer, so this type only works for that class.
 */
package Lm

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
object ParcelableNavType {
    val navType: NavType<Parcelable> = object : NavType<Parcelable>(false) {
        override fun put(bundle: Bundle, key: String, value: Parcelable) {
            bundle.putParcelable(key, value)
        }

        // The value must be a RealCardReissueInputNavArgs because of the cast, and parseValue must
        // be able to read back the JSON produced here.
        override fun serializeAsValue(value: Parcelable): String {
            return Json.encodeToString(
                RealCardReissueInputNavArgs::class.serializer(),
                value as RealCardReissueInputNavArgs
            )
        }

        // Reads the value back as RealCardReissueInputNavArgs, and gives null when the key is
        // absent.
        override fun get(bundle: Bundle, key: String): Parcelable? {
            return BundleCompat.getParcelable(bundle, key, RealCardReissueInputNavArgs::class.java)
        }

        // Throws if the string is not JSON that matches the RealCardReissueInputNavArgs
        // serializer.
        override fun parseValue(value: String): Parcelable {
            return Json.decodeFromString(RealCardReissueInputNavArgs::class.serializer(), value)
        }
    }
}
