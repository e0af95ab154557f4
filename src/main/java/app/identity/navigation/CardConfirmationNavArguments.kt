/*
 * Declares the navigation arguments for the card confirmation route, including a custom argument
 * type that carries a whole ConfirmationNavArgs object. Inside a Bundle the object is stored as a
 * Parcelable. As route text it is stored as JSON, so the class has to be both Parcelable and
 * serializable.
 */
package app.identity.navigation

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.model.ConfirmationNavArgs
import com.fenrivex.common.repo.identity.Job
import credit.destination.LorraZoApplicationRoute
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object CardConfirmationNavArguments {
    /**
     * The type rejects null, so a destination that uses it always expects a real
     * ConfirmationNavArgs.
     */
    @OptIn(InternalSerializationApi::class)
    val parcelableNavType = object : NavType<ConfirmationNavArgs>(
        isNullableAllowed = false,
    ) {
        override fun get(bundle: Bundle, key: String): ConfirmationNavArgs? {
            return BundleCompat.getParcelable(bundle, key, ConfirmationNavArgs::class.java)
        }

        override fun put(bundle: Bundle, key: String, value: ConfirmationNavArgs) {
            bundle.putParcelable(key, value)
        }

        // Decodes with the default Json instance, which throws on malformed text or on keys that
        // ConfirmationNavArgs does not declare.
        override fun parseValue(value: String): ConfirmationNavArgs {
            return Json.decodeFromString(ConfirmationNavArgs::class.serializer(), value)
        }

        override fun serializeAsValue(value: ConfirmationNavArgs): String {
            return Json.encodeToString(ConfirmationNavArgs::class.serializer(), value)
        }
    }

    fun LorraZoApplicationRoute.navArguments(): List<NamedNavArgument> {
        return listOf(
            navArgument("real_card_confirmation") {
                type = parcelableNavType
                nullable = false
            },
            navArgument("job") {
                // Parsed by the constant name of Job, so text that names no constant fails.
                type = NavType.EnumType(Job::class.java)
            },
            navArgument("has_work_place") {
                type = NavType.BoolType
            },
        )
    }
}
