package navtype

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.common.date.JsonCodec
import ralsavio.RalsaVioArgument

/** The purchase point route's argument: the route carries it as JSON (ralsavio's createRoute), the bundle keeps it Parcelable. */
object PurchasePointNavType {
    fun create(): NavType<RalsaVioArgument> = object : NavType<RalsaVioArgument>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: RalsaVioArgument) = bundle.putParcelable(key, value)

        override fun get(bundle: Bundle, key: String): RalsaVioArgument? =
            BundleCompat.getParcelable(bundle, key, RalsaVioArgument::class.java)

        override fun parseValue(value: String): RalsaVioArgument = JsonCodec.decodeLenient(RalsaVioArgument.serializer(), value)

        override fun serializeAsValue(value: RalsaVioArgument): String = JsonCodec.encodeToString(RalsaVioArgument.serializer(), value)
    }
}
