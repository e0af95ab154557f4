/*
 * Supplies Navigation argument types for three payout values, all built the same way. put and get
 * move the object in and out of the back-stack entry's bundle as a Parcelable. serializeAsValue
 * and parseValue turn it to and from text through JsonCodec and the class's generated serializer.
 * Navigation calls serializeAsValue when a route is built and parseValue when it is read, so both
 * must use the same serializer. isNullableAllowed is false, so none of these arguments may be
 * null.
 */
package navtype

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.common.date.JsonCodec
import payout.BankAccount
import payout.BillSchedules
import payout.UserPayoutRequest

/** The navigation argument types of the payout routes: a route carries the value as JSON, the entry's bundle keeps it Parcelable. */
object AppNavTypes {
    val billSchedules: NavType<BillSchedules> = object : NavType<BillSchedules>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: BillSchedules) = bundle.putParcelable(key, value)

        // BundleCompat.getParcelable gives null when the key is absent or holds another class, so
        // a missing argument reads as null here.
        override fun get(bundle: Bundle, key: String): BillSchedules? =
            BundleCompat.getParcelable(bundle, key, BillSchedules::class.java)

        override fun parseValue(value: String): BillSchedules = JsonCodec.decodeLenient(BillSchedules.serializer(), value)

        override fun serializeAsValue(value: BillSchedules): String = JsonCodec.encodeToString(BillSchedules.serializer(), value)
    }

    val bankAccount: NavType<BankAccount> = object : NavType<BankAccount>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: BankAccount) = bundle.putParcelable(key, value)

        override fun get(bundle: Bundle, key: String): BankAccount? =
            BundleCompat.getParcelable(bundle, key, BankAccount::class.java)

        override fun parseValue(value: String): BankAccount = JsonCodec.decodeLenient(BankAccount.serializer(), value)

        override fun serializeAsValue(value: BankAccount): String = JsonCodec.encodeToString(BankAccount.serializer(), value)
    }

    /**
     * Same shape as the two types above; a new payout argument type can copy it, changing only the
     * class and its serializer.
     */
    val payoutRequest: NavType<UserPayoutRequest> = object : NavType<UserPayoutRequest>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: UserPayoutRequest) = bundle.putParcelable(key, value)

        override fun get(bundle: Bundle, key: String): UserPayoutRequest? =
            BundleCompat.getParcelable(bundle, key, UserPayoutRequest::class.java)

        override fun parseValue(value: String): UserPayoutRequest = JsonCodec.decodeLenient(UserPayoutRequest.serializer(), value)

        override fun serializeAsValue(value: UserPayoutRequest): String = JsonCodec.encodeToString(UserPayoutRequest.serializer(), value)
    }
}
