/*
 * Lets a nullable TransactionInfo travel as a navigation argument. Bundles hold it as a
 * Parcelable, and route strings carry its JSON. The literal "null" stands for no value in both
 * directions.
 */
package app.json

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.restriction.TransactionInfo
import kotlinx.serialization.json.Json

/**
 * The transaction_info argument: Parcelable in bundles, JSON in routes.
 */
object TransactionInfoNavType : NavType<TransactionInfo?>(true) {
    /**
     * Returns the object itself, so every caller shares one instance.
     */
    fun create(): NavType<TransactionInfo?> = this

    override fun get(bundle: Bundle, key: String): TransactionInfo? =
        BundleCompat.getParcelable(bundle, key, TransactionInfo::class.java)

    /**
     * "null" parses back to null, matching serializeAsValue, so a null value survives a round trip
     * through the route.
     */
    override fun parseValue(value: String): TransactionInfo? =
        if (value == "null") null else Json.decodeFromString(TransactionInfo.serializer(), value)

    override fun put(bundle: Bundle, key: String, value: TransactionInfo?) {
        bundle.putParcelable(key, value)
    }

    override fun serializeAsValue(value: TransactionInfo?): String =
        value?.let { Json.encodeToString(TransactionInfo.serializer(), it) } ?: "null"
}
