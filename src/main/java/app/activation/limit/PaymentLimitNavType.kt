/*
 * Adapts PaymentLimitNavArgs to Navigation's NavType, so the args travel as a Parcelable in a
 * Bundle and as JSON text in a route string.
 */
package app.activation.limit

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * [PaymentLimitNavArgs] を受け渡すための [NavType] 実装
 */
internal object PaymentLimitNavType {
    /**
     * Passing false marks the type as non-nullable, so a route value can't be null.
     */
    val navType: NavType<PaymentLimitNavArgs> = object : NavType<PaymentLimitNavArgs>(false) {
        override fun get(bundle: Bundle, key: String): PaymentLimitNavArgs? =
            BundleCompat.getParcelable(bundle, key, PaymentLimitNavArgs::class.java)

        // parseValue and serializeAsValue must stay inverse, and both use the default Json
        // configuration.
        override fun parseValue(value: String): PaymentLimitNavArgs =
            Json.decodeFromString(serializer<PaymentLimitNavArgs>(), value)

        override fun put(bundle: Bundle, key: String, value: PaymentLimitNavArgs) =
            bundle.putParcelable(key, value)

        override fun serializeAsValue(value: PaymentLimitNavArgs): String =
            Json.encodeToString(serializer<PaymentLimitNavArgs>(), value)
    }
}
