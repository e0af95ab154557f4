/*
 * Provides a single non-nullable NavType for RealCardReissueCautionNavArgs. It uses two forms:
 * Parcelable when stored in a Bundle, and a kotlinx JSON string when passed as a route value.
 */
package reissue.caution.nav

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object NavArgsTypes {
    val navType: NavType<RealCardReissueCautionNavArgs> =
        object : NavType<RealCardReissueCautionNavArgs>(false) {
            // put and get share the same key. get returns null when the key is missing or holds a
            // different type.
            override fun put(bundle: Bundle, key: String, value: RealCardReissueCautionNavArgs) =
                bundle.putParcelable(key, value)

            // serializeAsValue and parseValue must stay symmetric, because parseValue decodes the
            // JSON that serializeAsValue produces.
            override fun serializeAsValue(value: RealCardReissueCautionNavArgs): String =
                Json.encodeToString(serializer<RealCardReissueCautionNavArgs>(), value)

            override fun get(bundle: Bundle, key: String): RealCardReissueCautionNavArgs? =
                BundleCompat.getParcelable(
                    bundle,
                    key,
                    RealCardReissueCautionNavArgs::class.java
                )

            override fun parseValue(value: String): RealCardReissueCautionNavArgs =
                Json.decodeFromString(serializer<RealCardReissueCautionNavArgs>(), value)
        }
}
