package payout

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.UserPayoutBank

/**
 * The serial name is set apart from the class name, so renaming Bank leaves the type name in
 * encoded data unchanged.
 */
@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.Bank")
@Parcelize
data class Bank(
    val code: String,
    val name: String,
    val nameKana: String,
) : Parcelable {

    companion object {
        fun getEmpty(): Bank {
            return Bank(
                code = "",
                name = "",
                nameKana = ""
            )
        }

        fun fromPayoutBank(bank: UserPayoutBank): Bank {
            return Bank(
                code = bank.code,
                name = bank.name,
                nameKana = bank.kana,
            )
        }
    }

    /**
     * Exact string match only; a code with spaces or padding is not treated as this bank.
     */
    val isJapanPostBank: Boolean
        get() = code == "9900"

    override fun toString(): String {
        return "Bank(code=$code, name=$name, nameKana=$nameKana)"
    }
}
