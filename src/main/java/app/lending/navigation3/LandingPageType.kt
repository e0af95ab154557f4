/*
 * Builds a NavType that lets a LendingInvoice be a route argument. Inside a Bundle the invoice is
 * stored as a Parcelable. In the route string it is JSON text written and read with its
 * kotlinx.serialization serializer.
 */
package app.lending.navigation3

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import com.fenrivex.repository.lending.entity.LendingInvoice
import kotlinx.serialization.json.Json

/**
 * The argument type of the repayment detail route: the invoice travels as its JSON text.
 */
object LandingPageType {
    /**
     * false makes the type non-nullable, so the argument cannot be declared nullable.
     */
    fun navType(): NavType<LendingInvoice> = object : NavType<LendingInvoice>(false) {
        // Gives null when the key is missing from the bundle.
        override fun get(bundle: Bundle, key: String): LendingInvoice? =
            BundleCompat.getParcelable(bundle, key, LendingInvoice::class.java)

        // Must stay the inverse of serializeAsValue: both use the same serializer, so an invoice
        // encoded into a route decodes back equal.
        override fun parseValue(value: String): LendingInvoice =
            Json.decodeFromString(LendingInvoice.serializer(), value)

        override fun put(bundle: Bundle, key: String, value: LendingInvoice) =
            bundle.putParcelable(key, value)

        override fun serializeAsValue(value: LendingInvoice): String =
            Json.encodeToString(LendingInvoice.serializer(), value)
    }
}
