package app.confirmation.nav

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.common.date.JsonCodec
import app.model.ConfirmationNavArgs

object ConfirmationNavTypes {
    val navType: NavType<ConfirmationNavArgs> =
        object : NavType<ConfirmationNavArgs>(isNullableAllowed = false) {
            override fun put(
                bundle: Bundle,
                key: String,
                value: ConfirmationNavArgs
            ) = bundle.putParcelable(key, value)

            override fun serializeAsValue(value: ConfirmationNavArgs): String =
                JsonCodec.encodeToString(ConfirmationNavArgs.serializer(), value)

            // BundleCompat gives a typed read on every API level. It yields null when the key is
            // absent.
            override fun get(bundle: Bundle, key: String): ConfirmationNavArgs? =
                BundleCompat.getParcelable(bundle, key, ConfirmationNavArgs::class.java)

            // Must stay the inverse of serializeAsValue, since both use the same JsonCodec
            // serializer. Route strings round-trip through JSON, but Bundles use Parcelable, so
            // ConfirmationNavArgs needs both forms.
            override fun parseValue(value: String): ConfirmationNavArgs =
                JsonCodec.decodeLenient(ConfirmationNavArgs.serializer(), value)
        }
}
