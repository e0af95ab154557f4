package navtype

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** Navigation argument types for any argument that a route carries as JSON and a bundle keeps Parcelable. */
object NavArgumentTypes {
    inline fun <reified T : Parcelable> parcelable(): NavType<T> = object : NavType<T>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: T) = bundle.putParcelable(key, value)

        override fun get(bundle: Bundle, key: String): T? = BundleCompat.getParcelable(bundle, key, T::class.java)

        override fun parseValue(value: String): T = Json.decodeFromString(serializer<T>(), value)

        override fun serializeAsValue(value: T): String = Json.encodeToString(serializer<T>(), value)
    }
}
