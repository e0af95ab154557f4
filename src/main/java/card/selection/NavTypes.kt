/*
 * Defines how a SelectableCardsCallerType argument moves through navigation. Inside a Bundle the
 * value is stored as a Parcelable, so the type must implement Parcelable. In route strings it
 * travels as JSON and uses the serializer that reflection finds for the class, which needs the
 * InternalSerializationApi opt-in. Parsing uses the default Json configuration, so malformed text
 * or unknown keys throw.
 */
package card.selection

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
internal object NavTypes {
    val navType = object : NavType<SelectableCardsCallerType>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: SelectableCardsCallerType) {
            bundle.putParcelable(key, value)
        }

        // Returns null when the key is absent or holds another type.
        override fun get(bundle: Bundle, key: String): SelectableCardsCallerType? {
            return BundleCompat.getParcelable(
                bundle,
                key,
                SelectableCardsCallerType::class.java
            )
        }

        override fun parseValue(value: String): SelectableCardsCallerType {
            return Json.decodeFromString(SelectableCardsCallerType::class.serializer(), value)
        }

        // Must stay the inverse of parseValue so that a round trip gives back an equal value.
        override fun serializeAsValue(value: SelectableCardsCallerType): String {
            return Json.encodeToString(SelectableCardsCallerType::class.serializer(), value)
        }
    }
}
