package navtype

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import app.common.date.JsonCodec
import payout.BankAccount
import payout.BillSchedules

/** The navigation argument types of the payout routes: a route carries the value as JSON, the entry's bundle keeps it Parcelable. */
object AppNavTypes {
    val billSchedules: NavType<BillSchedules> = object : NavType<BillSchedules>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: BillSchedules) = bundle.putParcelable(key, value)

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
}
