/*
 * Supplies the NavType that moves InputsNavArgs between navigation bundles and string form.
 * Bundles hold the object as a Parcelable, while string values hold JSON from the class's
 * generated serializer, so both forms must be able to represent every field.
 */
package app.rcard.inputs

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
abstract class InputsNavArgsType {

    companion object InputsNavArgsTypeCompanion {

        // Bundles keep the value as a Parcelable; string values are JSON.
        private val PARCELABLE_TYPE: NavType<InputsNavArgs> =
            object : NavType<InputsNavArgs>(isNullableAllowed = false) {

                // Returns null when the key is absent or holds something other than InputsNavArgs.
                override fun get(bundle: Bundle, key: String): InputsNavArgs? {
                    return BundleCompat.getParcelable(bundle, key, InputsNavArgs::class.java)
                }

                // Throws a kotlinx.serialization exception if the string is not valid JSON for
                // InputsNavArgs.
                override fun parseValue(value: String): InputsNavArgs {
                    return Json.decodeFromString(
                        InputsNavArgs::class.serializer(),
                        value
                    )
                }

                override fun serializeAsValue(value: InputsNavArgs): String {
                    return Json.encodeToString(
                        InputsNavArgs::class.serializer(),
                        value
                    )
                }

                override fun put(bundle: Bundle, key: String, value: InputsNavArgs) {
                    bundle.putParcelable(key, value)
                }
            }

        fun getParcelableType(): NavType<InputsNavArgs> = PARCELABLE_TYPE
    }
}
