/*
 * Supplies the navigation argument type for a nullable payment method. A bundle stores it as a
 * Parcelable, while a route string is decoded as JSON with the default Json instance.
 */
package bundle.arguments

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.netpayment.entity.PaymentMethod2
import kotlinx.serialization.json.Json

object SerializableObjectArgType {
    /**
     * One payment method, kept Parcelable in the bundle and read from the JSON a route carries.
     */
    fun create(): NavType<PaymentMethod2?> = object : NavType<PaymentMethod2?>(isNullableAllowed = true) {
        override fun put(bundle: Bundle, key: String, value: PaymentMethod2?) {
            bundle.putParcelable(key, value)
        }

        // Returns null when the key is absent.
        override fun get(bundle: Bundle, key: String): PaymentMethod2? =
            BundleCompat.getParcelable(bundle, key, PaymentMethod2::class.java)

        // Throws when the string does not match the payment method's serializer.
        override fun parseValue(value: String): PaymentMethod2 =
            Json.decodeFromString(PaymentMethod2.serializer(), value)
    }
}
