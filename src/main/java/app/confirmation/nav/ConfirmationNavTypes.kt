package app.confirmation.nav

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.json.JsonCodec
import app.model.ConfirmationNavArgs
import app.serialization.KotlinSerializationUtils

object ConfirmationNavTypes {
    val navType: NavType<ConfirmationNavArgs> =
        object : NavType<ConfirmationNavArgs>(isNullableAllowed = false) {
            override fun put(
                bundle: Bundle,
                key: String,
                value: ConfirmationNavArgs
            ) = bundle.putParcelable(key, value)

            override fun serializeValue(value: ConfirmationNavArgs): String =
                JsonCodec.encode(KotlinSerializationUtils.serializer(ConfirmationNavArgs::class), value)

            // BundleCompat gives a typed read on every API level. It yields null when the key is
            // absent.
            override fun get(bundle: Bundle, key: String): ConfirmationNavArgs? =
                BundleCompat.getParcelable(bundle, key, ConfirmationNavArgs::class.java)

            // Must stay the inverse of serializeValue, since both use the same JsonCodec
            // serializer. Route strings round-trip through JSON, but Bundles use Parcelable, so
            // ConfirmationNavArgs needs both forms.
            override fun parseValue(value: String): ConfirmationNavArgs =
                JsonCodec.decode(KotlinSerializationUtils.serializer(ConfirmationNavArgs::class), value)
        }
}
