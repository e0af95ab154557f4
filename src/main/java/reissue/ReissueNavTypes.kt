/*
 * Supplies a NavType whose overrides form matching pairs, get with put and parseValue with
 * serializeAsValue, each pair sharing one format.
 */
package reissue

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * The opt-in is required for the KClass.serializer() extension used below.
 */
@OptIn(InternalSerializationApi::class)
internal object ReissueNavTypes {
    // Nav args go into bundles as Parcelable and into routes as JSON.
    val parcelableNavType = object : NavType<RealCardReissueConfirmationNavArgs>(false) {
        // Returns null when the key is missing; BundleCompat does the typed lookup across API
        // levels.
        override fun get(bundle: Bundle, key: String): RealCardReissueConfirmationNavArgs? {
            return BundleCompat.getParcelable(
                bundle,
                key,
                RealCardReissueConfirmationNavArgs::class.java
            )
        }

        override fun parseValue(value: String): RealCardReissueConfirmationNavArgs {
            return Json.decodeFromString(
                RealCardReissueConfirmationNavArgs::class.serializer(),
                value
            )
        }

        override fun put(
            bundle: Bundle,
            key: String,
            value: RealCardReissueConfirmationNavArgs
        ) {
            bundle.putParcelable(key, value)
        }

        // Must stay the inverse of parseValue, since the string returned here is later decoded
        // there.
        override fun serializeAsValue(value: RealCardReissueConfirmationNavArgs): String {
            return Json.encodeToString(
                RealCardReissueConfirmationNavArgs::class.serializer(),
                value
            )
        }
    }
}
